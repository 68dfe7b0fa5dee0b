package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of the metadata entries, chosen by kind. Kind 7 reads an MlltFrame; no other kind's entry is
 * known here, so those read nothing (null).
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7:
                return new MlltFrame(parcel);
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new MlltFrame[size];
            default:
                return new Object[size];
        }
    }
}
