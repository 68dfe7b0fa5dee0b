/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

/** A binder proxy: v0 obtains the request parcel, H0 sends it with a transaction code (here it is only recycled). */
public class zzbl {
    public Parcel v0() {
        return Parcel.obtain();
    }

    public void H0(Parcel parcel, int code) {
        parcel.recycle();
    }
}
