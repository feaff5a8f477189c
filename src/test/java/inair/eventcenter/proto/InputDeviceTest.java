/*
 * Tests InputDevice under Robolectric. Fields written by writeToParcel come back unchanged through
 * CREATOR. A keyboard int of 2 reads as false. uniqueId starts from the product id and throws when
 * that id is null.
 */
package inair.eventcenter.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputDeviceTest {

    @Test
    public void travelsAcrossParcel() {
        Parcel parcel = Parcel.obtain();
        new InputDevice("pad", InputDevice.VENDOR_KINECT, 7, "P9", true).writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel starts past the written data.
        parcel.setDataPosition(0);
        InputDevice device = InputDevice.CREATOR.createFromParcel(parcel);
        assertEquals("pad", device.getName());
        assertEquals(InputDevice.VENDOR_KINECT, device.getVendor());
        assertEquals(7, device.getVersion());
        assertEquals("P9", device.getProductId());
        assertTrue(device.isHasKeyboard());
        // newArray only has to give an array of the requested length.
        assertEquals(3, InputDevice.CREATOR.newArray(3).length);
    }

    @Test
    public void keyboardFlagIsTrueOnlyForOne() {
        // Fields are written by hand in the order createFromParcel reads them: name, vendor,
        // version, product id, keyboard flag as an int.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("pad");
        parcel.writeInt(InputDevice.VENDOR_IOS);
        parcel.writeInt(1);
        parcel.writeString("P9");
        // The value 2 reads as false, so the flag is not a plain nonzero test.
        parcel.writeInt(2);
        parcel.setDataPosition(0);
        assertFalse(InputDevice.CREATOR.createFromParcel(parcel).isHasKeyboard());
    }

    @Test
    public void uniqueIdIsProductIdThenVendor() {
        assertEquals("ABC1", new InputDevice("pad", InputDevice.VENDOR_ANDROID, 1, "ABC", false).uniqueId());
        InputDevice noId = new InputDevice("pad", InputDevice.VENDOR_ANDROID, 1, null, false);
        // The method reference delays the call until assertThrows can catch the exception.
        assertThrows(NullPointerException.class, noId::uniqueId);
    }
}
