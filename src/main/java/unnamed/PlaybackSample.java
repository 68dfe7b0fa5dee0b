/*
 * Mutable holder for one sample's timestamp, speed and duration, with no behavior.
 */
package unnamed;

public final class PlaybackSample {
    public long timestamp;
    public float speed;
    public long duration;
}
