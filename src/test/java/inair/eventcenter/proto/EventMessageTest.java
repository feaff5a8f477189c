/*
 * Checks that the eight message codes in EventMessage all hold distinct values, so a message's
 * what field can tell each kind apart.
 */
package inair.eventcenter.proto;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class EventMessageTest {

    /**
     * The test fails if building the set throws or if its size differs from the eight codes passed
     * in.
     */
    @Test
    public void whatCodesAreDistinct() {
        // Set.of throws on a duplicate value.
        assertEquals(8, Set.of(EventMessage.REGISTER_INPUT_RECEIVER, EventMessage.UNREGISTER_INPUT_RECEIVER,
                EventMessage.REGISTER_INPUT_DEVICE, EventMessage.UNREGISTER_INPUT_DEVICE, EventMessage.INPUT_MESSAGE,
                EventMessage.APP_MESSAGE, EventMessage.SERVICE_MESSAGE, EventMessage.PUSH_MESSAGE).size());
    }
}
