// Stand-in for the Adjust SDK's activity handler (com.adjust.sdk.ActivityHandler), by the obfuscated names of the two
// steps that the app's merged runnables call. No attribution back end is reached: g keeps the config it is started
// with and U keeps the last third-party-sharing choice.
package com.adjust.sdk;

public final class ActivityHandler {
    public AdjustConfig config;
    public AdjustThirdPartySharing thirdPartySharing;

    public static void g(ActivityHandler handler, AdjustConfig config) {
        handler.config = config;
    }

    public static void U(AdjustThirdPartySharing sharing, ActivityHandler handler) {
        handler.thirdPartySharing = sharing;
    }
}
