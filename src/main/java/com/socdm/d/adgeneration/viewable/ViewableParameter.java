package com.socdm.d.adgeneration.viewable;

/**
 * One viewability condition: the share of the ad view's area (ratio, 0 to 1) that must be in view for the duration
 * (in seconds) without interruption. The key names the condition in the reports to the measurement's listener.
 */
public final class ViewableParameter {
    /** The display-ad condition: half of the view for one second. */
    public static final ViewableParameter DISPLAY_AD = new ViewableParameter("display", 0.5, 1.0);
    /** The video-ad condition: half of the view for two seconds. */
    public static final ViewableParameter VIDEO_AD = new ViewableParameter("video", 0.5, 2.0);

    public final String key;
    public final double ratio;
    public final double duration;

    public ViewableParameter(final String key, final double ratio, final double duration) {
        this.key = key;
        this.ratio = ratio;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "ViewableParameter(key=" + key + ", ratio=" + ratio + ", duration=" + duration + ")";
    }
}
