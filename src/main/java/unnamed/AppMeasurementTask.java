/*
 * Wraps one of three calls on the host's measurement service so they can run as a LifecycleTask.
 * The constructor chosen sets mode: 0 clears a conditional user property using a Bundle, 1 asks
 * for conditional user properties with a zzcm receiver, and 2 sets the current screen from a zzdd.
 * dispatch reads host.f at run time, not at construction, and checks it is non-null before each
 * call. cancel acts only in mode 1.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class AppMeasurementTask extends LifecycleTask {
    public final byte mode;
    public final Object payload;
    /**
     * Passed as the first string argument of every service call; for mode 2 it follows the zzdd
     * payload.
     */
    public final String eventName;
    public final String origin;
    public final zzez host;

    public AppMeasurementTask(zzez zzez, String string, String string2, Bundle bundle) {
        // All three constructors pass true to LifecycleTask and reject a null host via
        // Objects.requireNonNull.
        super(zzez, true);
        this.mode = 0;
        Objects.requireNonNull(zzez);
        this.eventName = string;
        this.origin = string2;
        this.payload = bundle;
        this.host = zzez;
    }

    public AppMeasurementTask(zzez zzez, String string, String string2, zzcm zzcm2) {
        super(zzez, true);
        this.mode = 1;
        Objects.requireNonNull(zzez);
        this.eventName = string;
        this.origin = string2;
        this.payload = zzcm2;
        this.host = zzez;
    }

    public AppMeasurementTask(zzez zzez, zzdd zzdd2, String string, String string2) {
        super(zzez, true);
        this.mode = 2;
        this.payload = zzdd2;
        this.eventName = string;
        this.origin = string2;
        Objects.requireNonNull(zzez);
        this.host = zzez;
    }

    @Override
    public final void dispatch() {
        switch (this.mode) {
            case 0: {
                zzcp service = this.host.f;
                // Preconditions.checkNotNull throws NullPointerException if the host has no
                // service yet.
                Preconditions.checkNotNull(service);
                service.clearConditionalUserProperty(this.eventName, this.origin, (Bundle) this.payload);
                return;
            }
            case 1: {
                zzcp service = this.host.f;
                Preconditions.checkNotNull(service);
                service.getConditionalUserProperties(this.eventName, this.origin, (zzcm) this.payload);
                return;
            }
        }
        zzcp service = this.host.f;
        Preconditions.checkNotNull(service);
        // Mode 2 is also the fallback for any mode other than 0 or 1. It passes the inherited
        // timestamp along with the screen info.
        service.setCurrentScreenByScionActivityInfo((zzdd) this.payload, this.eventName, this.origin, this.timestamp);
    }

    @Override
    public void cancel() {
        // Modes 0 and 2 do nothing on cancel. Mode 1 passes null to the receiver's R3.
        switch (this.mode) {
            default: {
                return;
            }
            case 1: 
        }
        ((zzcm) this.payload).R3(null);
    }
}
