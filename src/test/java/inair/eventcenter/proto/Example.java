/*
 * Shows a caller's path: an InputDevice is written to a Parcel and rebuilt through CREATOR, then
 * handed to an anonymous IInputReceiver inside a Message tagged REGISTER_INPUT_DEVICE, which
 * prints its fields. Helper.parseFrom is then given one byte array that forms an Event and one
 * that does not.
 */
package inair.eventcenter.proto;

import android.os.Message;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caller's part, with Robolectric as its Android host: mvn -B -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        new InputDevice("Gamepad", InputDevice.VENDOR_ANDROID, 2, "ABC", true).writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads the fields from the start, in the order
        // writeToParcel wrote them.
        parcel.setDataPosition(0);
        InputDevice device = InputDevice.CREATOR.createFromParcel(parcel);

        IInputReceiver receiver = new IInputReceiver() {
            @Override
            public String uniqueId() {
                return "example-receiver";
            }

            @Override
            public void onMessageArrived(Message msg) {
                // The cast relies on the sender putting an InputDevice in obj, as the call below
                // does; any other type would throw ClassCastException.
                InputDevice arrived = (InputDevice) msg.obj;
                System.out.println("what " + msg.what + ": device " + arrived.getName() + ", uniqueId " + arrived.uniqueId());
            }
        };
        receiver.onMessageArrived(Message.obtain(null, EventMessage.REGISTER_INPUT_DEVICE, device));

        // Same bytes as in HelperTest, which parse to an Event.
        byte[] bytes = {(byte) 0xA0, 0x06, 0x01};
        System.out.println("parsed Event of " + Helper.parseFrom(bytes).getSerializedSize() + " bytes");
        // Prints whatever parseFrom returns when the bytes do not form an Event.
        System.out.println("no Event gives " + Helper.parseFrom(new byte[] {0x08}));
    }
}
