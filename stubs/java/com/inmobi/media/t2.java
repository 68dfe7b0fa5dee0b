// Stand-in for the InMobi ads SDK's com.inmobi.media.t2 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class t2 {
    public static Object e(t2 p0) { return null; }

    public static void a(t2 p0) { }

    public static void b(t2 p0) { }

    public static void c(t2 p0) { }

    public static void d(t2 p0) { }

    public static void f(t2 p0) { }
}
