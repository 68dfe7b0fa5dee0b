// Stand-in for an interface of Google Mobile Ads' internals (obfuscated zzdex): f hands it a context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzdex {
    void f(Context context);
}
