// Stand-in for the InMobi ads SDK's com.inmobi.media.Rn (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class Rn {
    public static Object a(org.xmlpull.v1.XmlPullParser p0, boolean p1, Rn p2) { return null; }
}
