// Stand-in for the handler subclass of Google's Tag Manager and Analytics internals (obfuscated zzw in
// com.google.android.gms.internal.gtm): a Handler on a looper with a callback.
package com.google.android.gms.internal.gtm;

import android.os.Handler;
import android.os.Looper;

public class zzw extends Handler {
    public zzw(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
