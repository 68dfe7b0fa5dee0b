/*
 * Keeps the player's period, window index, period index and content position between update calls,
 * and reports to config.e when they change. update compares a fresh snapshot with the stored one.
 * A change stores the snapshot with the time and calls the listener. Losing the timeline clears
 * the tracking flag.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzfi;
import com.google.android.gms.internal.ads.zzfq;

import java.util.Objects;

public final class PlaybackStateMonitor {
    public final zzfh config;
    public Object lastPeriod;
    public int lastPeriodIndex;
    public long lastPosition;
    public int lastWindowIndex;
    public boolean tracking;
    public long lastChangeTime;

    public PlaybackStateMonitor(zzfh zzfhVar) {
        this.config = zzfhVar;
    }

    public final void update() {
        zzfh config = this.config;
        Player player = config.a;
        zzea listener = config.e;
        if (!player.hasTimeline()) {
            // listener.M(2) fires on losing the timeline only while a snapshot was being tracked.
            if (this.tracking) {
                listener.M(2);
            }
            this.tracking = false;
            return;
        }
        zzbf timeline = player.getTimeline();
        Object period = timeline.g() ? null : timeline.f(player.getCurrentWindow());
        boolean changed = true;
        int i = player.getCurrentWindowIndex();
        int periodIndex = player.getCurrentPeriodIndex();
        long contentPosition = player.getContentPosition();
        if (period != null && i == -1) {
            timeline.o(period, config.d);
            contentPosition -= zzfq.t(0L);
            i = -1;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Any call while tracking is false counts as a change. Objects.equals lets a null period
        // match a stored null one.
        if (this.tracking && Objects.equals(period, this.lastPeriod) && i == this.lastWindowIndex && periodIndex == this.lastPeriodIndex && contentPosition == this.lastPosition) {
            changed = false;
        }
        if (!changed) {
            // lastChangeTime moves only on a change, so this fires on each unchanged update once
            // 2147483647 ms, about 24.8 days, have passed without one.
            if (elapsedRealtime - this.lastChangeTime >= 2147483647L) {
                config.c.f(new zzfi(2, Integer.MAX_VALUE));
            }
            return;
        }
        this.tracking = true;
        this.lastChangeTime = elapsedRealtime;
        this.lastPeriod = period;
        this.lastWindowIndex = i;
        this.lastPeriodIndex = periodIndex;
        this.lastPosition = contentPosition;
        listener.M(2);
        listener.u(2, Integer.MAX_VALUE);
    }
}
