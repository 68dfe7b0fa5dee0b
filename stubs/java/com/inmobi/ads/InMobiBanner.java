// Stand-in for the InMobi ads SDK's com.inmobi.ads.InMobiBanner (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.ads;

public class InMobiBanner {
    public static Object a(InMobiBanner p0, com.inmobi.ads.controllers.PublisherCallbacks p1, boolean p2) { return null; }

    /** The request extras and keywords of the next load; no InMobi ad is requested here. */
    public java.util.Map<String, String> extras;
    public String keywords;
    public boolean loadRequested;

    public void setExtras(java.util.Map<String, String> extras) {
        this.extras = extras;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void load() {
        this.loadRequested = true;
    }
}
