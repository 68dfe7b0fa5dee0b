// Stand-in for the InMobi ads SDK's com.inmobi.media.Kb (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class Kb {
    public static Object a(Kb p0, f3 p1) { return null; }
}
