// Stand-in for the InMobi ads SDK's com.inmobi.media.Rn (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class Rn {
    public static Object a(org.xmlpull.v1.XmlPullParser p0, boolean p1, Rn p2) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object b(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object c(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object d(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object e(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object f(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object g(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
    public static Object h(org.xmlpull.v1.XmlPullParser p0, Rn p1) { return null; }
}
