// Stand-in for the ad video view inside Google Mobile Ads (obfuscated zzcif), told of its window's visibility.
// The ad network is not rebuilt, so it only keeps the last visibility.
package com.google.android.gms.internal.ads;

public class zzcif {
    public int windowVisibility;

    public void onWindowVisibilityChanged(int visibility) {
        this.windowVisibility = visibility;
    }

    /** The last event the view reported to the ad (surfaceCreated, surfaceDestroyed, firstFrameRendered). */
    public String lastEvent;

    public void c(String event) {
        this.lastEvent = event;
    }

    /** The size of the video the view shows, as last reported. */
    public int videoWidth;
    public int videoHeight;

    public void l(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    /* The playback events the container forwards (AdWebViewTask), by obfuscated name. The ad network is not rebuilt,
       so they change nothing. */
    public void e() {
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void k() {
    }

    public void m() {
    }
}
