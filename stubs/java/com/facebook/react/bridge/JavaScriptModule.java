// Stand-in for React Native's com.facebook.react.bridge.JavaScriptModule (React Native isn't served): a JavaScript-side module
// that native code calls through ReactContext.getJSModule.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
