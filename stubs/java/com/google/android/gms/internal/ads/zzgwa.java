// Stand-in for the predicate of the Guava copy inside Google Mobile Ads (obfuscated zzgwa, Predicate): b tells whether an
// input passes.
package com.google.android.gms.internal.ads;

public interface zzgwa {
    boolean b(Object input);
}
