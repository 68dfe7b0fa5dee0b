/*
 * Bundles many unrelated callback and helper roles into one class. Each instance carries a kind
 * byte and three untyped slots, and methods cast those slots to whatever types their role expects.
 * The constructor that is used decides the role and what the slots hold, so a method only works on
 * an instance built for it; a slot of another type makes its cast throw ClassCastException. A few
 * methods (onFailure, onSuccess, onUploadResponse, o) branch on kind themselves, and the others
 * assume it. The only shared state is the slots, such as the tracking map that i() fills and that
 * c, f and untrackAd drain under the instance lock, or the three ten-element long arrays that
 * fromPartial fills and encodePublicKey reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzabv;
import com.google.android.gms.internal.ads.zzacb;
import com.google.android.gms.internal.ads.zzagr;
import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwx;
import com.google.android.gms.internal.ads.zzbxh;
import com.google.android.gms.internal.ads.zzbxq;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzelr;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeoq;
import com.google.android.gms.internal.ads.zzepd;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzflj;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfnh;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzfxq;
import com.google.android.gms.internal.ads.zzfxt;
import com.google.android.gms.internal.ads.zzfxz;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzgyy;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzhg;
import com.google.android.gms.internal.ads.zzhof;
import com.google.android.gms.internal.ads.zzipn;
import com.google.android.gms.internal.ads.zzjn;
import com.google.android.gms.internal.ads.zzqn;
import com.google.android.gms.internal.ads.zzth;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzbn;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzhb;
import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.internal.measurement.zzmw;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzhk;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzoi;
import com.google.android.gms.measurement.internal.zzt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each interface method here serves a different kind of instance. Calling one on an instance whose
 * slots hold other types fails at the first cast instead of being rejected up front.
 */
public final class AdCallbackHolder implements zzaaz, OnCompleteListener, MediationAdLoadCallback, zzflj, zzw, zzdjz, zzfpv, zzdoz, zzabv, UploadCallback, RemoteCall<Api.AnyClient, TaskCompletionSource>, UploadResultCallback {
    // Selects which of the merged behaviours this instance performs.
    public byte kind;
    /**
     * The meaning depends on kind: for example the creative map in kind 0, the Activity in kind 6,
     * the tracking HashMap in kind 21 and a ten-element long array in kind 19. The same holds for
     * the next two slots.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    // Constructors
    public AdCallbackHolder(byte b) {
        super();
        this.kind = b;
        // Only kind 19 allocates storage here: three zeroed ten-element long arrays that
        // fromPartial later writes into. Every other kind leaves the slots null.
        switch (b) {
            case 19:
                this.primary = new long[10];
                this.secondary = new long[10];
                this.tertiary = new long[10];
                return;
            default:
                return;
        }
    }

    /**
     * The arguments are rotated into the slots: obj lands in tertiary, obj2 in primary and obj3 in
     * secondary, so callers must pass them in that order to match what the methods read.
     */
    public AdCallbackHolder(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        super();
        this.kind = b;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = obj;
    }

    /**
     * The handler from zzfq.p() is kept in tertiary and wrapped in a HandlerExecutor, so stream
     * events reach the listener in primary on that handler. Registration happens here, so the
     * listener is live as soon as construction ends.
     */
    public AdCallbackHolder(zzth zzth) {
        super();
        this.kind = 26;
        this.secondary = zzth;
        this.tertiary = zzfq.p();
        this.primary = new StreamEventListener(this, (byte) 1);
        zzth.a.registerStreamEventCallback(new HandlerExecutor((Handler) this.tertiary, (byte) 5), (StreamEventListener) this.primary);
    }

    /**
     * The main-looper handler lets requestFromRegistry post its answer for a missing worker to the
     * main thread.
     */
    public AdCallbackHolder(CreativeMap creativeMap, AdReporter adReporter) {
        super();
        this.kind = 0;
        this.tertiary = new Handler(Looper.getMainLooper());
        this.primary = creativeMap;
        this.secondary = adReporter;
    }

    /**
     * The service is looked up by the name "connectivity", and the cast assumes the context
     * returns a ConnectivityManager for it.
     */
    public AdCallbackHolder(Context context, MultiRoleAdapter adapter, DisplayArgs displayArgs) {
        super();
        this.kind = 1;
        this.primary = (ConnectivityManager) context.getSystemService("connectivity");
        this.secondary = adapter;
        this.tertiary = displayArgs;
    }

