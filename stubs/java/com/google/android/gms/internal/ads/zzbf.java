// Stand-in for an obfuscated class of Google Mobile Ads' bundled media player (zzbf, not served): the timeline of
// what is being played; only the type is named here.
package com.google.android.gms.internal.ads;

public class zzbf {
}
