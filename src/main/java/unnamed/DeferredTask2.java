/*
 * Runs one of several deferred actions, chosen by the kind byte. The int value is the action's
 * argument, and the target object is its receiver, cast to the type that kind expects. Callers
 * build an instance with a typed constructor or the generic (target, value, kind) one, then post
 * or submit it; run reads all three fields once at the start. Kinds 3 and 5 reschedule themselves:
 * kind 3 reposts this same instance and counts attempts in value, while kind 5 submits a fresh
 * task whose value is one higher. Any kind without a case, including 11, takes the default branch.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzchv;
import com.google.android.gms.internal.ads.zzcif;
import com.google.android.gms.internal.ads.zzcjj;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzeav;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzgae;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzni;
import com.google.android.gms.internal.ads.zzsc;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

public final class DeferredTask2 implements Runnable {

    /**
     * Selects the branch taken in run and is fixed at construction.
     */
    public final byte kind;
    /**
     * Argument for the action; it is not final because kind 3 uses it as an attempt counter and
     * increments it on each run.
     */
    public int value;
    /**
     * Receiver of the action; run casts it per kind, so a kind paired with the wrong target fails
     * with ClassCastException.
     */
    public final Object target;

    /**
     * Kind 2: when run, scrolls the given RecyclerView to position i.
     */
    public DeferredTask2(int i, RecyclerView recyclerTarget) {
        this.kind = 2;
        this.value = i;
        this.target = recyclerTarget;
    }

    /**
     * Kind 10: when run, checks the renderer of slot adSlotIndex and then notifies the listener of
     * adSlots.
     */
    public DeferredTask2(AdSlots adSlots, int adSlotIndex, boolean z) {
        this.kind = 10;
        this.target = adSlots;
        this.value = adSlotIndex;
    }

    public DeferredTask2(Object target, int value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Kind 3: value starts at 0 so the attempt counter begins fresh.
     */
    public DeferredTask2(NativeAdView nativeAdView) {
        this.kind = 3;
        this.target = nativeAdView;
        this.value = 0;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        zzazk zzazkVar = null;
        int i = this.value;
        Object obj = this.target;
        switch (b) {
            case 0:
                ProcessorHolder processorHolder = (ProcessorHolder) obj;
                LoadRequest loadRequest = (LoadRequest) processorHolder.request;
                // Nothing happens when the holder has no request yet.
                if (loadRequest != null) {
                    loadRequest.update(i);
                    return;
                }
                return;
            case 1:
                ((Presenter) obj).show(i);
                return;
            case 2:
                ((RecyclerView) obj).scrollToPosition(i);
                return;
            case 3:
                NativeAdView view = (NativeAdView) obj;
                // retries at most 26 times while the app stays in the foreground
                if (this.value++ <= 25L) {
                    Context context = view.context;
                    String packageName = context.getPackageName();
                    // "activity" is Context.ACTIVITY_SERVICE; a null manager or process list skips
                    // the check and goes straight to resume.
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
                    if (activityManager != null){
                        runningAppProcesses = activityManager.getRunningAppProcesses();
                    }
                    if (runningAppProcesses != null){
                        Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                        while (it.hasNext()) {
                            ActivityManager.RunningAppProcessInfo next = it.next();
                            // Importance 100 is IMPORTANCE_FOREGROUND, and only this app's own
                            // process is matched; while it is foreground, this same instance is
                            // posted again after 200 ms.
                            if(next.importance == 100 && next.processName.equals(packageName)){
                                view.handler.postDelayed(this, 200L);
                                return;
                            }
                        }
                    }
                    // Reached once the app's process is not in the foreground. A resume failure is
                    // reported through onError with the player's current position instead of being
                    // thrown.
                    try {
                        view.resume();
                        return;
                    } catch (Exception e) {
                        view.onError(view.player.getCurrentPositionMs(), new AdError2(AdErrorCode.AD_CONTROLLER_POST_EXIT_AFTER_REDIRECTING, null, e, 0));
                        return;
                    }
                }
                return;
            case 4:
                ((zabq) obj).onConnectionSuspended(i);
                return;
            case 5:
                // Attempt i first waits i seconds, e.g. i = 3 sleeps 3000 ms; an interrupt only
                // ends the wait early and is swallowed.
                if (i > 0) {
                    try {
                        Thread.sleep(i * 1000);
                    } catch (InterruptedException unused) {
                    }
                }
                // Any failure here, including a missing package, leaves zzazkVar null.
                try {
                    PackageManager packageManager = ((zzbcr) obj).a.getPackageManager();
                    String packageName = ((zzbcr) obj).a.getPackageName();
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    zzazkVar = zzgae.a(((zzbcr) obj).a, packageName, Integer.toString(packageInfo.versionCode));
                } catch (Throwable unused2) {
                }
                zzbcr zzbcrVar = (zzbcr) obj;
                // Stored even when null, replacing the previous value.
                zzbcrVar.h = zzazkVar;
                // Starting from 0, attempts 0 to 4 wait 0, 1, 2, 3 and 4 seconds. Attempt 4 never
                // queues another because i < 4 fails, so there are at most five attempts.
                if (i < 4 && (zzazkVar == null || !zzazkVar.E0() || zzazkVar.F0().equals("0000000000000000000000000000000000000000000000000000000000000000") || !zzazkVar.J0() || !zzazkVar.K0().D() || zzazkVar.K0().E() == -2)) {
                    int i2 = i + 1;
                    // When l is false the retry chain stops here.
                    if (zzbcrVar.l) {
                        // The next attempt is a new kind-5 task carrying i + 1, submitted through
                        // b.
                        Future submit = (zzbcrVar).b.submit(new DeferredTask2(obj, i2, (byte) 5));
                        if (i2 == 0) {
                            zzbcrVar.i = submit;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                zzbkq zzbkqVar = (zzbkq) obj;
                zzeaw zzeawVar = zzbkqVar.d;
                // Nothing is reported when d is null; otherwise the value goes out as a decimal
                // string under cct_navs, alongside action cct_nav.
                if (zzeawVar != null) {
                    zzeav a = zzeawVar.a();
                    a.b("action", "cct_nav");
                    a.b("cct_navs", String.valueOf(i));
                    a.c();
                    return;
                }
                return;
            case 7:
                // Kinds 7 and 8 forward the visibility value only when the holder's zzcif field is
                // set.
                zzcif zzcifVar = ((zzchv) obj).q;
                if (zzcifVar != null) {
                    zzcifVar.onWindowVisibilityChanged(i);
                    return;
                }
                return;
            case 8:
                zzcif zzcifVar2 = ((zzcjj) obj).g;
                if (zzcifVar2 != null) {
                    zzcifVar2.onWindowVisibilityChanged(i);
                    return;
                }
                return;
            case 9:
                ((Sequencer) obj).moveTo(i + 1);
                return;
            case 10:
                AdSlots adSlots = (AdSlots) obj;
                // getClass() throws NullPointerException if slot i has no renderer, and a renderer
                // of another type fails the cast; in either case the listener is not notified.
                zzni zzniVar = (zzni) adSlots.slots[i].renderer;
                zzniVar.getClass();
                adSlots.listener.onChanged();
                return;
            default:
                zzsc zzscVar = (zzsc) obj;
                String str = zzfq.a;
                ControllerHolder controllerHolder = zzscVar.b;
                // In the default branch, i is the new value: it is queued as an Operation and also
                // compared with the stored one.
                Operation operation = new Operation(i);
                zzdn zzdnVar = controllerHolder.owner.z;
                zzea zzeaVar = zzdnVar.b;
                zzgvz.f(Looper.myLooper() == zzeaVar.i());
                // f is counted before the post, even when the post is then skipped.
                zzdnVar.f++;
                Task task = new Task(zzdnVar, operation, (byte) 18);
                zzea zzeaVar2 = zzdnVar.a;
                // The task is dropped when the target looper's thread has died, but d is still
                // updated below.
                if (zzeaVar2.i().getThread().isAlive()) {
                    zzeaVar2.v(task);
                }
                Integer num2 = i;
                // d must already be non-null, since equals is called on the old value.
                Object obj2 = zzdnVar.d;
                zzdnVar.d = num2;
                // listeners are only told when the value really changed
                if (!obj2.equals(num2)) {
                    CallbackDispatcher callbackDispatcher = (CallbackDispatcher) zzdnVar.c;
                    Object obj3 = callbackDispatcher.target;
                    Player player = (Player) obj3;
                    player.verifyApplicationThread();
                    // Example: with d holding 3 and i = 5, message 40 is sent with arg1 5 and
                    // event 21 goes to listeners; with i = 3 again, nothing is sent.
                    player.internalPlayer.handler.obtainMessage(40, i, 0).sendToTarget();
                    Event event = new Event(i);
                    zzeg zzegVar = player.listeners;
                    zzegVar.c(21, event);
                    zzegVar.d();
                    return;
                }
                return;
        }
    }
}
