/* Stands in for a two-float value of Compose animation (its two components) under the code's name. */
package unnamed;

public final class Vector2 implements VectorValue {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
