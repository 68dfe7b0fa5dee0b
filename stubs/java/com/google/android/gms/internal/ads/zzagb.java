// Stand-in for the SEI reader inside Google Mobile Ads (obfuscated zzagb, CeaUtil): a consumes a caption SEI message
// into the outputs. Media extraction inside the ad SDK is not rebuilt: messages are dropped.
package com.google.android.gms.internal.ads;

public final class zzagb {
    private zzagb() {
    }

    public static void a(long presentationTimeUs, zzey seiBuffer, Object outputs) {
    }
}
