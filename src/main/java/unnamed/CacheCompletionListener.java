/*
 * Handles the result of a video cache download for one VAST ad. When the download task reports
 * back, it checks that the ad manager still has its state, then either reports a cache-service
 * error or tells the manager the ad is ready to play. The manager and ad are fixed at construction
 * and read only in onComplete.
 */
package unnamed;

import com.socdm.d.adgeneration.ADGLogger;
import com.socdm.d.adgeneration.video.ADGPlayerAdManager;
import com.socdm.d.adgeneration.video.ADGPlayerError;
import com.socdm.d.adgeneration.video.cache.CachingDownloadTask;
import com.socdm.d.adgeneration.video.vast.VastAd;

public final class CacheCompletionListener implements CachingDownloadTask.CachingDownloadTaskListener {
   public final VastAd ad;
   public final ADGPlayerAdManager manager;

   public CacheCompletionListener(ADGPlayerAdManager manager, VastAd ad) {
      this.manager = manager;
      this.ad = ad;
   }

   @Override
   public final void onComplete(boolean success) {
      ADGPlayerAdManager manager = this.manager;
      // A null from e(manager) is logged as "Already reset." and ends the callback, so nothing is
      // reported to the manager.
      if (ADGPlayerAdManager.e(manager) == null) {
         ADGLogger.getDefault().error("Already reset.");
      } else {
         ADGPlayerError error;
         if (!success) {
            ADGLogger.getDefault().error("CachingDownloadTask error.");
            error = ADGPlayerError.CACHE_SERVICE_ERROR;
            ADGPlayerAdManager.p(manager, error);
         } else {
            VastAd ad = this.ad;
            // The success flag is reused: after a good download, the result of s(manager, ad)
            // replaces it. False is reported with the same CACHE_SERVICE_ERROR as a failed
            // download, and true calls onReadyToPlayAd.
            success = ADGPlayerAdManager.s(manager, ad);
            if (!success) {
               ADGLogger.getDefault().error("updateBestMediaFileDiskUrl error.");
               error = ADGPlayerError.CACHE_SERVICE_ERROR;
               ADGPlayerAdManager.p(manager, error);
            } else {
               manager.onReadyToPlayAd();
            }
         }
      }
   }
}