    /**
     * tertiary starts null, so hideLoading does nothing until a view is stored there.
     */
    public AdCallbackHolder(Activity activity) {
        super();
        this.kind = 6;
        this.tertiary = null;
        this.primary = activity;
        this.secondary = (WindowManager) activity.getSystemService("window");
    }

    /**
     * primary maps each zzabt handed out by i() to the zzqn it was issued for; untrackAd uses that
     * mapping to undo the counter change later.
     */
    public AdCallbackHolder(zzjn zzjn, zzqn zzqn) {
        super();
        this.kind = 21;
        this.tertiary = zzjn;
        this.primary = new HashMap();
        this.secondary = zzqn;
    }

    /**
     * Delegating to the byte constructor first allocates the three arrays that fromPartial writes
     * into; without it the casts in fromPartial would see null.
     */
    public AdCallbackHolder(PartialPoint partialPoint) {
        this((byte) 19);
        this.kind = 19;
        fromPartial(this, partialPoint);
    }

    /**
     * Arrays.copyOf gives this instance its own arrays of exactly ten elements, so later writes to
     * either instance do not reach the other. The source slots must hold long arrays.
     */
    public AdCallbackHolder(AdCallbackHolder other) {
        super();
        this.kind = 19;
        this.primary = Arrays.copyOf((long[]) other.primary, 10);
        this.secondary = Arrays.copyOf((long[]) other.secondary, 10);
        this.tertiary = Arrays.copyOf((long[]) other.tertiary, 10);
    }

    /**
     * One track slot is reserved per format in the list. fillCaptionTracks fills them in list
     * order, and consumeUserData feeds the zzhg created here.
     */
    public AdCallbackHolder(List list) {
        super();
        this.kind = 5;
        this.primary = list;
        this.secondary = new zzaia[list.size()];
        zzhg zzhg = new zzhg(new PayloadCallback(this, (byte) 14));
        this.tertiary = zzhg;
        zzhg.a(3);
    }

