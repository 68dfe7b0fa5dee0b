// Stand-in for the Adjust attribution SDK's configuration (com.adjust.sdk.AdjustConfig): holds what the app sets.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    public final Context context;
    public final String appToken;
    public final String environment;
    public LogLevel logLevel = LogLevel.INFO;
    public OnDeferredDeeplinkResponseListener onDeferredDeeplinkResponseListener;

    /**
     * Makes no check of the app token or environment, unlike Adjust, which checks both and logs an
     * error when either is invalid.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setOnDeferredDeeplinkResponseListener(OnDeferredDeeplinkResponseListener listener) {
        this.onDeferredDeeplinkResponseListener = listener;
    }
}
