/*
 * Packs many unrelated callback roles into one two-slot object. Each constructor records a role
 * code in type and fills first and second, and each interface method casts those slots to whatever
 * its role needs. Measurement roles forward ad-session and media-playback events, and b_4 turns a
 * session plus factory into a second holder. Other roles turn a program table into per-pid
 * readers, scan data for pack headers to find a seek position, manage a file directory, push a
 * view state, relay billing reconnection results, hand messaging requests to an executor and
 * re-arm an idle timer. Callers must pair each method with an instance built for its role.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzago;
import com.google.android.gms.internal.ads.zzagp;
import com.google.android.gms.internal.ads.zzagr;
import com.google.android.gms.internal.ads.zzarp;
import com.google.android.gms.internal.ads.zzarq;
import com.google.android.gms.internal.ads.zzarz;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzaue;
import com.google.android.gms.internal.ads.zzauj;
import com.google.android.gms.internal.ads.zzauv;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.internal.ads.zzcgi;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzchc;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzckt;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzcpn;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzet;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzfkv;
import com.google.android.gms.internal.ads.zzfle;
import com.google.android.gms.internal.ads.zzflh;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflk;
import com.google.android.gms.internal.ads.zzflo;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzhr;
import com.google.android.gms.internal.ads.zzhv;
import com.google.android.gms.internal.ads.zzhw;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzipg;
import com.google.android.gms.internal.gtm.zzca;
import com.google.android.gms.internal.gtm.zzw;
import com.google.android.gms.internal.play_billing.zzp;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.iab.omid.library.supershipjp.adsession.AdEvents;
import com.iab.omid.library.supershipjp.adsession.AdSession;
import com.iab.omid.library.supershipjp.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.supershipjp.adsession.media.InteractionType;
import com.iab.omid.library.supershipjp.adsession.media.MediaEvents;
import com.iab.omid.library.supershipjp.adsession.media.Position;
import com.iab.omid.library.supershipjp.adsession.media.VastProperties;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaggedHolder implements com.socdm.d.adgeneration.rewardedad.housevast.om.e,
        com.socdm.d.adgeneration.rewardedad.housevast.om.f, OnCompleteListener, zzafz, zzarp, zzauv, zzaue,
        BillingStateListener, zzchc, MediationAdLoadCallback, zzca, zzhed, zzhv, zzflk {
    /**
     * Role code fixed at construction. a(), f, n and i_5 branch on it, each taking one branch for
     * a single code and the default for all others; every other method ignores it.
     */
    public final byte type;
    /**
     * First payload slot, whose type depends on the role. Methods cast it unchecked, so using a
     * method outside its role can throw ClassCastException.
     */
    public Object first;
    public Object second;

    /**
     * Cache-directory role (18): the Context sits in second, and first stays null until i_4
     * derives and stores the directory on its first call.
     */
    public TaggedHolder(Context context) {
        this.type = (byte) 18;
        this.second = context;
        this.first = null;
    }

    /**
     * Session role (6), used by a, the view registration methods, start and b_4. The getClass
     * calls throw NullPointerException on a null argument before either slot is assigned.
     */
    public TaggedHolder(AdSession session, com.socdm.d.adgeneration.rewardedad.housevast.om.h factory) {
        this.type = (byte) 6;
        session.getClass();
        factory.getClass();
        this.first = session;
        this.second = factory;
    }

    /**
     * Role 28 wires a graph of providers from the component; only second is read back here, by
     * getComponent.
     */
    public TaggedHolder(ComponentSet component, Context context, String key) {
        this.type = (byte) 28;
        zzipg contextInstance = zzipg.a(context);
        zzipe primaryProvider = component.primaryProvider;
        zzipe secondaryProvider = component.secondaryProvider;
        // signals combines both component providers with the Context instance and feeds only
        // fleProvider.
        zzfjk signals = new zzfjk(primaryProvider, secondaryProvider, contextInstance);
        zzipe fkvProvider = zzipe.a(new zzfkv(primaryProvider));
        zzipe sharedProvider = zzipe.a(SubscriptionHelper.PROVIDER);
        zzipe workerProvider = component.workerProvider;
        zzipg configInstance = component.configInstance;
        // fleProvider, fkvProvider and sharedProvider are each built once and handed to both the
        // first-slot and second-slot objects, so the two share those same instances.
        zzipe fleProvider = zzipe.a(new zzfle(contextInstance, workerProvider, configInstance, signals, fkvProvider, sharedProvider));
        first = zzipe.a(new zzflo(fleProvider, fkvProvider, sharedProvider));
        zzipg keyInstance = zzipg.b(key);
        zzcpn clientComponent = component.clientComponent;
        zzipe timeoutProvider = component.timeoutProvider;
        zzipe executorProvider = component.executorProvider;
        // The key, the client component and the timeout and executor providers reach only second.
        second = zzipe.a(new zzfli(keyInstance, fleProvider, contextInstance, fkvProvider, sharedProvider, clientComponent, timeoutProvider, executorProvider));
    }

    /**
     * Messaging role (0): handleRequest and sendResponse read the Worker from second, and
     * sendResponse passes the Store in first to each ReplyTask.
     */
    public TaggedHolder(Store store, Worker worker) {
        this.type = (byte) 0;
        store.getClass();
        worker.getClass();
        this.first = store;
        this.second = worker;
    }

    /**
     * Generic constructor: the caller supplies the code and both slots, in order.
     */
    public TaggedHolder(Object obj, Object obj2, byte type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Seek-search role (16): c reads first as the timestamp adjuster and reuses the zzey in second
     * across calls, and j works on that same zzey.
     */
    public TaggedHolder(zzfn adjuster) {
        this.type = (byte) 16;
        this.first = adjuster;
        this.second = new zzey();
    }

    /**
     * Sets only the code; both slots stay null.
     */
    public TaggedHolder(byte type, boolean flag) {
        this.type = type;
    }

    /**
     * Table role (17): e reads the zzarz from second, and the zzet in first wraps a 4-byte array
     * that e hands to data.F for each entry.
     */
    public TaggedHolder(zzarz reader) {
        this.type = (byte) 17;
        this.second = reader;
        this.first = new zzet(new byte[4], 4);
    }

    /**
     * Extension role (14): the AtomicBoolean in second starts false and serves as both the lock
     * and the unavailable marker for searchAd.
     */
    public TaggedHolder(zzagi loader) {
        this.type = (byte) 14;
        this.first = loader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Code 4 keeps both slots null; any other code gets a Handler on the main looper in first.
     */
    public TaggedHolder(byte type) {
        this.type = type;
        switch (type) {
            case 4:
                this.first = null;
                this.second = null;
                return;
            default:
                this.first = new Handler(Looper.getMainLooper());
                this.second = null;
                return;
        }
    }

    /**
     * View-state role (10): first holds the TrackedView list that setState walks, and second holds
     * the current State. The list starts empty, and the State must be non-null, since setState
     * calls equals on it.
     */
    public TaggedHolder(State state) {
        this.type = (byte) 10;
        this.first = new ArrayList<>();
        this.second = state;
    }

    /**
     * Event role (7): the AdEvents in first serve h and the loaded callback, and the MediaEvents
     * in second serve the playback callbacks. Nulls are rejected as in the session constructor.
     */
    public TaggedHolder(AdEvents adEvents, MediaEvents mediaEvents) {
        this.type = (byte) 7;
        adEvents.getClass();
        mediaEvents.getClass();
        this.first = adEvents;
        this.second = mediaEvents;
    }

    /**
     * Stores only the second and third arguments, in first and second.
     */
    public TaggedHolder(Object obj, Object obj2, Object obj3, byte type) {
        this.type = type;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Note the crossed order: obj2 goes to first and obj goes to second.
     */
    public TaggedHolder(Object obj, boolean flag, Object obj2, byte type) {
        this.type = type;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Role 12: onComplete later removes the source in first from the manager's b collection.
     * requireNonNull rejects a null manager, while a null source is stored as is.
     */
    public TaggedHolder(TaskSourceSet manager, TaskCompletionSource source) {
        this.type = (byte) 12;
        this.first = source;
        Objects.requireNonNull(manager);
        this.second = manager;
    }

    /**
     * Role 13 fills only second; first stays null.
     */
    public TaggedHolder(ResultBox box) {
        this.type = (byte) 13;
        this.second = box;
    }

    /**
     * Idle-timer role (24): the zzw handler is bound to the scheduler context's main looper and
     * receives messages through a HandlerCallback tied to this holder.
     */
    public TaggedHolder(Scheduler scheduler) {
        this.type = (byte) 24;
        this.second = scheduler;
        zzw handler = new zzw(scheduler.context.getMainLooper(), new HandlerCallback(this, (byte) 1));
        Looper.getMainLooper();
        this.first = handler;
    }

    /**
     * Directory role (5): first becomes directory, then a fixed subdirectory, then name.
     * deleteFile and saveToBundle resolve their names against it.
     */
    public TaggedHolder(File directory, String name, MultiRoleAdapter adapter) {
        this.type = (byte) 5;
        File file = new File(directory, "com.five_corp");
        this.first = new File(file, name);
        this.second = adapter;
    }

    @Override
    public void a() {
        // Code 6 finishes the session; every other code reports a skip on the MediaEvents in
        // second.
        switch (this.type) {
            case 6:
                ((AdSession) this.first).finish();
                return;
            default:
                ((MediaEvents) this.second).skipped();
                return;
        }
    }

    @Override
    public void a(float volume) {
        ((MediaEvents) this.second).volumeChange(volume);
    }

    @Override
    public void a(float duration, float volume) {
        ((MediaEvents) this.second).start(duration, volume);
    }

    @Override
    public void a(View view) {
        // Null views are rejected before the session sees them.
        view.getClass();
        ((AdSession) this.first).registerAdView(view);
    }

    @Override
    public void a(View view, FriendlyObstructionPurpose purpose, String reason) {
        view.getClass();
        purpose.getClass();
        reason.getClass();
        ((AdSession) this.first).addFriendlyObstruction(view, purpose, reason);
    }

    @Override
    public void a(AdError adError) {
        // A RemoteException is logged and swallowed, so the failure does not reach the caller.
        try {
            ((zzbxt) this.first).b(adError.a());
        } catch (RemoteException e) {
            zzo.d("", e);
        }
    }

    @Override
    public void a(InteractionType interactionType) {
        interactionType.getClass();
        ((MediaEvents) this.second).adUserInteraction(interactionType);
    }

    @Override
    public void a(boolean skippable, float skipOffset, boolean autoPlay, Position position) {
        position.getClass();
        // skipOffset is used only for skippable media; for non-skippable media only autoPlay and
        // position reach the properties.
        VastProperties properties = skippable
                ? VastProperties.createVastPropertiesForSkippableMedia(skipOffset, autoPlay, position)
                : VastProperties.createVastPropertiesForNonSkippableMedia(autoPlay, position);
        ((AdEvents) this.first).loaded(properties);
    }

    @Override
    public com.socdm.d.adgeneration.rewardedad.housevast.om.f b_4() {
        // Builds a new holder from the factory's two results for this session; the session itself
        // is not stored in it.
        com.socdm.d.adgeneration.rewardedad.housevast.om.h factory = (com.socdm.d.adgeneration.rewardedad.housevast.om.h) this.second;
        AdSession session = (AdSession) this.first;
        return new TaggedHolder(factory.b(session), factory.a(session));
    }

    @Override
    public void b() {
        ((MediaEvents) this.second).bufferStart();
    }

    @Override
    public void c() {
        ((MediaEvents) this.second).firstQuartile();
    }

    @Override
    public void complete() {
        ((MediaEvents) this.second).complete();
    }

    @Override
    public void d() {
        ((MediaEvents) this.second).resume();
    }

    @Override
    public void e() {
        ((MediaEvents) this.second).midpoint();
    }

    @Override
    public void f() {
        ((MediaEvents) this.second).thirdQuartile();
    }

    @Override
    public void g() {
        ((MediaEvents) this.second).bufferFinish();
    }

    @Override
    public void h() {
        ((AdEvents) this.first).impressionOccurred();
    }

    @Override
    public void pause() {
        ((MediaEvents) this.second).pause();
    }

    @Override
    public void start() {
        ((AdSession) this.first).start();
    }

    @Override
    public void f(Object value) {
        // Code 25 hands the value to the zzche in first. Every other code treats first as a URL
        // and the value as its response text.
        switch (this.type) {
            case 25:
                ((zzche) this.first).b(value);
                return;
            default:
                zzcva zzcvaVar = (zzcva) this.second;
                String url = (String) this.first;
                String response = (String) value;
                List list = zzcvaVar.a();
                zzdcx zzdcxVar = zzcvaVar.o;
                zzcgi zzcgiVar = zzcvaVar.s;
                // Passes false and the response alongside the zzcva's own fields and list. n makes
                // the same call with a null response on the failure path.
                ArrayList arrayList = zzcvaVar.g.a(zzcvaVar.e, zzcvaVar.f, false, url, response, list, zzdcxVar, zzcgiVar);
                zzdgr zzdgrVar = zzcvaVar.n;
                zzcvaVar.h.a(arrayList, zzdgrVar);
                return;
        }
    }

    @Override
    public void b(zzfn adjuster, zzagr output, zzasd idGenerator) {
    }

    @Override
    public void d(zzauj error) {
        String url = (String) this.first;
        String errorText = error.toString();
        // Sizes the buffer to fit the message. 21 is the 20 characters of the prefix plus the
        // newline, so a 10-character URL and a 30-character error give a capacity of 61.
        int urlLength = String.valueOf(url).length();
        int errorLength = String.valueOf(errorText).length();
        String message = StringUtil.concat(new StringBuilder(urlLength + 21 + errorLength), "Failed to load URL: ", url, "\n", errorText);
        int ignored = zze.b;
        // After logging, the adapter in second receives a null result.
        zzo.f(message);
        ((ZzchaAdsAdapter) this.second).onResult(null);
    }

    @Override
    public Object onSuccess(Object result) {
        zzbxt zzbxtVar = (zzbxt) this.first;
        MediationBannerAd mediationBannerAd = (MediationBannerAd) result;
        // A null ad is reported back through zzbxt as a failure, and null is returned without
        // building a view holder.
        if (mediationBannerAd == null) {
            zzo.f("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                zzbxtVar.d("Adapter returned null.");
                return null;
            } catch (RemoteException e) {
                zzo.d("", e);
                return null;
            }
        }
        // A RemoteException while passing the wrapped view is only logged; the holder is still
        // returned.
        try {
            View view = mediationBannerAd.getView();
            zzbxtVar.k0(ObjectWrapper.wrap(view));
        } catch (RemoteException e2) {
            zzo.d("", e2);
        }
        return new AdViewHolder((zzbwm) this.second);
    }

    @Override
    public void e(zzey data) {
        zzarz reader = (zzarz) this.second;
        // readers is keyed by pid and belongs to the zzarz, so entries added here persist across
        // calls.
        SparseArray readers = reader.f;
        // Table id must be 0 and the section syntax indicator set.
        if (data.I() == 0 && (data.I() & 0x80) != 0) {
            data.E(6);
            // Each entry takes four units, so a B() of 12 yields 3 entries; a remainder under four
            // is ignored.
            int programCount = data.B() / 4;
            for (int i = 0; i < programCount; i++) {
                zzet bits = (zzet) this.first;
                data.F(0, 4, bits.a);
                bits.d(0);
                int programNumber = bits.h(16);
                bits.f(3);
                // When programNumber is 0, the next field goes to f(13) rather than h(13), so no
                // pid is registered for that entry.
                if (programNumber == 0) {
                    bits.f(13);
                } else {
                    int pid = bits.h(13);
                    // Only pids without a reader get a new one, so repeated tables keep their
                    // existing readers and state.
                    if (readers.get(pid) == null) {
                        readers.put(pid, new zzarq(new Paint2(reader, pid)));
                    }
                }
            }
            // Key 0 is removed after the loop, so no reader stays registered under pid 0.
            readers.remove(0);
        }
    }

    @Override
    public zzafy c(zzagp input, long targetTime) throws java.io.IOException {
        // c from input.c() is the base offset for every returned position. The window is the
        // remaining span v capped at 20000: a v of 5000 reads 5000, and a v of 50000 reads 20000.
        long c = input.c();
        long v = input.v() - c;
        int indexOf = (int) Math.min(20000L, v);
        zzey zzeyVar = (zzey) this.second;
        zzeyVar.y(indexOf);
        input.P(0, indexOf, zzeyVar.a);
        // j2 holds the last adjusted timestamp not past targetTime and stays at this sentinel
        // until one is found. i2 is the buffer position just after that timestamp, and i is the
        // position after the last fully walked pack.
        long j2 = -9223372036854775807L;
        int i = -1;
        int i2 = -1;
        // The scan continues while B() is at least 4. Positions that don't hold the pack start
        // code go to E(1) and are tested again.
        while (zzeyVar.B() >= 4) {
            // 442 is the pack start code.
            if (Mp4SeekMap.read4BytesAsInt2(zzeyVar.getPosition(), zzeyVar.a) != 442) {
                zzeyVar.E(1);
            } else {
                zzeyVar.E(4);
                // A read that returns the sentinel gives no timestamp, so the pack is walked
                // without updating j2 or i2.
                long b = TimestampReader.read(zzeyVar);
                if (b != -9223372036854775807L) {
                    long c2 = ((zzfn) this.first).c(b);
                    // The first adjusted timestamp past targetTime ends the search. With no
                    // earlier timestamp, kind -1 returns that timestamp and offset c; otherwise
                    // kind 0 returns c plus i2, the position after the previous timestamp.
                    if (c2 > targetTime) {
                        if (j2 == -9223372036854775807L) {
                            return new zzafy(-1, c2, c);
                        }
                        return new zzafy(0, -9223372036854775807L, c + i2);
                    } else {
                        j2 = c2;
                        i2 = zzeyVar.getPosition();
                        // A timestamp within 100000 below targetTime is close enough. For
                        // targetTime 500000, a pack at 450000 gives 550000 > 500000 and returns
                        // kind 0 at that pack, while a pack at 300000 keeps the scan going.
                        if (100000L + c2 > targetTime) {
                            return new zzafy(0, -9223372036854775807L, c + i2);
                        }
                    }
                }
                // Skip to the end of the current pack.
                int i3 = zzeyVar.limit();
                // Each length check below falls back to D(i3) with the limit when B() is smaller
                // than the field needs, starting here with fewer than 10.
                if (zzeyVar.B() < 10) {
                    zzeyVar.D(i3);
                } else {
                    zzeyVar.E(9);
                    // The & 7 keeps only the low three bits, so this count is 0 to 7.
                    int I = zzeyVar.I() & 7;
                    if (zzeyVar.B() < I) {
                        zzeyVar.D(i3);
                    } else {
                        zzeyVar.E(I);
                        if (zzeyVar.B() >= 4) {
                            // 443 is the system header start code.
                            if (Mp4SeekMap.read4BytesAsInt2(zzeyVar.getPosition(), zzeyVar.a) == 443) {
                                zzeyVar.E(4);
                                // The length from J() is checked against B() before E uses it.
                                int J = zzeyVar.J();
                                if (zzeyVar.B() < J) {
                                    zzeyVar.D(i3);
                                } else {
                                    zzeyVar.E(J);
                                }
                            }
                            // Walks the packets that follow the pack header until a stop code
                            // appears or too few units remain.
                            while (true) {
                                if (zzeyVar.B() < 4) {
                                    break;
                                }
                                // (d >>> 8) == 1 holds only when the top three bytes of d are 0,
                                // 0, 1, so any other prefix stops the walk, as do the two codes
                                // tested.
                                int d = Mp4SeekMap.read4BytesAsInt2(zzeyVar.getPosition(), zzeyVar.a);
                                // Stop at the next pack, the program end code or anything that is not a PES packet.
                                if (d == 442 || d == 441 || (d >>> 8) != 1) {
                                    break;
                                }
                                zzeyVar.E(4);
                                if (zzeyVar.B() < 2) {
                                    zzeyVar.D(i3);
                                    break;
                                }
                                int length = zzeyVar.J();
                                // Math.min clamps the jump at limit(), so a length that overruns
                                // the buffer cannot move past its end.
                                zzeyVar.D(Math.min(zzeyVar.limit(), zzeyVar.getPosition() + length));
                            }
                        } else {
                            zzeyVar.D(i3);
                        }
                    }
                }
                // i records the position reached after this pack; the final kind -2 result uses
                // it.
                i = zzeyVar.getPosition();
            }
        }
        // With no timestamp past the target, the last one below it is returned as kind -2 with
        // offset c plus i. Without any timestamp, the shared zzafy.d is returned.
        if (j2 != -9223372036854775807L) {
            return new zzafy(-2, j2, c + i);
        }
        return zzafy.d;
    }

    @Override
    public void j() {
        byte[] empty = zzfq.b;
        ((zzey) this.second).z(0, empty);
    }

    /**
     * Removes this holder's source from the manager once its task completes, whatever the outcome;
     * the task itself is not inspected.
     */
    @Override
    public void onComplete(Task task) {
        ((TaskSourceSet) this.second).b.remove((TaskCompletionSource) this.first);
    }

    @Override
    public void n(Throwable error) {
        // Code 25 calls i_3 on the zzchc in second. Other codes report the URL in first with a
        // null response.
        switch (this.type) {
            case 25:
                ((zzchc) this.second).i_3();
                return;
            default:
                zzcva zzcvaVar = (zzcva) this.second;
                String url = (String) this.first;
                List list = zzcvaVar.a();
                zzdcx zzdcxVar = zzcvaVar.o;
                zzcgi zzcgiVar = zzcvaVar.s;
                // Mirrors f's default branch, but passes a null response, and passes null instead
                // of n to h.a.
                ArrayList arrayList = zzcvaVar.g.a(zzcvaVar.e, zzcvaVar.f, false, url, null, list, zzdcxVar, zzcgiVar);
                zzcvaVar.h.a(arrayList, null);
                return;
        }
    }

    @Override
    public void i_3() {
        // Rejects the zzcha in first with an error, then calls d on the zzbus in second; both
        // happen on every call.
        zze.k("callJs > getEngine: Promise rejected");
        zzbvb error = new zzbvb("Unable to obtain a JavascriptEngine.");
        ((zzcha) this.first).c(error);
        ((zzbus) this.second).d();
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The completer in first receives RECONNECT_FAILED. A throw while setting it is logged, so
        // the listener step still runs.
        com.google.android.gms.internal.play_billing.zzc.g("BillingClient", "Reconnection attempt failed.");
        try {
            ((zzp) this.first).a(BillingResults.RECONNECT_FAILED);
        } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.zzc.i("BillingClient", "Exception setting completer.", e);
        }
        BillingClientApi client = (BillingClientApi) this.second;
        if (client.listener != null) {
            DisconnectTask task = new DisconnectTask(this, (byte) 10);
            // On the main thread the listener task runs inline; otherwise it is posted to
            // client.handler. With no listener, nothing is dispatched.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                client.handler.post(task);
            }
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Follows the same order as the disconnect path: the completer gets the actual setup
        // result first, then the listener task carries that result.
        com.google.android.gms.internal.play_billing.zzc.g("BillingClient",
                "Reconnection finished with result: " + result.responseCode);
        try {
            ((zzp) this.first).a(result);
        } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.zzc.i("BillingClient", "Exception setting completer.", e);
        }
        BillingClientApi client = (BillingClientApi) this.second;
        if (client.listener != null) {
            SetupTask task = new SetupTask(this, result, (byte) 12);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                client.handler.post(task);
            }
        }
    }

    public zzago searchAd(Object... args) {
        // The flag doubles as the lock, so the lookup and the unavailable mark happen atomically
        // across threads; instantiation happens outside the lock.
        AtomicBoolean unavailable = (AtomicBoolean) this.second;
        Constructor constructor;
        synchronized (unavailable) {
            if (!unavailable.get()) {
                // A ClassNotFoundException sets the flag, so later calls return null without
                // retrying. Any other lookup failure is thrown as a RuntimeException.
                try {
                    constructor = ((zzagi) this.first).i();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            } else {
                constructor = null;
            }
        }
        // A null constructor from i() also yields null.
        if (constructor == null) {
            return null;
        }
        // Instantiation errors are logged and turned into null rather than thrown.
        try {
            return (zzago) constructor.newInstance(args);
        } catch (Exception e3) {
            Logger.warn("Unexpected error creating extractor", e3);
            return null;
        }
    }

    @Override
    public zzhw i_5() {
        // Code 26 wraps the inner source with the player's text, number and context. Every other
        // code wraps the bytes in second in a zzhr and gives SizedReader their length, for example
        // 16 for a 16-byte array.
        switch (this.type) {
            case 26: {
                zzclg player = (zzclg) this.first;
                zzhw source = ((zzhv) this.second).i_5();
                PlayerTask paramBuilder = new PlayerTask(player, (byte) 17);
                String text = player.p;
                int number = player.q;
                Context context = player.c;
                return new zzckt(context, source, text, number, player, paramBuilder);
            }
            default: {
                int ignored = zzclg.w;
                zzhw source = ((zzhv) this.first).i_5();
                byte[] data = (byte[]) this.second;
                zzhr header = new zzhr(data);
                int length = data.length;
                return new SizedReader(header, length, source);
            }
        }
    }

    @Override
    public File i_4() {
        // Builds the path under the app cache directory on the first call and keeps it in first,
        // so later calls return the same File; new File does not create the directory on disk.
        File file = (File) this.first;
        if (file == null) {
            File cacheDir = new File(((Context) this.second).getCacheDir(), "volley");
            this.first = cacheDir;
            return cacheDir;
        }
        return file;
    }

    public FileResult deleteFile(String name) {
        // Existence is checked first: a lookup error is returned as a failure, and a missing file
        // counts as a successful delete.
        Either exists = saveToBundle(name);
        if (!exists.success) {
            AdError2 error = (AdError2) exists.error;
            return new FileResult(false, error, null);
        }
        if (!(Boolean) exists.value) {
            return new FileResult(true, null, null);
        }
        File file = new File((File) this.first, name);
        try {
            // A false return from delete and a SecurityException each give a failed result
            // carrying the path; only the second case keeps the exception.
            if (!file.delete()) {
                AdError2 error = new AdError2(AdErrorCode.FIVE_DIRECTORY_FILE_DELETE_FAILED, "File path: " + file.getAbsolutePath(), null, 8, 0);
                return new FileResult(false, error, null);
            }
        } catch (SecurityException e) {
            AdError2 error = new AdError2(AdErrorCode.FIVE_DIRECTORY_FILE_DELETE_EXCEPTION, "File path: " + file.getAbsolutePath(), e, 8, 0);
            return new FileResult(false, error, null);
        }
        return new FileResult(true, null, null);
    }

    public Either saveToBundle(String name) {
        File file = new File((File) this.first, name);
        try {
            // exists may throw SecurityException, which becomes a failed Either with the path
            // instead of propagating.
            return new Either(true, null, Boolean.valueOf(file.exists()));
        } catch (SecurityException e) {
            return new Either(false, new AdError2(AdErrorCode.FIVE_DIRECTORY_FILE_EXISTS_EXCEPTION, "File path: " + file.getAbsolutePath(), e, 8, 0), null);
        }
    }

    public void setState(State state) {
        // Equal states do nothing. Otherwise the new state is stored and pushed to every tracked
        // view, in list order.
        if (!((State) this.second).equals(state)) {
            this.second = state;
            ArrayList views = (ArrayList) this.first;
            int size = views.size();
            int i = 0;
            while (i < size) {
                Object item = views.get(i);
                i++;
                TrackedView tracked = (TrackedView) item;
                tracked.state = state;
                View view = tracked.view;
                // Only children that are StateAware receive the state; the others are left
                // untouched.
                for (Map.Entry entry : (Set<Map.Entry>) tracked.children.entrySet()) {
                    if (entry.getValue() instanceof StateAware) {
                        ((StateAware) entry.getValue()).applyState(tracked.state);
                    }
                }
                // The relayout uses the view's current width and height, after its children have
                // the new state.
                tracked.layout(view.getWidth(), view.getHeight());
            }
        }
    }

    public void handleRequest(Request request, ResponseCallback callback) {
        // A null request throws NullPointerException before any task is built. The worker must be
        // a MessagingWorker whose executor is a TaskExecutor.
        request.getClass();
        Worker worker = (Worker) this.second;
        MessageRequestTask task = new MessageRequestTask(this, request, callback, (byte) 22);
        ((TaskExecutor) ((MessagingWorker) worker).executor).execute(task);
    }

    public void sendResponse(Request request, int position) {
        request.getClass();
        Worker worker = (Worker) this.second;
        // The reply task gets the Store from first, a fixed false flag and the caller's position.
        ReplyTask task = new ReplyTask((Store) this.first, request, false, position);
        ((TaskExecutor) ((MessagingWorker) worker).executor).execute(task);
    }

    public zzflh getComponent() {
        // Reads the object built in the constructor from second through j(); first is not used
        // here.
        return (zzflh) ((zzipe) this.second).j();
    }

    public void scheduleIdleMessage() {
        Handler handler = (zzw) this.first;
        Object token = Scheduler.IDLE_TOKEN;
        // Removing any pending message 1 with the same token first keeps at most one such message
        // queued, so repeated calls restart the delay rather than stacking.
        handler.removeMessages(1, token);
        // Posts message 1 again after 30 minutes.
        handler.sendMessageDelayed(handler.obtainMessage(1, token), 1800000L);
    }
}
