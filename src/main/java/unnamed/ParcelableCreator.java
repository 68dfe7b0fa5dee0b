package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators under one name, told apart by kind: 6 a text input layout's saved state
 * (TextInputSavedState, read with its class loader), 17 a DRM scheme's init data (SchemeInitData).
 */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 6:
                return new TextInputSavedState(parcel, classLoader);
            default:
                return new SchemeInitData(parcel);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new TextInputSavedState[size];
            default:
                return new SchemeInitData[size];
        }
    }
}
