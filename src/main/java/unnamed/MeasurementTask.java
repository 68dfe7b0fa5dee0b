/*
 * Runnable whose kind byte, fixed at construction, picks one of four jobs run against the zzli it
 * holds. Kinds 1 and 2 compute a value on the running thread, store it in the shared
 * AtomicReference and notify that reference's monitor. Kind 0 and every other kind obtain a zzmz
 * from the service, call f, g and w(false) on it in that order, and pass u a new runnable carrying
 * the same reference and the resulting zzt.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzhc;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zznm;
import com.google.android.gms.measurement.internal.zzt;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementTask implements Runnable {
    public final byte kind;
    public final AtomicReference reference;
    public final zzli service;

    /**
     * Only kind 3 skips the null check on service; kinds 0, 1, 2 and any other value throw
     * NullPointerException for a null one. Every branch assigns reference and service, and kind is
     * set before the switch.
     */
    public MeasurementTask(zzli service, AtomicReference reference, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    this.reference = reference;
                    Objects.requireNonNull(service);
                    this.service = service;
                    return;
                }
            case 2:
                {
                    this.reference = reference;
                    Objects.requireNonNull(service);
                    this.service = service;
                    return;
                }
            case 3:
                this.service = service;
                this.reference = reference;
                return;
            default:
                {
                    this.reference = reference;
                    Objects.requireNonNull(service);
                    this.service = service;
                    return;
                }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    zzmz client = service.a.o();
                    AtomicReference reference = this.reference;
                    client.f();
                    client.g();
                    zzt config = client.w(false);
                    client.u(new ServiceRequestRunnable(client, reference, config, (byte) 0));
                    return;
                }
            case 1:
                {
                    AtomicReference reference = this.reference;
                    // The value is set and notify is called while holding the reference's monitor,
                    // which notify requires; the finally block still wakes a waiting thread if
                    // computing the value throws.
                    synchronized (reference) {
                        try {
                            zzii instance = service.a;
                            reference.set(instance.d.m(instance.q().l(), zzgo.m0));
                        } finally {
                            this.reference.notify();
                        }
                    }
                    return;
                }
            // Same set-and-notify sequence as kind 1, with o and zzgo.o0 in place of m and
            // zzgo.m0.
            case 2:
                {
                    AtomicReference reference = this.reference;
                    synchronized (reference) {
                        try {
                            zzii instance = service.a;
                            reference.set(instance.d.o(instance.q().l(), zzgo.o0));
                        } finally {
                            this.reference.notify();
                        }
                    }
                    return;
                }
            // Runs for kind 3 and for any kind other than 0, 1 or 2; the runnable passed to u is a
            // ServiceCallRunnable that also carries a zznm made for SGTM_CLIENT.
            default:
                {
                    zzmz client = service.a.o();
                    zznm clientEvent = zznm.k0(zzhc.SGTM_CLIENT);
                    AtomicReference reference = this.reference;
                    client.f();
                    client.g();
                    zzt config = client.w(false);
                    client.u(new ServiceCallRunnable((byte) 20, client, reference, config, clientEvent, false));
                    return;
                }
        }
    }
}
