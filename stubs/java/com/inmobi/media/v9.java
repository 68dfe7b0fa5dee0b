// Stand-in for the InMobi ads SDK's com.inmobi.media.v9 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class v9 {
    public static void a(r6 p0) { }
}
