// Stand-in for the InMobi ads SDK's com.inmobi.media.Lj (obfuscated; the SDK isn't served): the static members the
// app's merged callback classes call with the SDK's own objects. No InMobi ad runs here, so they do nothing.
package com.inmobi.media;

public class Lj {
    public static void a(yq p0, fk p1, Mj p2, Ej p3) {
    }

    public static void b(yq p0, fk p1, Mj p2, Ej p3) {
    }
}
