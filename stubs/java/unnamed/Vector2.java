/* Stands in for a two-float value of Compose animation (its two components) under the code's name. */
package unnamed;

public final class Vector2 implements VectorValue {
    public final float first;
    public final float second;
    /** The two components under the names a two-dimensional value reads them by (x first, y second). */
    public final float x;
    public final float y;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
        this.x = first;
        this.y = second;
    }
}
