/*
 * Turns serialized bytes into a Proto.Event using one extension registry. The registry is built
 * once, when the class loads, and all of Proto's extensions are registered in it, so extension
 * fields are parsed instead of being left unknown.
 */
package inair.eventcenter.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class Helper {
    private static Helper ourInstance = new Helper();

    public static Helper getInstance() {
        return ourInstance;
    }

    public final ExtensionRegistryLite registry;

    private Helper() {
        registry = ExtensionRegistryLite.newInstance();
        Proto.registerAllExtensions(registry);
    }

    /**
     * Returns null when the bytes are not a valid Event; the error is only printed, so callers
     * must check for null.
     */
    public static Proto.Event parseFrom(byte[] data) {
        Proto.Event event = null;
        try {
            event = Proto.Event.parseFrom(data, Helper.getInstance().registry);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return event;
    }
}
