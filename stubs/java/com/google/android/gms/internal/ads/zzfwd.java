// Stand-in for the activation state of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwd): a.a
// tells whether the SDK was activated. The measurement back end is not rebuilt, so nothing activates it.
package com.google.android.gms.internal.ads;

public final class zzfwd {
    public static final State a = new State();

    private zzfwd() {}

    public static final class State {
        public volatile boolean a;
    }
}
