/*
 * Adapts one target object to many unrelated callback interfaces: each instance stores a tag and a
 * target, and each interface method casts target to the type it needs. Only the methods that match
 * the constructor used may be called on an instance, or a ClassCastException follows. Methods b,
 * f, n and i_3 branch on tag to pick among several roles that share one signature. Roles include a
 * ref-counted shared-instance pool, scroll-fling physics over a ScrollModel, stored-hit retry and
 * deletion, SQLite argument binding, Task-to-coroutine bridging and billing-result forwarding.
 * Pool and connection roles serialize on the shared holder or on the target's own lock.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.ResultKt;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabu;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzadr;
import com.google.android.gms.internal.ads.zzadu;
import com.google.android.gms.internal.ads.zzagb;
import com.google.android.gms.internal.ads.zzars;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzchc;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcp;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzcwq;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdte;
import com.google.android.gms.internal.ads.zzdwi;
import com.google.android.gms.internal.ads.zzedq;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzeio;
import com.google.android.gms.internal.ads.zzejt;
import com.google.android.gms.internal.ads.zzetr;
import com.google.android.gms.internal.ads.zzevc;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzfqc;
import com.google.android.gms.internal.ads.zzfqp;
import com.google.android.gms.internal.ads.zzfqw;
import com.google.android.gms.internal.ads.zzftt;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzgyy;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzni;
import com.google.android.gms.internal.ads.zznn;
import com.google.android.gms.internal.ads.zzqp;
import com.google.android.gms.internal.ads.zztl;
import com.google.android.gms.internal.ads.zztn;
import com.google.android.gms.internal.ads.zztr;
import com.google.android.gms.internal.ads.zztt;
import com.google.android.gms.internal.ads.zztu;
import com.google.android.gms.internal.ads.zztw;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzvm;
import com.google.android.gms.internal.gtm.zzbg;
import com.google.android.gms.internal.gtm.zzcf;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.socdm.d.adgeneration.ADGLogger;
import com.socdm.d.adgeneration.utils.AsyncTaskListener;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

public final class MultiRoleAdapter implements InstancePool, SpeedSource, Sink2, OnCompleteListener, AsyncTaskListener, VectorProvider, zabu, zzaaz, zzhf, zzcf, zzcnw, zzchc, zznn,
    zzhed, zzdjz, Recorder, AdRequestSource, zzcyw, zzevc, zzfor {
    // Selects which of the callback roles this instance plays.
    public final byte tag;
    /**
     * The single object that every role method casts to its own expected type; a method from
     * another role throws ClassCastException on the cast.
     */
    public final Object target;

    /**
     * Builds the tag-1 scroll model: friction comes from ScrollConfig, and the coefficient scales
     * with screen density, e.g. density 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    public MultiRoleAdapter(CoroutineContextHolder holder) {
        this.tag = (byte) 1;
        float scrollFriction = ScrollConfig.SCROLL_FRICTION;
        ScrollModel model = new ScrollModel();
        model.friction = scrollFriction;
        float density = holder.getDensity();
        float deceleration = PhysicsConst.DECELERATION_RATE;
        float magnitude = density * 386.0878f * 160.0f * 0.84f;
        model.coefficient = magnitude;
        this.target = model;
    }

    private final void discardError(Throwable cause) {
    }

    private final void discardFailure(Throwable cause) {
    }

    private final void suppressError(Throwable cause) {
    }

    public final void handleStoredHitRetry(HitRecord hitRecord) {
        long firstDispatchTime = hitRecord.firstDispatchTime;
        long hitId = hitRecord.hitId;
        HitDatabase hitDatabase = (HitDatabase) this.target;
        DefaultClock clock = hitDatabase.clock;
        // A zero first-dispatch time marks a hit that has not been stamped yet, so the current
        // time is written to give later failures an age to measure.
        if (firstDispatchTime == 0) {
            clock.getClass();
            long now = System.currentTimeMillis();
            SQLiteDatabase db = hitDatabase.openDatabase("Error opening database for getNumStoredHits.");
            // Without a database the stamp is skipped and the hit is kept for the next attempt.
            if (db == null) {
                return;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("hit_first_send_time", Long.valueOf(now));
            try {
                db.update("gtm_hits", contentValues, "hit_id=?", new String[]{String.valueOf(hitId)});
            } catch (SQLiteException e) {
                zzbg.e("Error setting HIT_FIRST_DISPATCH_TIME for hitId " + hitId + ": " + e.getMessage());
                // A hit whose stamp cannot be written is deleted rather than kept unstamped.
                hitDatabase.deleteHits(new String[]{String.valueOf(hitId)});
            }
        } else {
            clock.getClass();
            // Hits first stamped more than 14,400,000 ms (four hours) ago are dropped; younger
            // ones stay for another retry.
            if (firstDispatchTime + 14400000 < System.currentTimeMillis()) {
                hitDatabase.deleteHits(new String[]{String.valueOf(hitId)});
                zzbg.d("Giving up on failed hitId: " + hitId);
            }
        }
    }

    /**
     * Returns the shared instance for this key and creates it on first use; every call must be
     * matched by one releaseInstance call with the same object.
     */
    @Override
    public final Object acquireCachedInstance() {
        CacheKey3 cacheKey = (CacheKey3) this.target;
        SchedulerHolder2 holder = SchedulerHolder2.INSTANCE;
        Object instance;
        synchronized (holder) {
            PoolEntry entry = (PoolEntry) holder.tasks.get(cacheKey);
            if (entry == null) {
                entry = new PoolEntry(cacheKey.create());
                holder.tasks.put(cacheKey, entry);
            }
            Future scheduledFuture = entry.destroyTask;
            // A destroy task scheduled by the last release is cancelled, so an instance
            // re-acquired within the delay survives.
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
                entry.destroyTask = null;
            }
            // The count tracks outstanding acquisitions; releaseInstance decrements it and
            // schedules destruction only at zero.
            entry.refCount++;
            instance = entry.instance;
        }
        return instance;
    }

    @Override
    public final void b(Object listener) {
        Object payload = this.target;
        byte kind = this.tag;
        if (kind != 19) {
            if (kind != 20) {
                zzfqw sink = (zzfqw) listener;
                zzfqc event = (zzfqc) payload;
                zzfqp source = (zzfqp) event.a;
                sink.r(event.b);
                return;
            }
            ((zzdgt) listener).f((zzt) payload);
            return;
        }
        ((zzdes) listener).t((zze) payload);
    }

    @Override
    public final float getOffset() {
        return 0.0f;
    }

    @Override
    public final PendingFuture d(zzcch request) {
        return ((zzejt) ((zzeio) this.target).c.j()).J5(request.h);
    }

    /**
     * Creates one TrackCandidate per track index below group.a and pairs each with its entry in
     * supports, which must hold at least group.a values.
     */
    @Override
    public final com.google.android.gms.internal.ads.s e(int i, com.google.android.gms.internal.ads.zzbg group, int[] supports) {
        com.google.android.gms.internal.ads.s listSentinel = zzgzb.b;
        zzgyy builder = new zzgyy(4);
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            builder.c(new TrackCandidate(i, group, trackIndex, (zzaaw) this.target, supports[trackIndex]));
        }
        return builder.f();
    }

    @Override
    public final void f(Object result) {
        Object payload = this.target;
        byte kind = this.tag;
        if (kind != 18) {
            if (kind == 21) {
                List list = (List) result;
                // An empty list or a wrong element type is caught and logged only when flag w6 is
                // on, so the callback does not throw for those inputs.
                try {
                    zzcly webView = (zzcly) list.get(0);
                    // A null first element is skipped silently.
                    if (webView != null) {
                        ((zzdte) payload).c.execute(new WebViewRunnable(webView, (byte) 5));
                    }
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    AdFlag flag = zzbjr.w6;
                    if (((Boolean) zzba.e.c.a(flag)).booleanValue()) {
                        com.google.android.gms.ads.internal.zzt.B.h.d("omid native display exp", e);
                    }
                }
            } else if (kind != 22) {
                ((zzedq) result).m = true;
                ((zzeez) payload).d.b();
            } else {
                ((zzcly) result).g("sendMessageToNativeJs", (Map) payload);
            }
        } else {
            zzcva adEvent = (zzcva) payload;
            zzftt urlBuilder = adEvent.g;
            zzfmb adResponse = adEvent.e;
            zzflq adConfig = adEvent.f;
            // The result string goes in as the fifth argument, next to the response and config, to
            // build the URL list reported below.
            List<String> urls = urlBuilder.a(adResponse, adConfig, false, "", (String) result, adConfig.c, null, null);
            int code = true == com.google.android.gms.ads.internal.zzt.B.h.i(adEvent.a) ? 2 : 1;
            adEvent.h.b(code, urls);
        }
    }

    @Override
    public final void onResult(Object result) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
        ActivityResult resultPayload = (ActivityResult) result;
        Intent intent = resultPayload.getData();
        int responseCode = com.google.android.gms.internal.play_billing.zzc.e(intent, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = activity.F;
        if (receiver != null) {
            Bundle extras;
            if (intent == null) {
                extras = null;
            } else {
                extras = intent.getExtras();
            }
            receiver.send(responseCode, extras);
        }
        int resultCode = resultPayload.getResultCode();
        // Any outcome other than RESULT_OK (-1) with response code 0 is logged; for example, a
        // cancelled dialog (0) is logged even when the response code is 0.
        if (!(resultCode == -1 && responseCode == 0)) {
            com.google.android.gms.internal.play_billing.zzc.h("ProxyBillingActivityV2", "Billing program info dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    @Override
    public final VectorValue get(int index) {
        return (Vector2) this.target;
    }

    @Override
    public final float integrateDistance(float start, float velocity, long playTimeNanos) {
        // Integer division drops sub-millisecond time, matching the whole-millisecond values that
        // toNanoTime produces.
        long timeMillis = playTimeNanos / 1000000;
        Segment segment = ((ScrollModel) this.target).segmentFor(velocity);
        long duration = segment.duration;
        float progress = duration > 0 ? ((float) timeMillis) / ((float) duration) : 1.0f;
        float magnitude = segment.magnitude;
        return Math.signum(segment.direction) * magnitude * CubicBezierTable.lookup(progress).x + start;
    }

    @Override
    public final void i_3() {
        switch (this.tag) {
            case 15: {
                // Tag 15 appends this load's latency to the shared list and schedules the
                // follow-up engine task.
                LoadTiming loadTiming = (LoadTiming) this.target;
                com.google.android.gms.ads.internal.zzt.B.getClass();
                long now = System.currentTimeMillis();
                long startTime = loadTiming.startTime;
                ArrayList latencies = (ArrayList) loadTiming.latencies;
                latencies.add(Long.valueOf(now - startTime));
                // Logs the first entry in the list, which is this load's latency only when the
                // list was empty before.
                String latency = String.valueOf(latencies.get(0));
                int length = latency.length();
                // A capacity of 52 covers the 48-character prefix plus the 4-character suffix, so
                // only the latency digits are added on top.
                com.google.android.gms.ads.internal.util.zze.k(new StringBuilder(length + 52)
                        .append("LoadNewJavascriptEngine(onEngLoaded) latency is ").append(latency).append(" ms.")
                        .toString());
                Handler handler = zzs.l;
                EngineLoadTask task = new EngineLoadTask((zzbuy) loadTiming.callback, (zzbux) loadTiming.engine, (zzbub) loadTiming.engineHolder, latencies, startTime, (byte) 1);
                AdFlag delayFlag = zzbjr.d;
                // The follow-up task runs on the shared handler after the delay read from flag d,
                // in milliseconds.
                handler.postDelayed(task, ((Integer) zzba.e.c.a(delayFlag)).intValue());
                return;
            }
            case 16:
                ((zzcha) this.target).c(new zzbvb("Cannot get Javascript Engine"));
                return;
            // Any other tag clears the zzcyy that x installed, under the same owner lock that x
            // takes.
            default:
                zzetr owner = (zzetr) this.target;
                synchronized (owner) {
                    owner.i = null;
                }
                return;
        }
    }

    @Override
    public final void j(int cause) {
        com.google.android.gms.common.api.internal.f connection = (com.google.android.gms.common.api.internal.f) this.target;
        Lock lock = connection.l;
        lock.lock();
        try {
            if (connection.k) {
                connection.k = false;
                connection.b.j(cause);
                connection.j = null;
                connection.i = null;
            } else {
                connection.k = true;
                connection.c.onConnectionSuspended(cause);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void k(long timeUs, zzey buffer) {
        zzagb.a(timeUs, buffer, ((zzars) this.target).b);
    }

    @Override
    public final String getName() {
        return ((ParcelFields) this.target).sql;
    }

    @Override
    public final void onComplete(Task task) {
        CancellableContinuation continuation = (CancellableContinuation) this.target;
        Exception error = task.getException();
        // The exception is checked first, so a task that reports an exception is always treated as
        // a failure.
        if (error == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override
    public final void n(Throwable error) {
        byte kind = this.tag;
        if (kind != 18) {
            if (kind == 21) {
                AdFlag flag = zzbjr.w6;
                if (((Boolean) zzba.e.c.a(flag)).booleanValue()) {
                    com.google.android.gms.ads.internal.zzt.B.h.d("omid native display exp", error);
                }
            }
        }
    }

    @Override
    public final long toNanoTime(float velocity) {
        return ((long) (Math.exp(((ScrollModel) this.target).logPosition(velocity) / (((double) PhysicsConst.DECELERATION_RATE) - 1.0d)) * 1000.0d)) * 1000000;
    }

    @Override
    public final void onError(Exception exc) {
        ADGLogger.getDefault().error("Sending tracker failed. " + ((URL) this.target), exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        String response = (String) obj;
        ADGLogger.getDefault().debug("Sending tracker succeeded. " + ((URL) this.target));
    }

    @Override
    public final float integrateDrop(float start, float velocity) {
        ScrollModel scrollModel = (ScrollModel) this.target;
        double logPosition = scrollModel.logPosition(velocity);
        double d = PhysicsConst.DECELERATION_RATE;
        double scale = scrollModel.friction * scrollModel.coefficient;
        float distance = (float) (Math.exp(d / (d - 1.0d) * logPosition) * scale);
        return Math.signum(velocity) * distance + start;
    }

    @Override
    public final void q(Bundle bundle) {
        com.google.android.gms.common.api.internal.f connection = (com.google.android.gms.common.api.internal.f) this.target;
        Lock lock = connection.l;
        lock.lock();
        try {
            connection.j = ConnectionResult.RESULT_SUCCESS;
            connection.g();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final float getVelocity(long playTimeNanos, float velocity) {
        long timeMillis = playTimeNanos / 1000000;
        Segment segment = ((ScrollModel) this.target).segmentFor(velocity);
        long duration = segment.duration;
        float y = CubicBezierTable.lookup(duration > 0 ? ((float) timeMillis) / ((float) duration) : 1.0f).y;
        return Math.signum(segment.direction) * y * segment.magnitude / duration * 1000.0f;
    }

    @Override
    public final void s(ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.f connection = (com.google.android.gms.common.api.internal.f) this.target;
        Lock lock = connection.l;
        lock.lock();
        try {
            connection.j = connectionResult;
            connection.g();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void releaseInstance(Object instance) {
        CacheKey3 cacheKey = (CacheKey3) this.target;
        SchedulerHolder2 holder = SchedulerHolder2.INSTANCE;
        synchronized (holder) {
            PoolEntry poolEntry = (PoolEntry) holder.tasks.get(cacheKey);
            if (poolEntry == null) {
                // Releasing under a key that was never acquired throws IllegalArgumentException.
                throw new IllegalArgumentException("No cached instance found for " + cacheKey);
            }
            Object cached = poolEntry.instance;
            // Releasing a different object, or releasing more often than acquiring, fails these
            // checks.
            Checks.checkArgument("Releasing the wrong instance", instance == cached);
            Checks.checkState("Refcount has already reached zero", poolEntry.refCount > 0);
            if (--poolEntry.refCount == 0) {
                Checks.checkState("Destroy task already scheduled", poolEntry.destroyTask == null);
                ScheduledExecutorService scheduledExecutorService = holder.executor;
                // The single-thread scheduler is created the first time it is needed and kept in
                // the holder for later releases.
                if (scheduledExecutorService == null) {
                    scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(ThreadFactories.newFactory("grpc-shared-destroyer-%d"));
                    holder.executor = scheduledExecutorService;
                }
                poolEntry.destroyTask = scheduledExecutorService.schedule(new DestroyTask(new MultiRoleRunnable(holder, poolEntry, cacheKey, instance, (byte) 5)), 1, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Posts a FATAL ErrorReport whose message is the exception's string, then " - ", then its full
     * stack trace.
     */
    public final void logException(Exception exc) {
        String message = exc + " - " + Log.getStackTraceString(exc);
        ((EventBus) this.target).post(new ErrorReport(Severity.FATAL, null, null, message));
    }

    /**
     * Deletes a hit that cannot succeed at any age, unlike handleStoredHitRetry, which waits out
     * the age limit.
     */
    public final void onPermanentFailure(HitRecord hitRecord) {
        long hitId = hitRecord.hitId;
        ((HitDatabase) this.target).deleteHits(new String[]{String.valueOf(hitId)});
        zzbg.d("Permanent failure dispatching hitId: " + hitId);
    }

    @Override
    public final void writeFields(SupportSQLiteProgram binder) {
        ParcelFields parcelFields = (ParcelFields) this.target;
        int length = parcelFields.bindingTypes.length;
        // Starts at 1 because SQLite argument indices are 1-based, so slot 0 of each array is not
        // read; e.g. bindingTypes {0, 3, 1} binds a string to ?1 and a long to ?2.
        for (int i = 1; i < length; i++) {
            int type = parcelFields.bindingTypes[i];
            if (type != 1) {
                if (type == 2) {
                    binder.bindDouble(i, parcelFields.doubleBindings[i]);
                } else if (type == 3) {
                    String value = parcelFields.stringBindings[i];
                    // A slot typed 3 or 4 whose value is still null throws NullPointerException
                    // here.
                    Objects.requireNonNull(value);
                    binder.bindString(i, value);
                } else if (type == 4) {
                    byte[] blob = parcelFields.blobBindings[i];
                    Objects.requireNonNull(blob);
                    binder.bindBlob(i, blob);
                } else if (type == 5) {
                    binder.bindNull(i);
                }
            } else {
                binder.bindLong(i, parcelFields.longBindings[i]);
            }
        }
    }

    @Override
    public final void x(zzcyy next) {
        zzetr owner = (zzetr) this.target;
        zzcwq replacement = (zzcwq) next;
        synchronized (owner) {
            zzcyy current = owner.i;
            if (current != null) {
                zzdcx events = replacement.j;
                if (!(events == null || current.j == null)) {
                    events.a(current.j.a.get());
                }
                zzdka listeners = owner.i.c;
                listeners.d0(new ClearAction(null));
            }
            owner.i = replacement;
            replacement.a();
        }
    }

    /**
     * Returns two renderers, audio at index 0 and video at index 1, both reporting through the
     * given handler.
     */
    public final zzni[] createRenderers(Handler handler, PlaybackListener videoListener, PlaybackListener audioListener) {
        Context context = ((zzclg) this.target).c;
        zztu sinkBuilder = new zztu(context);
        zzgvz.f(!sinkBuilder.c);
        sinkBuilder.c = true;
        if (sinkBuilder.f == null) {
            sinkBuilder.f = new zztw(new zzcp[0]);
        }
        zztn capabilities = sinkBuilder.e;
        zztr receiver = sinkBuilder.g;
        // Defaults for g and d are created here only when no e is preset; with a preset e, both
        // must be null.
        if (capabilities == null) {
            if (receiver == null) {
                sinkBuilder.g = new zztr(context);
            }
            if (sinkBuilder.d == null) {
                sinkBuilder.d = zztt.a;
            }
            zztl capabilitiesBuilder = new zztl(context);
            // The sink builder's b is used for the capability builder only when context is null.
            zzqp attributes = context != null ? null : sinkBuilder.b;
            Context builderContext = capabilitiesBuilder.a;
            if (builderContext == null) {
                capabilitiesBuilder.b = attributes;
            }
            // The g created above is shared with the capability builder; a fresh zztr is made only
            // if it is still null.
            if ((capabilitiesBuilder.c = sinkBuilder.g) == null) {
                capabilitiesBuilder.c = new zztr(builderContext);
            }
            sinkBuilder.e = new zztn(capabilitiesBuilder);
        } else {
            zzgvz.f(receiver == null);
            zzgvz.f(sinkBuilder.d == null);
        }
        zzub sink = new zzub(sinkBuilder);
        zzvm selector = new zzvm(context);
        zzuh audioRenderer = new zzuh(context, selector, handler, audioListener, sink);
        zzadr videoBuilder = new zzadr(context);
        videoBuilder.d = handler;
        videoBuilder.e = videoListener;
        zzgvz.f(!videoBuilder.b);
        Handler eventHandler = videoBuilder.d;
        // Handler and listener must be set together or not at all.
        zzgvz.f(eventHandler == null && videoBuilder.e == null || eventHandler != null && videoBuilder.e != null);
        videoBuilder.b = true;
        return new zzni[]{audioRenderer, new zzadu(videoBuilder)};
    }

    /**
     * Tag-22 role: target is the map that f sends to native JS; source is only null-checked, not
     * stored.
     */
    public MultiRoleAdapter(zzdwi source, Map map) {
        this.tag = (byte) 22;
        this.target = map;
        Objects.requireNonNull(source);
    }

    /**
     * Tag 9 wraps the file, string and callback in a TaggedHolder target.
     */
    public MultiRoleAdapter(File file, String str, MultiRoleAdapter callback) {
        this.tag = (byte) 9;
        this.target = new TaggedHolder(file, str, callback);
    }

    /**
     * General constructor: the caller picks the tag, which must match the role methods later
     * called with this target.
     */
    public MultiRoleAdapter(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }

    /**
     * Tag 5 target is the Vector2 that get returns for every index.
     */
    public MultiRoleAdapter(float f, float f2) {
        this.tag = (byte) 5;
        this.target = new Vector2(f, f2);
    }

    @Override
    public final zzea i_4() {
        return ((zzcly) this.target).m();
    }
}
