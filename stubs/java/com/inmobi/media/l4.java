// Stand-in for the InMobi ads SDK's com.inmobi.media.l4 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class l4 {
    public static void a(l4 p0, android.view.View p1) { }
}
