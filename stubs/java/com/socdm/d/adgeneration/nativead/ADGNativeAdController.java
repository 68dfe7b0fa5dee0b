// Stands in for the ADG SDK's native ad view controller (com.socdm.d.adgeneration.nativead), whose class is not in the
// project: it keeps the listener told of taps, measurement start and viewability of the native ad view.
package com.socdm.d.adgeneration.nativead;

import android.view.View;

public class ADGNativeAdController {
    public OnNativeAdControllerListener listener;

    /** What the controller tells its native ad. */
    public interface OnNativeAdControllerListener {
        default void onNativeAdControllerDidTap() {
        }

        void onNativeAdControllerWillStartOpenMeasurement(View nativeAdView);

        void onViewabilityChanged(boolean isViewable, String key);
    }

    public void setListener(OnNativeAdControllerListener listener) {
        this.listener = listener;
    }

    public static OnNativeAdControllerListener getListener(ADGNativeAdController controller) {
        return controller.listener;
    }
}
