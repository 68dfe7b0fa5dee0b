// Stand-in for the wrapped adapter failure inside Google Mobile Ads (obfuscated zzfmq): the cause is the error an ad
// adapter threw.
package com.google.android.gms.internal.ads;

public class zzfmq extends Exception {
    public zzfmq(Throwable cause) {
        super(cause);
    }
}
