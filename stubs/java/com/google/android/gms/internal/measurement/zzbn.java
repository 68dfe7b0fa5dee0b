/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.internal.measurement;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers: c writes a binder interface (or null). */
public final class zzbn {
    private zzbn() {
    }

    public static void c(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
    }
}
