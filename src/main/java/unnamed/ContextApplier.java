/*
 * Callback whose b takes a zzdex and calls its f with the Context captured when the callback was
 * built.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdex;
import com.google.android.gms.internal.ads.zzdjz;

public final class ContextApplier implements zzdjz {
    public final Context context;

    public ContextApplier(Context context) {
        this.context = context;
    }

    @Override
    public void b(Object obj) {
        ((zzdex) obj).f(this.context);
    }
}
