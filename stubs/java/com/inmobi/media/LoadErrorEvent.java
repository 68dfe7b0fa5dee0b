// Stand-in for the InMobi ads SDK's internal telemetry event for a failed load (the SDK isn't served).
package com.inmobi.media;

public final class LoadErrorEvent {
    public final Throwable error;

    public LoadErrorEvent(Throwable error) {
        this.error = error;
    }
}
