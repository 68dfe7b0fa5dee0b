// Stand-in for the InMobi ads SDK's com.inmobi.ads.InMobiBanner (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.ads;

public class InMobiBanner {
    public static Object a(InMobiBanner p0, com.inmobi.ads.controllers.PublisherCallbacks p1, boolean p2) { return null; }
}
