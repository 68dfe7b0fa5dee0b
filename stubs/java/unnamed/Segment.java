/* Stands in for Compose foundation's FlingInfo under the code's name: the fling's initial velocity (direction), its
 * distance (magnitude) and its duration in ms. */
package unnamed;

public final class Segment {
    public final float direction;
    public final float magnitude;
    public final long duration;

    public Segment(float direction, float magnitude, long duration) {
        this.direction = direction;
        this.magnitude = magnitude;
        this.duration = duration;
    }
}
