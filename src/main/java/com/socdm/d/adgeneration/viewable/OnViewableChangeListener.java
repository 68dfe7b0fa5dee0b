package com.socdm.d.adgeneration.viewable;

/**
 * Hears whether an ad view is viewable, with the key of the viewability condition (the ad view's id).
 */
public interface OnViewableChangeListener {
    void onViewableChanged(boolean isViewable, String adViewId);
}
