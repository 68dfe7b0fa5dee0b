/*
 * Fills a velocity vector that is created on first use, one component at a time. Each component
 * comes from a spring source, given a timestamp and the matching component of a value vector.
 */
package unnamed;

public final class SpringVelocityTracker {
    public eu valueVector;
    public eu velocityVector;
    public eu targetVector;
    public final SpeedSource spring;
    public final float threshold;

    public SpringVelocityTracker(final SpeedSource spring) {
        super();
        this.spring = spring;
        // The threshold is read once, from the spring's offset, at construction.
        this.threshold = spring.getOffset();
    }

    public final eu updateVelocity(long epochMillis, final eu animationVector, final eu value) {
        eu vector = this.velocityVector;
        if (vector == null) {
            // The first call creates the vector from the given animation vector and later calls
            // reuse it, so value must hold at least as many components as this cached vector.
            this.velocityVector = vector = animationVector.newVector();
        }
        final int n = vector.getSize();
        for (int i = 0; i < n; ++i) {
            final eu velocityVector = this.velocityVector;
            if (velocityVector == null) {
                ObjectsUtil.throwUninitializedProperty("velocityVector");
                throw null;
            }
            animationVector.getClass();
            final float n2 = value.get(i);
            // Each velocity depends only on the timestamp and that component's current value.
            velocityVector.set(i, this.spring.getVelocity(epochMillis, n2));
        }
        final eu velocityVector2 = this.velocityVector;
        if (velocityVector2 != null) {
            return velocityVector2;
        }
        ObjectsUtil.throwUninitializedProperty("velocityVector");
        throw null;
    }
}
