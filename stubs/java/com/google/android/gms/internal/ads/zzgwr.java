// Stand-in for the supplier interface of the Guava copy inside Google Mobile Ads (obfuscated zzgwr; its method is
// named i_5 in this code).
package com.google.android.gms.internal.ads;

public interface zzgwr {
    Object i_5();
}
