// Stand-in for the InMobi ads SDK's com.inmobi.media.p2 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class p2 {
    public static void a(p2 p0) { }
    public static void a(p2 p0, com.inmobi.ads.InMobiAudio p1) { }
}
