// Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.fpz.rz (obfuscated; the SDK isn't served): its error
// reporter. No Pangle service runs here: the throwable is logged with its code; the encoded tags are not read.
package com.bytedance.sdk.openadsdk.fpz;

import android.util.Log;

public class rz {
    public static void kgy(Throwable throwable, String tag, String className, String methodName, int code) {
        Log.w("PangleSDK", "caught error " + code, throwable);
    }
}
