/* Stand-in for the TikTok business SDK's event logger (com.tiktok.appevents, not served): a plain stand-in; g is the
   posted deferred-deep-link fetch, which finds none. */
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static void g(DeeplinkCallbackWrapper wrapper) {
        wrapper.deepLink = null;
    }
}
