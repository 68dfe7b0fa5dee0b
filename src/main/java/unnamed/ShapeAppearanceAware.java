/*
 * Contract for views that accept a Material shape appearance model.
 */
package unnamed;

public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel shapeAppearanceModel);
}
