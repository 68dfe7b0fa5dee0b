// Stands in for Material Components' CornerSize (com.google.android.material.shape) under the code's name.
package unnamed;

public interface CornerSize extends com.google.android.material.shape.CornerSize {
}
