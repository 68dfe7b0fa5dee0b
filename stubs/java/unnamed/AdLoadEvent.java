/* Stands in for a bundled ad SDK's load-failure event (com.five_corp.ad internals) under the name the code uses: the
 * ad, its slot, the error, the sound state and when it happened. */
package unnamed;

public final class AdLoadEvent {
    public final Object adId;
    public final Object adSpace;
    public final AdError2 error;
    public final Object soundState;
    public final long timestamp;
    public final Object extra;
    public final Object extra2;

    public AdLoadEvent(Object adId, Object adSpace, AdError2 error, Object soundState, long timestamp, Object extra, Object extra2) {
        this.adId = adId;
        this.adSpace = adSpace;
        this.error = error;
        this.soundState = soundState;
        this.timestamp = timestamp;
        this.extra = extra;
        this.extra2 = extra2;
    }
}
