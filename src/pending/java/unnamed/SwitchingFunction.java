/*
 * Function whose kind byte selects one of four behaviors over three captured objects. Kind 0
 * builds a zzat from a zzflq input, using the first object as the Context and fields of the second
 * and third objects. Every other kind treats first as a zzcly view, second as a zzflq and third as
 * a loader; it runs the same view calls and returns the loader's d() result. The input is read
 * only for kind 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdwy;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmj;
import com.google.android.gms.internal.ads.zzgvq;

public final class SwitchingFunction implements zzgvq {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingFunction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0, 1 or 2 takes the default branch, which casts third to zzdwy; an
        // object of another type would throw ClassCastException.
        switch (kind) {
            case 0:
                // The input's C field is stored through toString(), so a null C would throw.
                zzflq response = (zzflq) input;
                zzat info = new zzat((Context) first);
                info.c = response.B;
                info.f = response.C.toString();
                info.e = ((VersionInfoParcel) second).a;
                info.d = ((zzfmj) third).g;
                return info;
            case 1:
                zzcly view = (zzcly) first;
                // O() runs only when the zzflq flag M is set; I0() and onPause() then follow in
                // that order before the loader is asked for its result.
                if (((zzflq) second).M) {
                    view.O();
                }
                zzcwb loader = (zzcwb) third;
                view.I0();
                view.onPause();
                return loader.d();
            case 2:
                zzcly view2 = (zzcly) first;
                if (((zzflq) second).M) {
                    view2.O();
                }
                zzdnl loader2 = (zzdnl) third;
                view2.I0();
                view2.onPause();
                return loader2.d();
            default:
                zzcly view3 = (zzcly) first;
                if (((zzflq) second).M) {
                    view3.O();
                }
                zzdwy loader3 = (zzdwy) third;
                view3.I0();
                view3.onPause();
                return loader3.d();
        }
    }
}
