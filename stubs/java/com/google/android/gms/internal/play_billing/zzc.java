// Stand-in for Play Billing's logger (obfuscated zzc in com.google.android.gms.internal.play_billing): g logs a
// message, i a message with an error.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzc {
    private zzc() {
    }

    public static void g(String tag, String message) {
        Log.v(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The billing result an activity result intent carries (its RESPONSE_CODE, 6 when missing). */
    public static Response e(android.content.Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            return new Response(6);
        }
        return new Response(intent.getExtras().getInt("RESPONSE_CODE", 6));
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    /** A billing response code (a). */
    public static final class Response {
        public final int a;

        public Response(int a) {
            this.a = a;
        }
    }
}
