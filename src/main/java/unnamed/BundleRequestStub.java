/*
 * Writes a request of three strings, a Bundle and an optional callback into the Parcel returned by
 * W(), then passes that parcel to v0 together with the value 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleRequestStub extends com.google.android.gms.internal.playcore_hsdp.zza implements BundleRequestService {
    /**
     * The bundle must be non-null, since writeToParcel is called on it; a non-null callback must
     * be an IBinder or the cast fails.
     */
    public final void request(String str, String str2, String str3, Bundle bundle, RequestCallback callback) {
        Parcel parcel = W();
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        int parcelMarker = com.google.android.gms.internal.playcore_hsdp.zzc.a;
        // Marks the bundle as present before writing it.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        if (callback == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder((IBinder) callback);
        }
        v0(parcel, 2);
    }

    public BundleRequestStub(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
