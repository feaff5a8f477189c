/*
 * Shared constants: two service identifiers, codes 0 to 3 for registering or unregistering input
 * receivers and devices, and codes 10 to 13 naming the kind of message.
 */
package inair.eventcenter.proto;

public class EventMessage {

    // Service name
    public static final String EVENT_SERVER_ID = "inair.eventcenter.server";
    public static final String DISPATCHER_SERVICE_ID = "inair.eventcenter.dispatcher";

    // what field to distinguish sub-events
    public static final int REGISTER_INPUT_RECEIVER = 0;
    public static final int UNREGISTER_INPUT_RECEIVER = 1;
    public static final int REGISTER_INPUT_DEVICE= 2;
    public static final int UNREGISTER_INPUT_DEVICE = 3;

    /**
     * Message kinds start at 10, so they never share a value with the registration codes 0 to 3.
     */
    public static final int INPUT_MESSAGE = 10;
    public static final int APP_MESSAGE = 11;
    public static final int SERVICE_MESSAGE = 12;
    public static final int PUSH_MESSAGE = 13;
}
