/*
 * Describes an input device by name, vendor code, version, product id and keyboard flag, and lets
 * it pass between processes as an Android Parcelable. writeToParcel flattens the fields, and
 * CREATOR rebuilds the object through the private Parcel constructor.
 */
package inair.eventcenter.proto;

import android.os.Parcel;
import android.os.Parcelable;

public class InputDevice implements Parcelable {

    public static final int VENDOR_IOS = 0;
    public static final int VENDOR_ANDROID = 1;
    public static final int VENDOR_LEAPMOTION = 2;
    public static final int VENDOR_KINECT = 3;
    public static final int VENDOR_OTHER = 4;

    private String mName;
    private int mVendor;

    private int mVersion;
    private String mProductId;

    private boolean mHasKeyboard;

    public InputDevice(String name, int vendor, int version, String productId, boolean hasKeyboard) {
        mName = name;
        mVendor = vendor;
        mVersion = version;
        mProductId = productId;
        mHasKeyboard = hasKeyboard;
    }

    /**
     * Must read the same types in the same order as writeToParcel writes them; if one side changes
     * without the other, every field after the change is read wrong.
     */
    private InputDevice(Parcel in) {
        mName = in.readString();
        mVendor = in.readInt();
        mVersion = in.readInt();
        mProductId = in.readString();
        // The boolean travels as an int: 1 means true and anything else false.
        mHasKeyboard = in.readInt() == 1;
    }

    public static final Parcelable.Creator<InputDevice> CREATOR = new Parcelable.Creator<InputDevice>() {

        @Override
        public InputDevice createFromParcel(Parcel source) {
            return new InputDevice(source);
        }

        @Override
        public InputDevice[] newArray(int size) {
            return new InputDevice[size];
        }
    };

    /**
     * Appends the vendor code to the product id, so product "AB" with VENDOR_KINECT gives "AB3"; a
     * null product id throws NullPointerException.
     */
    public String uniqueId() {
        return mProductId.concat(String.valueOf(mVendor));
    }

    public String getProductId() {
        return mProductId;
    }

    public int getVersion() {
        return mVersion;
    }

    public String getName() {
        return mName;
    }

    public int getVendor() {
        return mVendor;
    }

    public boolean isHasKeyboard() {
        return mHasKeyboard;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeInt(mVendor);
        dest.writeInt(mVersion);
        dest.writeString(mProductId);
        dest.writeInt(mHasKeyboard ? 1 : 0);
    }
}
