// Stand-in for the Adjust attribution SDK's deferred deep link callback (com.adjust.sdk): true lets the SDK open
// the link itself.
package com.adjust.sdk;

import android.net.Uri;

public interface OnDeferredDeeplinkResponseListener {
    boolean launchReceivedDeeplink(Uri deeplink);
}
