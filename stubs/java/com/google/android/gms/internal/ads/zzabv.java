// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The player's allocator: c releases one allocation, f a chain of them, i allocates, l trims. */
public interface zzabv {
    void c(zzabt allocation);

    void f(unnamed.LinkedNode node);

    zzabt i();

    void l();
}
