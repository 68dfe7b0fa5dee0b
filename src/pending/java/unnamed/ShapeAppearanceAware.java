package unnamed;

/**
 * Implementers accept a replacement ShapeModel for their shape appearance.
 */
public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
