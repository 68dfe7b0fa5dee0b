/* Stand-in for the TikTok business SDK's deferred deep link callback wrapper (com.tiktok.appevents, not served). */
package com.tiktok.appevents;

public class DeeplinkCallbackWrapper {
    public String deepLink;
}
