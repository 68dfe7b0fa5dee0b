/*
 * Bridges Pangle banner loading to the mediation callbacks held by the owner's listener. On load
 * it attaches the banner view to the listener's container and keeps the callback that onSuccess
 * returns; on error it logs an AdError and reports failure to the same load callback.
 */
package unnamed;

import android.util.Log;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;

public final class PangleBannerLoadListener implements PAGBannerAdLoadListener {
   public final PangleBannerLoader owner;

   public PangleBannerLoadListener(PangleBannerLoader owner) {
      this.owner = owner;
   }

   @Override
   public final void onAdLoaded(PAGBannerAd ad) {
      PangleBannerAdListener listener = this.owner.listener;
      ad.setAdInteractionListener(listener);
      listener.adContainer.addView(ad.getBannerView());
      // The view is in the container and the interaction listener is set before onSuccess is
      // reported.
      listener.adCallback = (MediationBannerAdCallback)listener.loadCallback.onSuccess(listener);
   }

   @Override
   public final void onError(int errorCode, String message) {
      AdError error = ThemeUtils.createAdError(errorCode, message);
      Log.w(PangleMediationAdapter.TAG, error.toString());
      this.owner.listener.loadCallback.onFailure(error);
   }
}
