package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of the bottom sheet's saved state (Material's BottomSheetBehavior.SavedState.CREATOR): reads
 * the state back with the given class loader, or none.
 */
public final class BottomSheetSavedStateCreator implements Parcelable.ClassLoaderCreator<BottomSheetSavedState> {
    public final byte kind;

    public BottomSheetSavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel source) {
        return new BottomSheetSavedState(source, null);
    }

    @Override
    public BottomSheetSavedState[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
