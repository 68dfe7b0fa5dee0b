/* Stands in for Compose animation's AnimationVector1D under the name the code uses: one animated float. */
package unnamed;

public final class Vector1 implements VectorValue {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
