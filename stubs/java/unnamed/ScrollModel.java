/* Stands in for Compose foundation's FlingCalculator under the code's name: with the scroll friction and the
 * density-based physical coefficient, the log of a fling's deceleration (logPosition) and its distance and duration
 * (segmentFor), as Android's OverScroller spline computes them. */
package unnamed;

public final class ScrollModel {
    private static final float INFLEXION = 0.35f;

    public float friction;
    public float coefficient;

    public double logPosition(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (this.friction * this.coefficient));
    }

    public Segment segmentFor(float velocity) {
        double l = logPosition(velocity);
        double decelMinusOne = PhysicsConst.DECELERATION_RATE - 1.0d;
        float distance = (float) (this.friction * this.coefficient * Math.exp(PhysicsConst.DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0d);
        return new Segment(velocity, distance, duration);
    }
}
