/* Stands in for an easing's range (start, end) under the name the code uses. */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
