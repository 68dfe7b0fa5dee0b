// Stand-in for the future base of the Guava copy inside Google Mobile Ads (obfuscated zzgvn); the code calls none of its members.
package com.google.android.gms.internal.ads;

public abstract class zzgvn {
}