    /**
     * Unlike the five-argument constructor, this one puts the arguments into the slots in the
     * order given.
     */
    public AdCallbackHolder(Object obj, Object obj2, Object obj3, byte b) {
        super();
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Only primary is set here. setContext later fills secondary, which buildClient reads.
     */
    public AdCallbackHolder(ComponentSet clientProvider, byte b) {
        super();
        this.kind = b;
        this.primary = clientProvider;
    }

    /**
     * Fills each of point's three arrays from the source's arrays and partialPoint.t: primary from
     * the source's primary and t, secondary from the source's secondary and tertiary, and tertiary
     * from the source's tertiary and t. point's arrays must already exist, as the kind-19
     * constructor makes sure.
     */
    public static void fromPartial(AdCallbackHolder point, PartialPoint partialPoint) {
        AdCallbackHolder source = partialPoint.point;
        long[] t = partialPoint.t;
        zzhof.e((long[]) point.primary, (long[]) source.primary, t);
        long[] z = (long[]) source.tertiary;
        zzhof.e((long[]) point.secondary, (long[]) source.secondary, z);
        zzhof.e((long[]) point.tertiary, z, t);
    }

    // Methods
    @Override
    public void accept(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        // Packs the string in secondary, then a stub built from primary and the listener holder in
        // tertiary, into one parcel and hands it to H0 with the fixed code 28. A Parcel is read
        // sequentially, so the order of the writes fixes the order the receiving side reads them
        // in.
        zzbl zzbl = (zzmv) ((zzmw) anyClient).B();
        EventListenerStub eventListenerStub = new EventListenerStub((zzmm) this.primary, (ListenerHolder) this.tertiary);
        String str = (String) this.secondary;
        Parcel v0 = zzbl.v0();
        v0.writeString(str);
        zzbn.c(v0, eventListenerStub);
        zzbl.H0(v0, 28);
    }

    /**
     * Kind 7 logs a detailed message and reports the error three ways to the zzbwm in primary.
     * Kinds 8, 9 and any other kind only pass adError.a() to their own callback type in primary. A
     * RemoteException from a callback is logged and swallowed, so the caller never sees it.
     */
    @Override
    public void onFailure(AdError adError) {
        switch (this.kind) {
            case 7:
                int a = adError.getCode();
                try {
                    String canonicalName = ((Adapter) this.secondary).getClass().getCanonicalName();
                    String str = adError.getMessage();
                    String str2 = adError.getDomain();
                    int length = String.valueOf(canonicalName).length();
                    String valueOf = String.valueOf(str);
                    int length2 = valueOf.length();
                    String valueOf2 = String.valueOf(str2);
                    // The capacity equals the final length: 41, 17 and 16 are the lengths of the
                    // three fixed text pieces. For a 20-character class name, code 3, message "No
                    // fill" and domain "sdk" it is 7 + 41 + 1 + 17 + 20 + 16 + 3 = 105.
                    // String.valueOf turns a null message or domain into "null", and append writes
                    // the same "null", so the sum still matches.
                    StringBuilder sb = new StringBuilder(length2 + 41 + String.valueOf(a).length() + 17 + length + 16 + valueOf2.length());
                    sb.append(canonicalName);
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(a);
                    sb.append(". ErrorMessage = ");
                    sb.append(str);
                    sb.append(". ErrorDomain = ");
                    sb.append(str2);
                    zzo.a(sb.toString());
                    zzbwm zzbwm = (zzbwm) this.primary;
                    zzbwm.R0(adError.a());
                    zzbwm.B5(a, adError.getMessage());
                    zzbwm.f(a);
                } catch (RemoteException e) {
                    zzo.d("", e);
                }
                return;
            case 8:
                try {
                    ((zzbxw) this.primary).b(adError.a());
                } catch (RemoteException e2) {
                    zzo.d("", e2);
                }
                return;
            case 9:
                try {
                    ((zzbxq) this.primary).b(adError.a());
                } catch (RemoteException e3) {
                    zzo.d("", e3);
                }
                return;
            default:
                try {
                    ((zzbyc) this.primary).b(adError.a());
                } catch (RemoteException e4) {
                    zzo.d("", e4);
                }
                return;
        }
    }

    /**
     * Returns null at once; the work runs later on zzelr's executor b, so the caller gets no
     * result or error from the database step itself. zzelr.getClass() makes a null zzelr fail here
     * with NullPointerException instead of inside the task.
     */
    @Override
    public Object executeOnDatabase(Object obj) {
        zzelr zzelr = (zzelr) this.primary;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        zzu zzu = (zzu) this.secondary;
        String str = (String) this.tertiary;
        zzelr.getClass();
        zzelr.b.execute(new CancelTask2((byte) 23, sQLiteDatabase, str, zzu, false));
        return null;
    }

    /**
     * Forwards the three stored values to the received object, which must be a zzdec.
     */
    @Override
    public void b(Object obj) {
        ((zzdec) obj).B((zzccq) this.primary, (String) this.secondary, (String) this.tertiary);
    }

    /**
     * The zzacb releases the entry first, then the entry is dropped from the local map and its
     * counter is lowered. The method is synchronized so it cannot interleave with i().
     */
    @Override
    public synchronized void c(zzabt zzabt) {
        ((zzjn) this.tertiary).c.c(zzabt);
        untrackAd(zzabt);
    }

    /**
     * Kind 24 passes everything to zzof.y. Other kinds handle the result of a single upload batch,
     * whose id is read from the zzoi in secondary.
     */
    @Override
    public void onUploadResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        switch (this.kind) {
            case 24:
                ((zzof) this.tertiary).y(true, i, th, bArr, (String) this.primary, (ArrayList) this.secondary, map);
                return;
            default:
                long batchId = ((zzoi) this.secondary).a;
                zzof zzof = (zzof) this.tertiary;
                String str2 = (String) this.primary;
                zzof.a().f();
                zzof.n0();
                try {
                    // A null body becomes empty so the failure branch can still build a string
                    // from it.
                    if (bArr == null) {
                        bArr = new byte[0];
                    }
                    // Only 200 or 204 with no exception counts as success. Any other status, or a
                    // throwable even with 200, takes the failure path below.
                    if ((i == 200 || i == 204) && th == null) {
                        zzfr zzfr = zzof.c;
                        zzof.W(zzfr);
                        zzfr.r(batchId);
                        zzof.c().n.c(str2, i, "Successfully uploaded batch from upload queue. appId, status");
                        zzhk zzhk = zzof.b;
                        zzof.W(zzhk);
                        // When both zzhk.k() and zzfr.q(str2) return true, u(str2) handles the app
                        // and O() is skipped; in every other success case O() runs.
                        if (zzhk.k()) {
                            zzfr zzfr2 = zzof.c;
                            zzof.W(zzfr2);
                            if (zzfr2.q(str2)) {
                                zzof.u(str2);
                                return;
                            }
                        }
                        zzof.O();
                        return;
                    }
                    String str3 = new String(bArr, StandardCharsets.UTF_8);
                    // The body is decoded as UTF-8 and cut to at most 32 characters, so a
                    // 500-character error page logs only its first 32 and a shorter body is kept
                    // whole. The throwable is logged when there is one; the text is logged only
                    // when there is none.
                    String substring = str3.substring(0, Math.min(32, str3.length()));
                    zzof.c().k.d("Network upload failed. Will retry later. appId, status, error", str2, Integer.valueOf(i), th == null ? substring : th);
                    zzfr zzfr3 = zzof.c;
                    zzof.W(zzfr3);
                    // v(batchId) is called only on this failure path, where the success path calls
                    // r(batchId).
                    zzfr3.v(batchId);
                    zzof.O();
                } finally {
                    // The finally block runs on every path, including the early returns after u()
                    // and O() and any exception above, so v is always reset to false and P() is
                    // always called.
                    zzof.v = false;
                    zzof.P();
                }
                return;
        }
    }

