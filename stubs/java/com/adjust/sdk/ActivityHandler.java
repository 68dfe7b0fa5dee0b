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

    /* The handler's switch steps (enabled, offline mode, asking for attribution and the like, by obfuscated name) that
       the app's merged runnable (ActivityHandlerRunnable) posts with a flag. No attribution back end is reached, so
       they change nothing. */
    public static void c(boolean flag, ActivityHandler handler) {
    }

    public static void e(boolean flag, ActivityHandler handler) {
    }

    public static void k(boolean flag, ActivityHandler handler) {
    }

    public static void l(boolean flag, ActivityHandler handler) {
    }

    public static void n(boolean flag, ActivityHandler handler) {
    }

    public static void p(boolean flag, ActivityHandler handler) {
    }

    public static void R(boolean flag, ActivityHandler handler) {
    }

    public static void T(boolean flag, ActivityHandler handler) {
    }

    public static void Z(boolean flag, ActivityHandler handler) {
    }

    /* The handler's purchase steps (verify and track, verify only) that PurchaseVerificationTask posts. No attribution
       back end is reached, so no purchase is verified and the listener is not called. */
    public static void S(ActivityHandler handler, AdjustEvent event, OnPurchaseVerificationFinishedListener listener) {
    }

    public static void Y(ActivityHandler handler, AdjustEvent event, OnPurchaseVerificationFinishedListener listener) {
    }
}
