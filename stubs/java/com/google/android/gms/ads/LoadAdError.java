// Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads.LoadAdError; the SDK isn't served): an ad
// error raised while loading an ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
