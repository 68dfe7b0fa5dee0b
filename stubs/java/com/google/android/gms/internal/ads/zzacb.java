// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The default allocator. */
public class zzacb implements zzabv {
    @Override
    public void c(zzabt allocation) {
    }

    @Override
    public void f(unnamed.LinkedNode node) {
    }

    @Override
    public zzabt i() {
        return new zzabt();
    }

    @Override
    public void l() {
    }
}
