// Stand-in for an iterator of the protobuf copy inside Google Mobile Ads (obfuscated zzifs): an Iterator whose next element i gives.
package com.google.android.gms.internal.ads;

public interface zzifs extends java.util.Iterator {
    Object i();
}
