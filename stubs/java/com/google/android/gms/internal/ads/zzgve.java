// Stand-in for a Kotlin file class of Google Mobile Ads (obfuscated zzgve, not served) that holds lockWithoutOwner;
// the code names it only as the owner of a function reference.
package com.google.android.gms.internal.ads;

public final class zzgve {
    private zzgve() {}
}
