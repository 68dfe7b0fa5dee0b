package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of BundleParcelable (the shared creator's kind 3): reads it back with the class loader it is
 * given, or none.
 */
public final class BundleCreator implements Parcelable.ClassLoaderCreator<BundleParcelable> {
    public final byte kind;

    public BundleCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public BundleParcelable createFromParcel(Parcel parcel, ClassLoader loader) {
        return new BundleParcelable(parcel, loader);
    }

    @Override
    public BundleParcelable createFromParcel(Parcel parcel) {
        return new BundleParcelable(parcel, null);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
