/*
 * Casts its argument to SidecarDisplayFeature and returns what DisplayFeatureKt.translateFeature
 * gives back.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Consumer3 {
   @Override
   public final Object invoke(Object feature) {
      return DisplayFeatureKt.translateFeature((SidecarDisplayFeature)feature);
   }
}
