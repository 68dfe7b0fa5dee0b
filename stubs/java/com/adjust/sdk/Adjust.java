// Stand-in for the Adjust attribution SDK's entry point (com.adjust.sdk.Adjust). No attribution back end is
// reached: initSdk only keeps the first config it is given.
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;

    private Adjust() {}

    public static synchronized void initSdk(AdjustConfig adjustConfig) {
        if (adjustConfig != null && config == null) {
            config = adjustConfig;
        }
    }
}
