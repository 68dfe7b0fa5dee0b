// Stands in for Compose UI's measure scope that owns a measure result (the placeable's placementScope) under
// the code's name: RenderedViewport hands placementScope to its placement block.
package unnamed;

public class ViewportOwner {
    public Object placementScope;
}
