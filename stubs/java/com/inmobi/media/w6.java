// Stand-in for the InMobi ads SDK's com.inmobi.media.w6 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class w6 {
    public static Object a(w6 p0) { return null; }
}
