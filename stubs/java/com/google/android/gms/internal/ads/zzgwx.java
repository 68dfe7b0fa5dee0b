// Stand-in for the serializable lock object of the Guava copy inside Google Mobile Ads (obfuscated zzgwx) that a memoizing supplier synchronizes on.
package com.google.android.gms.internal.ads;

public class zzgwx implements java.io.Serializable {
}
