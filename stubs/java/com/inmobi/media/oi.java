// Stand-in for the InMobi ads SDK's com.inmobi.media.oi (obfuscated; the SDK isn't served): the click handlers of its
// ad views that the app's merged click listener (ByteDispatchClickListener) calls with the SDK's callback and the
// clicked view. No InMobi ad runs here, so they do nothing.
package com.inmobi.media;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class oi {
    public static void a(Function1 callback, View view) { }

    public static void b(Function1 callback, View view) { }

    public static void c(Function1 callback, View view) { }

    public static void d(Function1 callback, View view) { }

    public static void e(Function1 callback, View view) { }

    public static void f(Function1 callback, View view) { }

    public static void g(Function1 callback, View view) { }

    public static void h(Function1 callback, View view) { }
}
