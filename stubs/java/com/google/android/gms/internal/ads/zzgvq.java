// Stand-in for Google Mobile Ads' bundled Guava Function (obfuscated zzgvq): turns an input into a result (the
// transform step of its future chains).
package com.google.android.gms.internal.ads;

public interface zzgvq {
    Object apply(Object input);
}
