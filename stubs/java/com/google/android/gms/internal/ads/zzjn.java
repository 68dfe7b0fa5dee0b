// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The player's load control: c its allocator, n the state per player. */
public class zzjn {
    public final zzacb c = new zzacb();
    public final java.util.HashMap n = new java.util.HashMap();
}
