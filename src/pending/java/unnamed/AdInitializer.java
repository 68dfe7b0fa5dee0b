/*
 * Holds an Android Context and uses it in three callbacks. f calls zzbjc.a when the flag read
 * through zzblk.j is true. n does the same for a zzaz throwable when the flag read through zzblk.h
 * is true. i_5 returns a new zzabi built on the context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzbjc;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzeid;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzka;

public final class AdInitializer implements zzhed, zzgwr {
    public final Context context;

    public AdInitializer(Context context) {
        this.context = context;
    }

    @Override
    public void f(Object obj) {
        zzeid response = (zzeid) obj;
        if (((Boolean) zzblk.j.c()).booleanValue()) {
            zzbjc.a(this.context);
        }
    }

    @Override
    public Object i_5() {
        int i = zzka.k;
        return new zzabi(this.context);
    }

    @Override
    public void n(Throwable th) {
        if (((Boolean) zzblk.h.c()).booleanValue() && (th instanceof zzaz)) {
            zzbjc.a(this.context);
        }
    }
}
