/* Stands in for Compose's frame clock (MonotonicFrameClock) as the code hands it to an animation. */
package unnamed;

public interface AnimationClock {
}
