// Stands in for Compose foundation's fling spline sample (FlingResult) under a made-up name: the curve's value (x)
// and its slope (y) at a point of the fling's progress.
package unnamed;

public final class CurveSample {
    public final float x;
    public final float y;

    public CurveSample(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
