/*
 * Parcelable wrapper around one Bundle: writeToParcel writes it with writeBundle, and the Parcel
 * constructor reads it back with readBundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable implements Parcelable {

    public static final Parcelable.Creator<BundleParcelable> CREATOR =
            new BundleCreator((byte) 3);

    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.bundle);
    }

    public BundleParcelable(Parcel parcel, ClassLoader classLoader) {
        Bundle bundle = parcel.readBundle();
        this.bundle = bundle;
        // A class loader is applied only when both the read Bundle and the loader are non-null; a
        // null Bundle is kept as null.
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
    }
}
