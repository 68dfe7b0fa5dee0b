/*
 * Assembles and wires up a rendered ad once its web view and ad data are ready. call blocks on
 * both futures, builds a RenderBundle from the request context, renderer and ad JSON, fills two
 * shared slot holders, registers click and active-view handlers on the renderer's view units, and
 * returns the zzdqz taken from the bundle. Three flags read through zzba.e gate optional timing
 * marks around the creation and configuration phases and the two click setups.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcer;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdmd;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmj;
import com.google.android.gms.internal.ads.zzdqa;
import com.google.android.gms.internal.ads.zzdqz;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdro;
import com.google.android.gms.internal.ads.zzdrp;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzdvv;
import com.google.android.gms.internal.ads.zzdvw;
import com.google.android.gms.internal.ads.zzdwd;
import com.google.android.gms.internal.ads.zzdwi;
import com.google.android.gms.internal.ads.zzdwl;
import com.google.android.gms.internal.ads.zzdwn;
import com.google.android.gms.internal.ads.zzdwo;
import com.google.android.gms.internal.ads.zzear;
import com.google.android.gms.internal.ads.zzelr;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzflt;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzhcz;
import com.google.android.gms.internal.ads.zzioz;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzipn;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class RenderAdCallable implements Callable {
    public final zzepp componentFactory;

    public final WebViewFuture webViewFuture;

    public final AdDataFuture adDataFuture;

    public final zzfmb requestContext;

    public final zzflq adSignals;

    public final JSONObject adJson;

    public final zzb adLoader;

    public final zzcer overlayConfig;

    /**
     * The constructor only stores references; all work happens in call.
     */
    public RenderAdCallable(zzepp componentFactory, WebViewFuture webViewFuture, AdDataFuture adDataFuture, zzfmb requestContext,
                     zzflq adSignals, JSONObject adJson, zzb adLoader, zzcem overlayConfig) {
        this.componentFactory = componentFactory;
        this.webViewFuture = webViewFuture;
        this.adDataFuture = adDataFuture;
        this.requestContext = requestContext;
        this.adSignals = adSignals;
        this.adJson = adJson;
        this.adLoader = adLoader;
        this.overlayConfig = overlayConfig;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        zzepp componentFactory = this.componentFactory;
        zzhcz webViewFuture = this.webViewFuture;
        Future adDataFuture = this.adDataFuture;
        zzfmb requestContext = this.requestContext;
        zzflq adSignals = this.adSignals;
        JSONObject adJson = this.adJson;
        zzb adLoader = this.adLoader;
        zzcer overlayConfig = this.overlayConfig;
        // Both get calls block the calling thread until their futures finish; a failed future
        // surfaces as ExecutionException from call.
        zzdre renderer = (zzdre) webViewFuture.get();
        zzdwi adData = (zzdwi) adDataFuture.get();
        FlagKey timingFlag = zzbjr.P2;
        zzba client = zzba.e;
        // zzbjr.P2 gates every timing mark in call, and each check reads the flag again through
        // zzba.e.
        if (((Boolean) client.c.a(timingFlag)).booleanValue()) {
            zzear timing = componentFactory.f;
            TimingRecorder.record(zzt.B, timing, "rendering-webview-creation-end");
        }
        // Combines request context and signals, the finished renderer, and the ad JSON with its
        // data and loader into one bundle whose fields supply every later step.
        RenderBundle bundle = componentFactory.a.c(
            new zzczo(requestContext, adSignals, null),
            new zzdrp(renderer),
            new zzdqa(adJson, adData, adLoader, overlayConfig)
        );
        if (((Boolean) client.c.a(timingFlag)).booleanValue()) {
            zzt.B.getClass();
            long millis2 = System.currentTimeMillis();
            zzear timing = componentFactory.f;
            String taskName2 = "rendering-ad-component-creation-end";
            // Both marks share one timestamp, so the end of component creation and the start of
            // web view configuration are recorded as the same instant.
            timing.c(millis2, taskName2);
            timing.c(millis2, "rendering-configure-webview-start");
        }
        zzipe renderSource = bundle.e;
        zzdqa dataBundle = bundle.b;
        zzdrp rendererBundle = bundle.a;
        zzdro viewComponent = bundle.c.a.a;
        zzipn.a(viewComponent);
        zzdre bundleRenderer = rendererBundle.a;
        zzipn.a(bundleRenderer);
        zzdwi bundleData = dataBundle.b;
        zzipn.a(bundleData);
        zzioz converted = zzipe.b(renderSource);
        zzdvv customClickHandler = new zzdvv(viewComponent, bundleRenderer, bundleData, converted);
        // Only when zzdvv's a field is set is it registered under "/nativeAdCustomClick" through
        // its b field.
        if (customClickHandler.a != null) {
            String str = "/nativeAdCustomClick";
            customClickHandler.b.b(str, customClickHandler);
        }
        zzdwd components = (zzdwd) bundle.f.j();

        // Initialize components for the ad data
        zzdfj source = components.b;
        // The ad data's slot holder receives five components from the bundle; ValueWrapper tag 0
        // wraps source here, while the view-side holder below uses tag 1.
        zzdvw holder = adData.a;
        Objects.requireNonNull(source);
        ValueWrapper wrapper = new ValueWrapper(source, (byte) 0);
        zzdea slotA = components.a;
        zzdfw slotB = components.c;
        zzdgn slotC = components.d;
        zzdjg slotD = components.e;
        // Assigning all five under the holder's lock means code that also locks it never sees a
        // partly filled set.
        synchronized (holder) {
            holder.a = slotA;
            holder.b = slotB;
            holder.c = slotC;
            holder.d = slotD;
            holder.e = wrapper;
        }

        zzflq signals = components.f;
        zzflt metadata = components.g;
        zzcuo handler = components.h;
        // The pending zzhcz is read under adData's lock; if one exists it gets a NotifyTask run on
        // the ad data's executor, and with none pending nothing is scheduled.
        synchronized (adData) {
            zzhcz pending = adData.n;
            if (pending != null) {
                AdSlotHolder slotHolder = new AdSlotHolder((byte) 28, adData, signals, metadata, handler, false);
                Executor executor = adData.e;
                pending.a(new NotifyTask(pending, slotHolder, (byte) 0), executor);
            }
        }

        // Setup click tracking and active view reporting
        zzduy binder = (zzduy) bundle.g.j();
        zzcly viewUnit = renderer.h();
        // With no view unit, binder.getClass() only throws if binder is null, and no tracking is
        // set up.
        if (viewUnit == null) {
            binder.getClass();
        } else {
            // The tracker gets the unit's N() value, then two UnitCallbacks (tags 1 and 0) and the
            // active listener, each with binder.a; the listener also keeps the view unit.
            zzdmd tracker = binder.c;
            String num = viewUnit.N();
            tracker.h0(num);
            UnitCallback callbackA = new UnitCallback(viewUnit, (byte) 1);
            tracker.S(callbackA, binder.a);
            UnitCallback callbackB = new UnitCallback(viewUnit, (byte) 0);
            tracker.S(callbackB, binder.a);
            zzcvv activeListener = binder.b;
            tracker.S(activeListener, binder.a);
            activeListener.a = viewUnit;
            zzcmj webView = viewUnit.R();
            FlagKey clickFlag = zzbjr.Jb;
            // With flag Jb on and a web view present, "/click" is passed to webView.c before a
            // ClickListenerWrapper is registered for it, and binder.d then goes to webView.y.
            if (((Boolean) client.c.a(clickFlag)).booleanValue() && webView != null) {
                zzcuo clickHandler = binder.d;
                String str = "/click";
                webView.c(str);
                zzdmj clickListener = webView.k;
                ClickAnchor anchor = zzbqr.a;
                webView.b(str, new ClickListenerWrapper(clickListener, clickHandler, (byte) 0));
                webView.y(clickHandler, null, null);
            }
            FlagSetter clickFlagSetter = new FlagSetter(binder, (byte) 0);
            // FlagSetter tags 0 and 1 separate the track and untrack handlers, which share one
            // binder.
            viewUnit.C0("/trackActiveViewUnit", clickFlagSetter);
            FlagSetter dismissFlagSetter = new FlagSetter(binder, (byte) 1);
            viewUnit.C0("/untrackActiveViewUnit", dismissFlagSetter);
            if (webView != null) {
                webView.A = binder.e;
            }
        }

        // Initialize components for the view
        zzdwn bindings = (zzdwn) bundle.h.j();
        // The view-side holder comes from the component factory rather than the ad data, and takes
        // a sixth slot, f.
        zzdwo registry = componentFactory.e;
        zzcly otherViewUnit = renderer.i();
        bindings.getClass();
        zzdwl holder2 = registry.a;
        zzdfj source2 = bindings.b;
        Objects.requireNonNull(source2);
        ValueWrapper wrapper2 = new ValueWrapper(source2, (byte) 1);
        zzdea slotA2 = bindings.a;
        zzdfw slotB2 = bindings.c;
        zzdgn slotC2 = bindings.d;
        zzdjg slotD2 = bindings.e;
        zzdmh slotF2 = bindings.f;
        // Java monitors are reentrant, so the nested lock on the same holder succeeds; all six
        // slots are set before the outer lock is released.
        synchronized (holder2) {
            synchronized (holder2) {
                holder2.a = slotA2;
                holder2.b = slotB2;
                holder2.c = slotC2;
                holder2.d = slotD2;
                holder2.e = wrapper2;
            }
            holder2.f = slotF2;
        }

        // Setup click handling for the view
        FlagKey configureFlag = zzbjr.Kb;
        // With flag Kb on, the second view unit's web view gets bindings.j and bindings.i through
        // w and y, paired with bindings.h and bindings.g; R() is called once to check for null and
        // again to use.
        if (((Boolean) client.c.a(configureFlag)).booleanValue() && otherViewUnit != null && otherViewUnit.R() != null) {
            zzcmj webView = otherViewUnit.R();
            zzcuo configHandler = bindings.j;
            zzelr config = bindings.i;
            webView.w(configHandler, config, bindings.h);
            webView.y(configHandler, config, bindings.g);
        }

        // Closes the web view configuration phase whose start was marked right after component
        // creation.
        if (((Boolean) client.c.a(timingFlag)).booleanValue()) {
            zzear timing = componentFactory.f;
            TimingRecorder.record(zzt.B, timing, "rendering-configure-webview-end");
        }

        // The value returned is what bundle.d supplies, cast to zzdqz; any other type there fails
        // with ClassCastException.
        return (zzdqz) bundle.d.j();
    }
}
