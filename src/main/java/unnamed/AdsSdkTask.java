/*
 * Runs one of two follow-up steps for a zzedh loader, chosen by kind. Kind 0, under the tracker's
 * lock and only while the zzbjr.J2 flag is on and tracker.d is unset, queues an init_finished
 * event and passes every queued event to tracker.f.b; it then calls loader.o.h() and sets
 * loader.b. Any other kind, under the loader's lock and only while loader.c is unset, reports a
 * timeout to loader.d, loader.l and loader.o and hands a new Exception to loader.e.c.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzedh;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AdsSdkTask implements Runnable {
    public final byte kind;
    public final zzedh adLoader;

    public AdsSdkTask(zzedh loader, byte kind) {
        this.kind = kind;
        this.adLoader = loader;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0:
                zzedh loader = this.adLoader;
                zzebh tracker = loader.l;
                synchronized (tracker) {
                    AdFlag flag = zzbjr.J2;
                    // tracker.d is checked here and set at the end of this block under the same
                    // lock, so the event is queued and flushed at most once per tracker.
                    if (((Boolean) zzba.e.c.a(flag)).booleanValue() && !tracker.d) {
                        HashMap map = tracker.e();
                        map.put("action", "init_finished");
                        ArrayList pending = tracker.b;
                        pending.add(map);
                        // size is read after the add, so the new event is flushed along with the
                        // earlier ones; two queued entries plus this one give three calls to
                        // tracker.f.b.
                        int size = pending.size();
                        while (i < size) {
                            Object entry = pending.get(i);
                            i++;
                            tracker.f.b((Map) entry);
                        }
                        tracker.d = true;
                    }
                }
                loader.o.h();
                loader.b = true;
                return;
            default:
                zzedh timedOutLoader = this.adLoader;
                synchronized (timedOutLoader) {
                    if (!timedOutLoader.c) {
                        zzt.B.getClass();
                        // The second argument is the elapsed milliseconds since the value in
                        // loader.d, cast to int.
                        timedOutLoader.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - timedOutLoader.d), "Timeout.", false);
                        timedOutLoader.l.c("com.google.android.gms.ads.MobileAds", "timeout");
                        timedOutLoader.o.b("com.google.android.gms.ads.MobileAds", "timeout");
                        timedOutLoader.e.c(new Exception());
                    }
                }
                return;
        }
    }
}
