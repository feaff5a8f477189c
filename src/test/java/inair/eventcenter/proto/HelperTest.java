/*
 * Checks that Helper.parseFrom returns an Event that serializes back to the same bytes, and
 * returns null rather than throwing for cut-off input.
 */
package inair.eventcenter.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HelperTest {

    @Test
    public void parsesEventAndGivesNullForInvalidBytes() {
        // Field 100, an extension no one registered, as varint 1.
        byte[] event = {(byte) 0xA0, 0x06, 0x01};
        assertArrayEquals(event, Helper.parseFrom(event).toByteArray());
        // The tag's value byte is dropped, so the input is truncated.
        assertNull(Helper.parseFrom(new byte[] {(byte) 0xA0, 0x06}));
    }
}
