// Stand-in for the InMobi ads SDK's com.inmobi.media.r (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class r {
    public static Object a(android.content.Context p0, l p1) { return null; }
}
