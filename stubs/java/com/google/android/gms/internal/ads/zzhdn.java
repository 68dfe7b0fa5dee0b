// Stand-in for a provider inside Google Mobile Ads (obfuscated zzhdn): i() starts the work and hands back its future.
package com.google.android.gms.internal.ads;

public interface zzhdn {
    unnamed.AsyncResult i();
}
