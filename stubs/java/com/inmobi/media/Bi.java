// Stand-in for the InMobi ads SDK's com.inmobi.media.Bi (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class Bi {
    public static void a(unnamed.Consumer3 p0, Ai p1) { }

    public static void a(kotlin.jvm.functions.Function1 p0, Fi p1) { }
}
