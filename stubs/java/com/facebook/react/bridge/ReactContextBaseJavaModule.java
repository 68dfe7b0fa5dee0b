// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule (React Native isn't served): a native module
// bound to its ReactApplicationContext; JavaScript sees it under getName, with getConstants' values.
package com.facebook.react.bridge;

import android.app.Activity;
import java.util.Map;

public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public abstract String getName();

    /** Null when the module exports no constants. */
    public Map<String, Object> getConstants() {
        return null;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    /** Null when no activity is attached. */
    protected final Activity getCurrentActivity() {
        return reactContext.getCurrentActivity();
    }
}
