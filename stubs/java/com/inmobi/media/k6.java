// Stand-in for the InMobi ads SDK's com.inmobi.media.k6 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class k6 {
    public static void b(android.view.WindowInsets p0, android.content.Context p1) { }
    public static void a(Integer p0, android.content.Context p1) { }
    public static void a(java.util.LinkedHashMap p0, android.content.Context p1) { }
}
