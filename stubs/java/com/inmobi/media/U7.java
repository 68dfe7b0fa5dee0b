// Stand-in for the InMobi ads SDK's com.inmobi.media.U7 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class U7 {
    public static Object a(Ej p0) { return null; }
}
