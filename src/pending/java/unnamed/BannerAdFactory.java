/*
 * Supplies a banner ad object by one of three routes: a fallback placeholder, a local build
 * through the stored creator, or a remote build through a creator interface passed in. The local
 * and remote routes use the same context, size, ad unit id and policy.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbwg;

import java.util.Objects;

public final class BannerAdFactory extends AdFactoryBase {
    public final Context context;
    public final zzr adSize;
    public final String adUnitId;
    public final zzbwg adPolicy;
    public final zzaw adManagerCreator;

    public BannerAdFactory(zzaw adManagerCreator, Context context, zzr adSize, String adUnitId, zzbwg adPolicy) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adPolicy = adPolicy;
        // Only the creator is null-checked; the other arguments are stored as given.
        Objects.requireNonNull(adManagerCreator);
        this.adManagerCreator = adManagerCreator;
    }

    @Override
    public final Object createFallback() {
        zzaw.a(this.context, "banner");
        return new zzfh();
    }

    @Override
    public final Object createLocal() {
        zzk adManager = this.adManagerCreator.a;
        zzbwg adPolicy = this.adPolicy;
        return adManager.c(this.context, this.adSize, this.adUnitId, adPolicy, 1);
    }

    @Override
    public final Object createRemote(zzco remoteAdCreator) {
        // The Context is wrapped in an ObjectWrapper so that it can be passed through the remote
        // creator interface.
        ObjectWrapper wrapper = new ObjectWrapper<>(this.context);
        zzbwg adPolicy = this.adPolicy;
        return remoteAdCreator.E3(wrapper, this.adSize, this.adUnitId, adPolicy, 263305000);
    }
}