    /**
     * Builds one TrackCandidate per index from 0 up to zzbg.a, passing the matching entry of iArr
     * and the three slot values. iArr must hold at least zzbg.a entries or the loop throws
     * ArrayIndexOutOfBoundsException; with zzbg.a of 0 the result is whatever f() returns for an
     * empty builder.
     */
    @Override
    public com.google.android.gms.internal.ads.s e(int i, zzbg zzbg, int[] iArr) {
        com.google.android.gms.internal.ads.s listSentinel = zzgzb.b;
        zzgyy zzgyy = new zzgyy(4);
        for (int i2 = 0; i2 < zzbg.a; i2++) {
            String str = (String) this.tertiary;
            String str2 = (String) this.secondary;
            zzaaw a = (zzaaw) this.primary;
            zzgyy.c(new TrackCandidate(i, zzbg, i2, a, iArr[i2], str2, str));
        }
        return zzgyy.f();
    }

    /**
     * Releases a linked run of entries: the zzacb gets the head node, then every node from the
     * head through next() is removed from the map and has its counter lowered. A node whose value
     * is null fails at getClass() with NullPointerException.
     */
    @Override
    public synchronized void f(LinkedNode node) {
        ((zzjn) this.tertiary).c.f(node);
        for (LinkedNode current = node; current != null; current = current.next()) {
            zzabt zzabt = (zzabt) current.value;
            zzabt.getClass();
            untrackAd(zzabt);
        }
    }

    /**
     * With no worker for the ref, a ClearTask for the listener is posted to the main handler
     * instead of running inline. Otherwise the worker queues a RegistryCallback that carries this
     * holder, the ref and the listener.
     */
    public void requestFromRegistry(CreativeRef creativeRef, NativeAdListener nativeAdListener) {
        AssetWorker worker = (AssetWorker) ((CreativeMap) this.primary).workers.get(creativeRef);
        if (worker == null) {
            ((Handler) this.tertiary).post(new ClearTask(nativeAdListener, (byte) 12));
        } else {
            worker.enqueue(new RegistryCallback(this, creativeRef, nativeAdListener));
        }
    }

    /**
     * Needs secondary to be set by setContext first. zzipn.b receives the Context class and the
     * context, and the client is built from the component set in primary, the context and the
     * string in tertiary.
     */
    public TaggedHolder buildClient() {
        Context context = (Context) this.secondary;
        zzipn.b(Context.class, context);
        return new TaggedHolder((ComponentSet) this.primary, context, (String) this.tertiary);
    }

    /**
     * Takes a new entry from the zzacb, records which zzqn it belongs to, and raises that zzqn's
     * counter if zzjn.n has one; untrackAd reverses both steps. The instance lock covers the map,
     * but the counter change also locks the ViewState2, because the instance lock does not cover
     * that object.
     */
    @Override
    public synchronized zzabt i() {
        zzjn zzjn = (zzjn) this.tertiary;
        zzacb zzacb = zzjn.c;
        HashMap map = (HashMap) this.primary;
        zzabt i = zzacb.i();
        zzqn zzqn = (zzqn) this.secondary;
        map.put(i, zzqn);
        ViewState2 viewState2 = (ViewState2) zzjn.n.get(zzqn);
        if (viewState2 != null) {
            synchronized (viewState2) {
                viewState2.length++;
            }
        }
        return i;
    }

    /**
     * Both branches return secondary, so kind does not change the result.
     */
    @Override
    public zzflq j() {
        switch (this.kind) {
            case 15:
                return (zzflq) this.secondary;
            default:
                return (zzflq) this.secondary;
        }
    }

