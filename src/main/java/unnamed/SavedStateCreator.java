package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of a fragment pager's saved state (kind 7, PagerSavedState): reads it back
 * with the class loader it was saved under.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new PagerSavedState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PagerSavedState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PagerSavedState[size];
    }
}
