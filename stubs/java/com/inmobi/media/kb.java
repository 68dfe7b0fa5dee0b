// Stand-in for the InMobi ads SDK's com.inmobi.media.kb (obfuscated, distinct from Kb; the SDK isn't served): the
// static members the app's merged runnable (DispatchRunnable) calls on the SDK's own object. No InMobi ad runs here,
// so they do nothing.
package com.inmobi.media;

public class kb {
    public static void a(kb p0) { }

    public static void b(kb p0) { }

    public static void c(kb p0) { }
}
