// Stand-in for the InMobi ads SDK's com.inmobi.media.Ao (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class Ao {
    public static void a(Bo p0, android.view.View p1) { }
}
