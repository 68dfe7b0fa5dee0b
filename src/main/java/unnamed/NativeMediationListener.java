/*
 * Relays impression-tracking progress and viewability changes to an ADGNativeMediationController.
 * kind selects which of two static controller hooks receives progress events: 0 uses one, and any
 * other value uses the other. Viewability changes are forwarded to the controller the same way for
 * every kind.
 */
package unnamed;

import com.socdm.d.adgeneration.mediation.ADGNativeMediationController;
import com.socdm.d.adgeneration.viewable.OnViewableChangeListener;

import jp.obnotia.sscore.type.Optional;

public final class NativeMediationListener implements com.socdm.d.adgeneration.impression.ImpressionTracking.OnProgressListener, OnViewableChangeListener {
   public final byte kind;
   public final ADGNativeMediationController controller;

   public NativeMediationListener(ADGNativeMediationController controller, byte kind) {
      super();
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public void onProgress(String eventName, Optional data) {
      switch(this.kind) {
      case 0:
         ADGNativeMediationController.a(this.controller, eventName, data);
         return;
      default:
         ADGNativeMediationController.e(this.controller, eventName, data);
      }
   }

   @Override
   public void onViewableChanged(boolean isViewable, String adViewId) {
      this.controller.a(isViewable, adViewId);
   }
}
