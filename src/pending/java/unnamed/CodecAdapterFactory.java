/*
 * Picks a MediaCodec adapter per configuration. When qta.a is at least 31, or at least 28 with a
 * context whose package manager reports a TV-screen feature, it logs and delegates to sy built
 * with the track type. Otherwise it delegates to i74 built with byte 18. b() hands the stored
 * context to zzdex.o.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdex;
import com.google.android.gms.internal.ads.zzdjz;

import java.io.IOException;

public final class CodecAdapterFactory implements a56, zzdjz {
    public final Context context;

    public CodecAdapterFactory(Context context) {
        this.context = context;
    }

    @Override
    public b56 a(z46 configuration) throws IOException {
        // With a null context, the asynchronous path is taken only when qta.a is at least 31.
        if (qta.a >= 23 && (qta.a >= 31 || (this.context != null && qta.a >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            int e = qd6.e(configuration.c.m);
            v0c.W("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(qta.x(e)));
            return new sy(e).a(configuration);
        }
        return new i74((byte) 18).a(configuration);
    }

    @Override
    public void b(Object obj) {
        ((zzdex) obj).o(this.context);
    }
}
