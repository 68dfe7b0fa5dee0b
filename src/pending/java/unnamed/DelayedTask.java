/*
 * Runs one of several measurement-library jobs when the delayed task fires, and its byte type
 * picks the job and the class the target is cast to. Type 0 calls a step on its target. Type 1
 * records the current elapsed time on a session and on a component. Types 2 and 3 log and start an
 * upload. Any other type takes the next pending batch, if there is one, stamps the send time and
 * broadcasts to the package that owns it, then continues the service's processing.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzfy;
import com.google.android.gms.internal.measurement.zzgk;
import com.google.android.gms.internal.measurement.zzha;
import com.google.android.gms.internal.measurement.zzhc;
import com.google.android.gms.internal.measurement.zzhe;
import com.google.android.gms.measurement.internal.zzar;
import com.google.android.gms.measurement.internal.zzd;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zznm;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzoi;

import java.util.List;

public final class DelayedTask extends zzar {
    public final Object target;
    public final byte type;

    /**
     * The target must match the type, because each case casts it to a different class; a mismatch
     * throws ClassCastException when a() runs.
     */
    public DelayedTask(Object target, u2d scope, byte type) {
        super(scope);
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((zzfy) target).b();
                return;
            case 1:
                zzgk session = (zzgk) target;
                session.f();
                zzii instance = session.a;
                // getClass on the clock acts only as a null check; the time itself is read from
                // SystemClock.
                instance.k.getClass();
                // Each of the two calls takes its own elapsedRealtime reading, so the two
                // timestamps can differ slightly.
                session.g(SystemClock.elapsedRealtime(), false, false);
                zzd component = instance.n;
                zzii.j(component);
                instance.k.getClass();
                component.i(SystemClock.elapsedRealtime());
                return;
            case 2:
                zzjk client = (zzha) target;
                client.c().n.a("[sgtm] Starting client upload from DelayedRunnable");
                zzli worker = client.a.m;
                zzii.l(worker);
                // The upload work is handed to the worker as a new task holding this runnable
                // rather than done inline.
                worker.m(new ync(this, (byte) 23));
                return;
            case 3:
                zzhe uploader = (zzhe) target;
                uploader.k();
                uploader.c().n.a("Starting upload from DelayedRunnable");
                uploader.b.r();
                return;
            default:
                zzof service = (zzof) target;
                service.a().f();
                zzfr store = service.c;
                zzof.W(store);
                List<zzoi> batches = store.p(null, zznm.k0(zzhc.SGTM_CLIENT), 1);
                // When no batch is pending, nothing is broadcast, but G() below still runs.
                if (!batches.isEmpty()) {
                    String packageName = batches.get(0).b;
                    service.c().n.b(packageName, "[sgtm] Processing next sGTM batch for app");
                    ((DefaultClock) service.d()).getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The send time is stored on the service before the broadcast goes out.
                    service.J = elapsedRealtime;
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    // Setting the package limits the broadcast to the app named in the batch.
                    intent.setPackage(packageName);
                    zzof.U(service.m.a, intent);
                }
                service.G();
                return;
        }
    }
}
