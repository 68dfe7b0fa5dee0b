// Stands in for the Pangle SDK's entry point (com.bytedance.sdk.openadsdk.api.init.PAGSdk; the SDK isn't served). This
// build carries no Pangle SDK, so init answers its callback with a failure and no ads are served through Pangle.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public final class PAGSdk {
    /** The code init reports when no Pangle SDK is present. */
    public static final int NOT_AVAILABLE = -1;

    private PAGSdk() {
    }

    public interface PAGInitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        callback.fail(NOT_AVAILABLE, "Pangle SDK is not available in this build.");
    }
}
