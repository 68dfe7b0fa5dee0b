package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of CheckedSavedState (the shared creator's kind 4): reads the superclass state and then the
 * one byte writeToParcel adds for checked.
 */
public final class CheckedStateCreator implements Parcelable.ClassLoaderCreator<CheckedSavedState> {
    public final byte kind;

    public CheckedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        CheckedSavedState state = new CheckedSavedState(parcel);
        state.checked = parcel.readByte() == 1;
        return state;
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
