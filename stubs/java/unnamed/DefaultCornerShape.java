/* Stands in for Material Components' default corner treatment (RoundedCornerTreatment) under the name the code uses;
   hands on to it. */
package unnamed;

public final class DefaultCornerShape extends CornerShape {
    private final com.google.android.material.shape.RoundedCornerTreatment real = new com.google.android.material.shape.RoundedCornerTreatment();

    @Override
    public void getCornerPath(com.google.android.material.shape.ShapePath shapePath, float angle, float interpolation, float radius) {
        this.real.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
