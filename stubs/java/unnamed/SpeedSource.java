/* Stands in for Compose animation's FloatDecayAnimationSpec under the code's names: the velocity threshold
 * (getOffset), the value and velocity at a play time (integrateDistance, getVelocity), the duration (toNanoTime) and
 * the target value (integrateDrop). */
package unnamed;

public interface SpeedSource {
    float getOffset();

    float integrateDistance(float start, float velocity, long playTimeNanos);

    float getVelocity(long playTimeNanos, float velocity);

    long toNanoTime(float velocity);

    float integrateDrop(float start, float velocity);
}
