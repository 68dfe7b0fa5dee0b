/*
 * Bridges a native ad held in a RemoteMessageBundle to Google's UnifiedNativeAdMapper. a registers
 * the app's asset views with that InMobiNative for tracking, and b calls unTrackViews on the same
 * object to remove it. Both cast nativeAdHolder.nativeAd, so it must hold an InMobiNative.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.inmobi.ads.InMobiNative;
import com.inmobi.media.ads.nativeAd.InMobiNativeViewData;

import java.util.HashMap;

public final class InMobiNativeMapper extends UnifiedNativeAdMapper {
    public final RemoteMessageBundle nativeAdHolder;
    public final boolean mediaViewEnabled;
    public final MediationAdLoadCallback callback;
    public final MediationConfig requestConfiguration;

    public InMobiNativeMapper(RemoteMessageBundle nativeAdHolder, Boolean mediaViewEnabled, MediationAdLoadCallback callback, MediationConfig requestConfiguration) {
        this.nativeAdHolder = nativeAdHolder;
        // The Boolean argument is unboxed here, so passing null throws NullPointerException.
        this.mediaViewEnabled = mediaViewEnabled;
        this.callback = callback;
        this.requestConfiguration = requestConfiguration;
        this.p = true;
    }

    @Override // com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
    public final void a(View view, HashMap assetViews) {
        this.q = true;
        // Asset views are looked up by string key and routed to the builder: 3001 title, 3004
        // description, 3003 icon, 3002 call to action, 3005 advertiser, 3009 rating; a key with no
        // view is skipped.
        View view2 = (View) assetViews.get("3001");
        View view3 = (View) assetViews.get("3004");
        View view4 = (View) assetViews.get("3003");
        View view5 = (View) assetViews.get("3002");
        View view6 = (View) assetViews.get("3005");
        View view7 = (View) assetViews.get("3009");
        // The container must be a ViewGroup, or this cast throws ClassCastException.
        InMobiNativeViewData.Builder builder = new InMobiNativeViewData.Builder((ViewGroup) view);
        if (view2 != null) {
            builder.setTitleView(view2);
        }
        if (view3 != null) {
            builder.setDescriptionView(view3);
        }
        // Only an ImageView can become the icon; any other view under 3003 is ignored.
        if (view4 instanceof ImageView) {
            builder.setIconView((ImageView) view4);
        }
        if (view5 != null) {
            builder.setCTAView(view5);
        }
        if (view6 != null) {
            builder.setAdvertiserView(view6);
        }
        if (view7 != null) {
            builder.setRatingView(view7);
        }
        ((InMobiNative) this.nativeAdHolder.nativeAd).registerViewForTracking(builder.build());
    }

    @Override // com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
    public final void b() {
        ((InMobiNative) this.nativeAdHolder.nativeAd).unTrackViews();
    }
}
