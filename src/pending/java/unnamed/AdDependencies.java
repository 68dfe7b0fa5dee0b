/*
 * The constructor wires a fixed graph of providers from an executor, a Context and a zzgfx config.
 * Each raw input and each built object is wrapped by zzipe.a or zzipg.a. Each provider is built
 * after the providers it takes as arguments, so the statement order follows the dependency order.
 * Three groups are collected through zzipq into zzipr lists, and several providers are shared
 * between groups instead of being built twice. The fields keep the providers reachable from
 * outside; the rest are locals used only during wiring.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgfl;
import com.google.android.gms.internal.ads.zzgfm;
import com.google.android.gms.internal.ads.zzgfr;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzgha;
import com.google.android.gms.internal.ads.zzghh;
import com.google.android.gms.internal.ads.zzghj;
import com.google.android.gms.internal.ads.zzghp;
import com.google.android.gms.internal.ads.zzgib;
import com.google.android.gms.internal.ads.zzgid;
import com.google.android.gms.internal.ads.zzgiu;
import com.google.android.gms.internal.ads.zzgiy;
import com.google.android.gms.internal.ads.zzgjw;
import com.google.android.gms.internal.ads.zzgmf;
import com.google.android.gms.internal.ads.zzgmh;
import com.google.android.gms.internal.ads.zzgmj;
import com.google.android.gms.internal.ads.zzgml;
import com.google.android.gms.internal.ads.zzgmn;
import com.google.android.gms.internal.ads.zzgrq;
import com.google.android.gms.internal.ads.zzgrx;
import com.google.android.gms.internal.ads.zzgsd;
import com.google.android.gms.internal.ads.zzgsh;
import com.google.android.gms.internal.ads.zzgsm;
import com.google.android.gms.internal.ads.zzgsp;
import com.google.android.gms.internal.ads.zzgst;
import com.google.android.gms.internal.ads.zzgsx;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzipg;
import com.google.android.gms.internal.ads.zzipq;
import com.google.android.gms.internal.ads.zzipr;

import java.util.concurrent.ExecutorService;

public final class AdDependencies {
    /**
     * Refers to the instance itself, and is assigned before the constructor body runs.
     */
    public final AdDependencies self = this;

    public final zzipg appContext;
    public final zzipe timeSource;
    public final zzipg config;
    public final zzipe loaderProvider;
    public final zzipe cacheProvider;
    public final zzipe pageProvider;
    public final zzipg executor;
    public final zzipe storeProvider;
    public final zzipe clientProvider;
    public final zzipe episodeProvider;
    public final zzipe resolverProvider;
    public final zzipe sessionProvider;
    public final zzipe tokenProvider;
    public final zzipe healthProvider;

    public AdDependencies(ExecutorService executorService, Context context, zzgfx config) {
        this.appContext = zzipg.a(context);
        this.timeSource = zzipe.a(ComposeLambdaFactory.timeSourceFactory);
        this.executor = zzipg.a(executorService);
        // statsProvider, linkProvider and feedProvider are each built once and reused in both the
        // reactions list and the viewStateSources list.
        zzipe statsProvider = zzipe.a(new zzgst(this.timeSource, this.appContext, this.executor));
        zzipe linkProvider = zzipe.a(new zzgsh(this.appContext, this.executor));
        zzipe feedProvider = zzipe.a(new zzgsp(this.appContext, this.executor));
        // Only zzghj receives this zzipe-wrapped copy of the executor; every other builder here
        // takes the executor field itself.
        zzipe executorProvider = zzipe.a(this.executor);
        zzipe authProvider = zzipe.a(new zzghj(executorProvider, this.timeSource));
        zzipe hashingProvider = zzipe.a(Hashing.factory);
        // config is assigned here, after the providers above that don't take it and before
        // loaderProvider, the first one that does.
        this.config = zzipg.a(config);
        this.loaderProvider = zzipe.a(new zzghh(authProvider, hashingProvider, this.config));
        this.cacheProvider = zzipe.a(new zzgha(this.executor, this.config));
        this.pageProvider = zzipe.a(new zzgid(this.loaderProvider, this.cacheProvider, this.appContext, this.executor, this.config));
        int setMarker = zzipr.c;
        // The first argument, 4, equals the number of entries added before c() builds the list.
        // The later groups follow the same pattern with 3 and 7 entries.
        zzipq reactions = new zzipq(4, 0);
        reactions.a(statsProvider);
        reactions.a(linkProvider);
        reactions.a(feedProvider);
        reactions.a(this.pageProvider);
        zzipr reactionsList = reactions.c();
        // Each DependencyProvider receives this instance while the constructor is still running,
        // with a distinct byte from 0 to 3. Fields assigned further down, such as storeProvider
        // and clientProvider, are still null at this point.
        zzipe analyticsProvider = zzipe.a(new zzgmh(new DependencyProvider(this, (byte) 0)));
        zzipe cacheAdsProvider = zzipe.a(new zzgmj(new DependencyProvider(this, (byte) 1)));
        zzipe loaderAdsProvider = zzipe.a(new zzgml(new DependencyProvider(this, (byte) 2)));
        zzipe sessionAdsProvider = zzipe.a(new zzgmn(new DependencyProvider(this, (byte) 3)));
        this.storeProvider = zzipe.a(new zzgsx(this.timeSource, this.pageProvider));
        zzipe sourceProvider = zzipe.a(new zzgiu(analyticsProvider, cacheAdsProvider, loaderAdsProvider, sessionAdsProvider, this.storeProvider, this.config, this.executor));
        zzipe gateProvider = zzipe.a(new zzgiy(sourceProvider, this.pageProvider, this.storeProvider, this.config, this.executor));
        this.clientProvider = zzipe.a(new zzgfm(this.executor));
        // loaderBridge and stateBridge go into both pageActions and viewStateSources, so both
        // lists hold the same instances.
        zzipe loaderBridge = zzipe.a(new zzgrx(this.storeProvider, this.clientProvider, this.appContext, this.config));
        zzipe stateBridge = zzipe.a(new zzgsd(this.storeProvider, this.clientProvider, this.loaderProvider, this.appContext, this.config));
        zzipq pageActions = new zzipq(3, 0);
        pageActions.a(gateProvider);
        pageActions.a(loaderBridge);
        pageActions.a(stateBridge);
        zzipr actionsList = pageActions.c();
        zzipe resultProvider = zzipe.a(new zzgib(reactionsList, actionsList, this.executor, this.storeProvider));
        // defaultsProvider is the first entry in the sources list and is also passed to zzgrq as a
        // separate argument.
        zzipe defaultsProvider = zzipe.a(AdProviderDefaults.defaultsFactory);
        zzipe smProvider = zzipe.a(new zzgsm(this.timeSource));
        zzipq viewStateSources = new zzipq(7, 0);
        viewStateSources.a(defaultsProvider);
        viewStateSources.a(statsProvider);
        viewStateSources.a(linkProvider);
        viewStateSources.a(smProvider);
        viewStateSources.a(feedProvider);
        viewStateSources.a(loaderBridge);
        viewStateSources.a(stateBridge);
        zzipr sourcesList = viewStateSources.c();
        this.episodeProvider = zzipe.a(new zzgrq(defaultsProvider, sourcesList));
        this.resolverProvider = zzipe.a(new zzgjw(this.storeProvider));
        zzipe contextProvider = zzipe.a(new zzgmf(this.storeProvider, this.resolverProvider, this.appContext, this.config));
        // Must come after resultProvider, gateProvider, episodeProvider and contextProvider,
        // because it takes all four of them.
        this.sessionProvider = zzipe.a(new zzgfr(resultProvider, gateProvider, this.episodeProvider, this.storeProvider, this.loaderProvider, contextProvider, this.config));
        this.tokenProvider = zzipe.a(new zzgfl(this.appContext));
        this.healthProvider = zzipe.a(new zzghp(this.executor));
    }
}
