// Stand-in for the InMobi ads SDK's com.inmobi.media.Ej (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class Ej {
    public static Object a(Ej p0, boolean p1) { return null; }
}