    /**
     * Classifies one [sgtm] upload result, queues a status update for the row, and then publishes
     * the status to any thread waiting on the reference.
     */
    @Override
    public void onSgtmUploadResult(int i, Throwable th, byte[] bArr) {
        zzli zzli = (zzli) this.primary;
        zzli.f();
        zznk zznk = (zznk) this.tertiary;
        zzhb status;
        // Success is 200, 204 or 304 with no exception; a throwable makes even these statuses a
        // failure.
        if ((i == 200 || i == 204 || i == 304) && th == null) {
            zzhf zzhf = zzli.a.f;
            zzii.m(zzhf);
            zzhf.n.b(zznk.a, "[sgtm] Upload succeeded for row_id");
            status = zzhb.SUCCESS;
        } else {
            zzhf zzhf2 = zzli.a.f;
            zzii.m(zzhf2);
            zzhf2.i.d("[sgtm] Upload failed for row_id. response, exception", Long.valueOf(zznk.a), Integer.valueOf(i), th);
            // Failures are split by status code. The configured value from zzgo.v is split on
            // commas with no trimming, and an exact string match on the code gives BACKOFF,
            // otherwise FAILURE. With "429,503", a 503 gives BACKOFF and a 500 gives FAILURE; an
            // entry " 503" with a space would not match.
            if (Arrays.asList(((String) zzgo.v.a(null)).split(",")).contains(String.valueOf(i))) {
                status = zzhb.BACKOFF;
            } else {
                status = zzhb.FAILURE;
            }
        }
        AtomicReference atomicReference = (AtomicReference) this.secondary;
        zzmz o = zzli.a.o();
        long j = zznk.a;
        // The record pairs status.a with the row id and zznk.f and is sent as a ServiceTask
        // through zzmz after its f() and g() calls.
        zzaf zzaf = new zzaf(status.a, j, zznk.f);
        o.f();
        o.g();
        zzt w = o.w(true);
        o.u(new ServiceTask(o, w, zzaf, (byte) 16));
        zzhf zzhf3 = zzli.a.f;
        zzii.m(zzhf3);
        zzhf3.n.c(Long.valueOf(j), status, "[sgtm] Updated status for row_id");
        // set and notifyAll happen under the reference's own monitor, which is the lock a waiting
        // thread must hold. They come last, so a waiter wakes only after the update task has been
        // queued.
        synchronized (atomicReference) {
            atomicReference.set(status);
            atomicReference.notifyAll();
        }
    }

    /**
     * Synchronized like the other zzacb delegations, so it cannot interleave with i() or
     * untrackAd.
     */
    @Override
    public synchronized void l() {
        ((zzjn) this.tertiary).c.l();
    }

    /**
     * Runs whether the task succeeded or failed. It drops the pending entry for this key from
     * rpc.a under that map's lock, then cancels the scheduled future with false, so a future that
     * is already running is not interrupted.
     */
    @Override
    public void onComplete(Task task) {
        Rpc rpc = (Rpc) this.primary;
        String str = (String) this.secondary;
        Future future = (ScheduledFuture) this.tertiary;
        KeyArgs r = rpc.a;
        synchronized (r) {
            r.remove(str);
        }
        future.cancel(false);
    }

