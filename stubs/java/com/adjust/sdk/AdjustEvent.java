// Stand-in for the Adjust SDK's event (com.adjust.sdk.AdjustEvent): the event token it is tracked under. No attribution
// back end is reached.
package com.adjust.sdk;

public class AdjustEvent {
    public final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
