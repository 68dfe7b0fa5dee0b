/* Stands in for Material Components' CornerTreatment (com.google.android.material.shape) under the name the code
   uses. */
package unnamed;

public abstract class CornerShape extends com.google.android.material.shape.CornerTreatment {
}
