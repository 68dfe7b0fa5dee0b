// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** b is its background executor. */
public class zzelr {
    public final java.util.concurrent.Executor b = java.util.concurrent.Executors.newSingleThreadExecutor();
}
