// Stand-in for a download-request callback of Google Mobile Ads' internals (obfuscated zzbzh): b reports why the
// download did not happen.
package com.google.android.gms.internal.ads;

public interface zzbzh {
    void b(String reason);
}
