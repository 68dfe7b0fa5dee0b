/*
 * Bridges several callback interfaces onto one stored target object. Each method casts that target
 * to the type it needs and forwards to it, so an instance only works for the methods that match
 * the object it was built with. kind chooses between the two branches of b. h and l convert a
 * start time into elapsed milliseconds before forwarding.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzgaw;
import com.google.android.gms.internal.ads.zzidf;
import com.google.android.gms.internal.ads.zzlz;
import com.google.android.gms.internal.ads.zzma;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.measurement.internal.zzof;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.NoSuchPaddingException;

public final class ServiceBridge implements zzgaw, BridgeCallback, zzma, zzeb, BridgeListener, zzqu {
    public final Object target;
    // Selects which of the bridged behaviours this instance performs in b(Object).
    public final byte kind;

    public ServiceBridge(zznv wrapper, zzbv target) {
        // Fixes kind at 5, so b on an instance built this way always takes its default branch.
        this.kind = 5;
        this.target = target;
    }

    @Override
    public final Object a(String operationId) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((zzidf) this.target).a(operationId, null);
    }

    @Override
    public final void b(Object value) {
        byte k = this.kind;
        Object t = this.target;
        switch (k) {
            case 3: {
                zzaz arg = (zzaz) value;
                int hostCount = CallbackHost.instanceCount;
                int paramCount = ((CallRecord) t).count;
                // Kind 3 casts the target to CallRecord and the argument to zzaz, then calls q on
                // the argument.
                arg.q();
                return;
            }
            default: {
                zznx arg = (zznx) value;
                zzbv bundle = (zzbv) t;
                // Every kind other than 3 casts the target to zzbv and passes it to g on the
                // argument.
                arg.g(bundle);
                int code = bundle.a;
                return;
            }
        }
    }

    public void c(zzlz callback) {
        CallbackHost host = (CallbackHost) target;
        CallbackTask task = new CallbackTask(host, callback, (byte) 17);
        // Handler.post only queues the task, so it runs later on the handler's thread rather than
        // inside c.
        host.handler.post(task);
    }

    @Override
    public void d(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((zzof) target).A(str, i, th, bArr, map);
    }

    @Override
    public void h(int i, long j, String str) {
        // j is a start time in milliseconds since the epoch; a start 250 ms ago forwards 250. The
        // string goes last, after two null arguments.
        long currentTimeMillis = System.currentTimeMillis() - j;
        zzk zzkVar = (zzk) target;
        zzkVar.h.e(i, currentTimeMillis, null, null, str);
    }

    @Override
    public void l(int i, long j) {
        zzk zzkVar = (zzk) target;
        long currentTimeMillis = System.currentTimeMillis() - j;
        // Uses the same elapsed-time conversion as h, but forwards only the code and the duration.
        zzkVar.h.b(i, currentTimeMillis);
    }

    /**
     * General constructor: kind is stored as given and selects the branch taken in b.
     */
    public ServiceBridge(Object scope, byte kind) {
        this.kind = kind;
        this.target = scope;
    }
}
