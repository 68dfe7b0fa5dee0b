// Stand-in for the InMobi ads SDK's com.inmobi.media.e (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class e {
    public static Object a(unnamed.Callback0 p0, O0 p1, Wh p2) { return null; }
}
