// Stand-in for the InMobi ads SDK's internal telemetry reporter (the SDK isn't served). No telemetry is sent here:
// a reported load error goes to the log.
package com.inmobi.media;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(LoadErrorEvent event) {
        Log.w("InMobi", "ad load failed", event.error);
    }
}
