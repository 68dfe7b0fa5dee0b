/*
 * Runnable that records an activity resume or pause against the tracker passed in, chosen by type:
 * run handles 0 as resume and every other value as pause. A pause logs its time and queues a
 * DelayedPauseTask on c after 2000L. A later resume logs its time and removes that pending task
 * from c, so a resume within the delay stops it from running. Resume also clears the tracker's d
 * flag, may reset session times, may post a ServiceCallTask and passes the current clock readings
 * to engagement.h.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzgi;
import com.google.android.gms.internal.measurement.zzgk;
import com.google.android.gms.internal.measurement.zzgv;
import com.google.android.gms.internal.measurement.zzgw;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zzop;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {

    public final byte type;
    public final zzgv tracker;
    public final long time;

    public ActivityLifecycleTask(zzgv tracker, long time, byte type) {
        this.type = type;
        // Both branches store the same values and reject a null tracker; type only matters later,
        // in run.
        switch (type) {
            case 1:
                this.time = time;
                Objects.requireNonNull(tracker);
                this.tracker = tracker;
                return;
            default:
                this.time = time;
                Objects.requireNonNull(tracker);
                this.tracker = tracker;
                return;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte type = this.type;
        zzgv tracker = this.tracker;
        switch (type) {
            case 0:
                tracker.f();
                tracker.j();
                zzii app = tracker.a;
                zzhf logger = app.f;
                zzii.m(logger);
                long time = this.time;
                logger.n.b(time, "Activity resumed, time");
                // When either condition holds, session fields b and c are both set to this task's
                // time, not to a fresh clock reading.
                if (app.d.t() || tracker.d) {
                    zzgk session = tracker.f;
                    session.f();
                    session.d.d();
                    session.b = time;
                    session.c = time;
                }
                zzgi pauseHandler = tracker.g;
                zzii handlerApp = pauseHandler.a;
                pauseHandler.f();
                // b holds the task stored by the pause branch; when it is null there is nothing to
                // remove from c.
                if (pauseHandler.b != null) {
                    zzgv handlerTracker = handlerApp.h;
                    zzii.l(handlerTracker);
                    handlerTracker.f();
                    handlerTracker.j();
                    handlerTracker.c.removeCallbacks(pauseHandler.b);
                }
                zzgv resumedTracker = handlerApp.h;
                zzii.l(resumedTracker);
                resumedTracker.f();
                resumedTracker.d = false;
                // The service step runs only when zzgo.f1.a(null) yields true; the version test
                // below can still block it.
                if (((Boolean) zzgo.f1.a(null)).booleanValue()) {
                    zzli serviceConnector = handlerApp.m;
                    zzii.l(serviceConnector);
                    serviceConnector.f();
                    serviceConnector.g();
                    zzii connectorApp = serviceConnector.a;
                    zzmz service = connectorApp.o();
                    service.f();
                    service.g();
                    // supported stays true when service.m() is false, so in that case the
                    // ServiceCallTask is posted without any version check.
                    boolean supported = true;
                    if (service.m()) {
                        zzop utils = service.a.i;
                        zzii.k(utils);
                        // Skipped when the service reports a version below 262300.
                        supported = utils.U() >= 262300;
                    }
                    if (supported) {
                        zzmz currentService = connectorApp.o();
                        currentService.f();
                        currentService.g();
                        currentService.u(new ServiceCallTask(currentService, currentService.w(true), (byte) 1));
                    }
                }
                zzgw engagement = tracker.e;
                engagement.f();
                zzii engagementApp = engagement.a;
                boolean enabled = engagementApp.g();
                DefaultClock clock = engagementApp.k;
                // engagement.h receives the current-time and elapsed-realtime readings taken
                // together, and only when engagementApp.g() returned true.
                if (enabled) {
                    long now = clock.currentTimeMillis();
                    engagement.h(now, clock.elapsedRealtime());
                    return;
                }
                return;
            default:
                tracker.f();
                tracker.j();
                zzii pausedApp = tracker.a;
                zzhf pausedLogger = pausedApp.f;
                zzii.m(pausedLogger);
                long pausedTime = this.time;
                pausedLogger.n.b(pausedTime, "Activity paused, time");
                zzgi pausedHandler = tracker.g;
                zzii pausedHandlerApp = pausedHandler.a;
                long currentTime = pausedHandlerApp.k.currentTimeMillis();
                // The task captures both the clock reading now and this event's time. Storing it
                // in b is what lets a later resume find and remove it.
                pausedHandler.b = new DelayedPauseTask(pausedHandler, currentTime, pausedTime);
                zzgv pausedTracker = pausedHandlerApp.h;
                zzii.l(pausedTracker);
                pausedTracker.f();
                pausedTracker.j();
                pausedTracker.c.postDelayed(pausedHandler.b, 2000L);
                // Only the d.t() check decides whether f.d.d() runs here; unlike resume, tracker.d
                // is not consulted.
                if (pausedApp.d.t()) {
                    tracker.f.d.d();
                    return;
                }
                return;
        }
    }
}
