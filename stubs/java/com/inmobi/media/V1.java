// Stand-in for the InMobi ads SDK's com.inmobi.media.V1 (obfuscated; the SDK isn't served): the static member the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

public class V1 {
    public static Object a(com.google.android.gms.appset.AppSetIdInfo p0) { return null; }
    public static void a(Object converter, Object value) { }
}
