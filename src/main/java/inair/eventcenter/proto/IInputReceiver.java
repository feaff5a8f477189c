/*
 * Contract for an object that is identified by a string id and receives Android Messages.
 */
package inair.eventcenter.proto;

import android.os.Message;

public interface IInputReceiver {

    String uniqueId();

    void onMessageArrived(Message msg);
}
