// Stand-in for the InMobi ads SDK's com.inmobi.media.xi (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class xi {
    public static Object b(wi p0) { return null; }
}