    /**
     * Creates one track per format in the list, stored at the same index in secondary. For each
     * index zzasd.a() and b() run before d is used to create the track, and b() runs again before
     * e is read as the builder's id.
     */
    public void fillCaptionTracks(zzagr zzagr, zzasd zzasd) {
        int i = 0;
        while (true) {
            zzaia[] zzaiaArr = (zzaia[]) this.secondary;
            if (i < zzaiaArr.length) {
                zzasd.a();
                zzasd.b();
                zzaia a = zzagr.a(zzasd.d, 3);
                zzv zzv = (zzv) ((List) this.primary).get(i);
                String str = zzv.o;
                boolean z = true;
                // z is true only for application/cea-608 and application/cea-708, and it is passed
                // with the message to zzgvz.e, so any other MIME type reaches that check with z
                // false.
                if (!"application/cea-608".equals(str) && !"application/cea-708".equals(str)) {
                    z = false;
                }
                zzgvz.e(str, "Invalid closed caption MIME type provided: %s", z);
                com.google.android.gms.internal.ads.zzt zzt = new com.google.android.gms.internal.ads.zzt();
                zzasd.b();
                zzt.a = zzasd.e;
                // The new format always uses video/mp2t as its container and copies the MIME type
                // and four other fields from the list entry.
                zzt.c("video/mp2t");
                zzt.d(str);
                zzt.e = zzv.e;
                zzt.d = zzv.d;
                zzt.M = zzv.N;
                zzt.q = zzv.r;
                a.b(new zzv(zzt));
                // Storing the track in secondary lets later code reach it by list position.
                zzaiaArr[i] = a;
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Kind 15 shows an overlay built from primary's parcel and tertiary's e, and any exception
     * there is dropped. Other kinds show through zzfnh and turn a zzfmq failure into zzdoy.
     */
    @Override
    public void o(boolean z, Context context, zzdep zzdep) throws zzdoy {
        switch (this.kind) {
            case 15:
                try {
                    zzn zzn = com.google.android.gms.ads.internal.zzt.B.b;
                    zzn.a(context, (AdOverlayInfoParcel) ((zzcha) this.primary).a.get(), true, ((zzeoq) this.tertiary).e);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                Throwable failure;
                try {
                    zzfnh zzfnh = (zzfnh) ((zzeng) this.primary).b;
                    zzfnh.b(z);
                    // Chooses the call by version: below the configured minimum m() is used,
                    // otherwise E1 with the wrapped context. With version 5 and minimum 6, m()
                    // runs; with 6 and 6, E1 runs.
                    int version = ((zzepd) this.tertiary).c.c;
                    int minVersion = (Integer) zzba.e.c.a(zzbjr.r1);
                    zzbwj zzbwj = zzfnh.a;
                    try {
                        if (version < minVersion) {
                            zzbwj.m();
                        } else {
                            zzbwj.E1(ObjectWrapper.wrap(context));
                        }
                        return;
                    } catch (Throwable th) {
                        // Any throwable from m() or E1 is wrapped in zzfmq so the outer catch
                        // handles it together with a zzfmq thrown by zzfnh.b(z).
                        throw new zzfmq(th);
                    }
                } catch (zzfmq e) {
                    failure = e;
                }
                int i = zze.b;
                zzo.e("Cannot show interstitial.");
                // The zzdoy is given the zzfmq's cause, so for failures wrapped above, callers see
                // the original throwable instead of the wrapper.
                throw new zzdoy(failure.getCause());
        }
    }

    /**
     * Kind 7 stores the interscroller ad, calls p() and returns a zzbwx without looking at the ad.
     * Kinds 8, 9 and any other kind report "Adapter returned null." and return null for a null ad.
     * Otherwise they store the ad in the zzbys field c, e or d, call g(), and return a wrapper
     * around the zzbwm in secondary.
     */
    @Override
    public Object onSuccess(Object obj) {
        byte b = this.kind;
        AdCallbackWrapper wrapper = null;
        switch (b) {
            case 7:
                zzbwm zzbwm = (zzbwm) this.primary;
                MediationInterscrollerAd mediationInterscrollerAd = (MediationInterscrollerAd) obj;
                try {
                    ((zzbxh) this.tertiary).j = mediationInterscrollerAd;
                    zzbwm.p();
                } catch (RemoteException e) {
                    zzo.d("", e);
                }
                return new zzbwx(zzbwm);
            case 8:
                zzbxw zzbxw = (zzbxw) this.primary;
                MediationInterstitialAd mediationInterstitialAd = (MediationInterstitialAd) obj;
                if (mediationInterstitialAd == null) {
                    zzo.f("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        zzbxw.d("Adapter returned null.");
                    } catch (RemoteException e2) {
                        zzo.d("", e2);
                    }
                } else {
                    try {
                        ((zzbys) this.tertiary).c = mediationInterstitialAd;
                        zzbxw.g();
                    } catch (RemoteException e3) {
                        zzo.d("", e3);
                    }
                    // The wrapper is returned even when g() threw RemoteException, because that
                    // exception is only logged.
                    zzbwm zzbwm2 = (zzbwm) this.secondary;
                    wrapper = new AdCallbackWrapper(zzbwm2);
                }
                return wrapper;
            case 9:
                zzbxq zzbxq = (zzbxq) this.primary;
                MediationAppOpenAd mediationAppOpenAd = (MediationAppOpenAd) obj;
                if (mediationAppOpenAd == null) {
                    zzo.f("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        zzbxq.d("Adapter returned null.");
                    } catch (RemoteException e4) {
                        zzo.d("", e4);
                    }
                } else {
                    try {
                        ((zzbys) this.tertiary).e = mediationAppOpenAd;
                        zzbxq.g();
                    } catch (RemoteException e5) {
                        zzo.d("", e5);
                    }
                    zzbwm zzbwm3 = (zzbwm) this.secondary;
                    wrapper = new AdCallbackWrapper(zzbwm3);
                }
                return wrapper;
            default:
                zzbyc zzbyc = (zzbyc) this.primary;
                MediationRewardedAd mediationRewardedAd = (MediationRewardedAd) obj;
                if (mediationRewardedAd == null) {
                    zzo.f("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        zzbyc.d("Adapter returned null.");
                    } catch (RemoteException e6) {
                        zzo.d("", e6);
                    }
                } else {
                    try {
                        ((zzbys) this.tertiary).d = mediationRewardedAd;
                        zzbyc.g();
                    } catch (RemoteException e7) {
                        zzo.d("", e7);
                    }
                    zzbwm zzbwm4 = (zzbwm) this.secondary;
                    wrapper = new AdCallbackWrapper(zzbwm4);
                }
                return wrapper;
        }
    }

    /**
     * Acts only when zzey.B() reports at least 9, then reads two b() fields and one I() field.
     * When the check fails or a field differs, nothing is queued and no error is raised; otherwise
     * zzey is handed to the zzhg in tertiary together with l.
     */
    public void consumeUserData(long l, zzey zzey) {
        if (zzey.B() >= 9) {
            int header = zzey.b();
            int identifier = zzey.b();
            int dataType = zzey.I();
            // Only payloads with the expected header, identifier and type are queued.
            if (header == 434 && identifier == 1195456820 && dataType == 3) {
                ((zzhg) this.tertiary).b(l, zzey);
            }
        }
    }

    /**
     * A null context fails here at getClass() instead of later in buildClient. Returning this
     * allows chained calls.
     */
    public AdCallbackHolder setContext(Context context) {
        context.getClass();
        this.secondary = context;
        return this;
    }

    /**
     * Attaches the listener only once; a non-null secondary means it is already attached, so
     * nothing happens. Window focus listeners fire only on changes, so when the view already has
     * focus, the handling through zzfxq.d is started here directly.
     */
    public void attachFocusListener(View view) {
        if (((FocusChangeListener) this.secondary) == null) {
            this.secondary = new FocusChangeListener();
            view.getViewTreeObserver().addOnWindowFocusChangeListener((FocusChangeListener) this.secondary);
            if (view.hasWindowFocus()) {
                zzfxz.a();
                zzfxt zzfxt = zzfxq.d;
                zzfxt.d(zzfxt.a());
            }
        }
    }

    /**
     * The zzabt must have been recorded by i(); otherwise remove returns null and getClass()
     * throws NullPointerException. Its callers c and f hold the instance lock. The counter is
     * lowered only when zzjn.n still has an entry for that zzqn.
     */
    public void untrackAd(zzabt zzabt) {
        zzqn zzqn = (zzqn) ((HashMap) this.primary).remove(zzabt);
        zzqn.getClass();
        ViewState2 viewState2 = (ViewState2) ((zzjn) this.tertiary).n.get(zzqn);
        if (viewState2 != null) {
            synchronized (viewState2) {
                viewState2.length--;
            }
        }
    }

    /**
     * 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES. For uiMode 0x21 the
     * mask leaves 0x20 and the result is true; for 0x11 it leaves 0x10 and the result is false.
     */
    public boolean isNightMode() {
        int i = ((Activity) this.primary).getResources().getConfiguration().uiMode;
        if ((i & 48) == 32) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing while tertiary is null. Otherwise the view goes to a RetryTask run on the
     * Activity's UI thread, since Android views must be changed on that thread.
     */
    public void hideLoading() {
        Log.i("HsdpLoadingPanel", "try to hideLoading");
        View view = (View) this.tertiary;
        if (view != null) {
            ((Activity) this.primary).runOnUiThread(new RetryTask(this, view, (byte) 29));
        }
    }

    /**
     * Used on kind-19 instances. It derives a value from tertiary through a fixed chain of zzhof.e
     * and zzhof.f calls into local arrays, combines that value with primary and with secondary,
     * and returns the encoding of the secondary result, whose index 31 is then adjusted.
     */
    public byte[] encodePublicKey() {
        long[] jArr = new long[10];
        long[] jArr2 = new long[10];
        long[] jArr3 = new long[10];
        long[] jArr4 = new long[10];
        long[] jArr5 = new long[10];
        long[] jArr6 = new long[10];
        long[] jArr7 = new long[10];
        long[] jArr8 = new long[10];
        long[] jArr9 = new long[10];
        long[] jArr10 = new long[10];
        long[] jArr11 = new long[10];
        long[] jArr12 = new long[10];
        long[] jArr13 = new long[10];
        long[] jArr14 = (long[]) this.tertiary;
        zzhof.f(jArr4, jArr14);
        zzhof.f(jArr13, jArr4);
        zzhof.f(jArr12, jArr13);
        zzhof.e(jArr5, jArr12, jArr14);
        zzhof.e(jArr6, jArr5, jArr4);
        zzhof.f(jArr12, jArr6);
        zzhof.e(jArr7, jArr12, jArr5);
        zzhof.f(jArr12, jArr7);
        zzhof.f(jArr13, jArr12);
        zzhof.f(jArr12, jArr13);
        zzhof.f(jArr13, jArr12);
        zzhof.f(jArr12, jArr13);
        zzhof.e(jArr8, jArr12, jArr7);
        zzhof.f(jArr12, jArr8);
        zzhof.f(jArr13, jArr12);
        int i = 2;
        // Each of these loops makes two zzhof.f calls per pass, starting at 2 and stepping by 2.
        // This one makes 4 passes (8 calls), the loop to 20 makes 9 passes (18 calls), the one to
        // 50 makes 24 passes (48 calls), and the one to 100 makes 49 passes (98 calls).
        for (int i2 = 2; i2 < 10; i2 += 2) {
            zzhof.f(jArr12, jArr13);
            zzhof.f(jArr13, jArr12);
        }
        zzhof.e(jArr9, jArr13, jArr8);
        zzhof.f(jArr12, jArr9);
        zzhof.f(jArr13, jArr12);
        for (int i3 = 2; i3 < 20; i3 += 2) {
            zzhof.f(jArr12, jArr13);
            zzhof.f(jArr13, jArr12);
        }
        zzhof.e(jArr12, jArr13, jArr9);
        zzhof.f(jArr13, jArr12);
        zzhof.f(jArr12, jArr13);
        for (int i4 = 2; i4 < 10; i4 += 2) {
            zzhof.f(jArr13, jArr12);
            zzhof.f(jArr12, jArr13);
        }
        zzhof.e(jArr10, jArr12, jArr8);
        zzhof.f(jArr12, jArr10);
        zzhof.f(jArr13, jArr12);
        for (int i5 = 2; i5 < 50; i5 += 2) {
            zzhof.f(jArr12, jArr13);
            zzhof.f(jArr13, jArr12);
        }
        zzhof.e(jArr11, jArr13, jArr10);
        zzhof.f(jArr13, jArr11);
        zzhof.f(jArr12, jArr13);
        for (int i6 = 2; i6 < 100; i6 += 2) {
            zzhof.f(jArr13, jArr12);
            zzhof.f(jArr12, jArr13);
        }
        zzhof.e(jArr13, jArr12, jArr11);
        zzhof.f(jArr12, jArr13);
        zzhof.f(jArr13, jArr12);
        // Reuses i, still 2 from its declaration, so this loop also makes 24 passes of two calls.
        while (i < 50) {
            zzhof.f(jArr12, jArr13);
            zzhof.f(jArr13, jArr12);
            i += 2;
        }
        zzhof.e(jArr12, jArr13, jArr10);
        zzhof.f(jArr13, jArr12);
        zzhof.f(jArr12, jArr13);
        zzhof.f(jArr13, jArr12);
        zzhof.f(jArr12, jArr13);
        zzhof.f(jArr13, jArr12);
        // The chain result in jArr3 is combined with primary and with secondary separately; only
        // the secondary result becomes the returned bytes.
        zzhof.e(jArr3, jArr13, jArr6);
        zzhof.e(jArr, (long[]) this.primary, jArr3);
        zzhof.e(jArr2, (long[]) this.secondary, jArr3);
        byte[] h = zzhof.h(jArr2);
        // Bit 7 of the last byte is XORed with the low bit of the first byte of the primary
        // encoding; & 255 keeps the value in byte range before the cast. For example, h[31] of
        // 0x12 with an odd first byte becomes 0x92, and with an even one stays 0x12.
        h[31] = (byte) ((h[31] ^ ((zzhof.h(jArr)[0] & 1) << 7)) & 255);
        return h;
    }
}
