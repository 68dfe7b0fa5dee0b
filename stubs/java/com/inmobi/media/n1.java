// Stand-in for the InMobi ads SDK's com.inmobi.media.n1 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class n1 {
    public static void a(n1 p0, Ej p1) { }
    public static void a(n1 p0, sm p1) { }
    public static void b(n1 p0) { }
    public static void c(n1 p0) { }
}
