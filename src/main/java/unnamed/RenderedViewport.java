/*
 * Immutable LayoutSpec that returns the width, height, layers map and draw handler given at
 * construction. On performClick it passes the ViewportOwner's placementScope to the click handler.
 */
package unnamed;

import java.util.Map;

public final class RenderedViewport implements LayoutSpec {
    public final int width;
    public final int height;
    public final Map layers;
    public final Consumer3 onDraw;
    public final Consumer3 onClick;
    public final ViewportOwner state;

    public RenderedViewport(int width, int height, Map layers, Consumer3 onDraw, Consumer3 onClick, ViewportOwner state) {
        this.width = width;
        this.height = height;
        this.layers = layers;
        this.onDraw = onDraw;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void performClick() {
        // placementScope is read at click time, not captured in the constructor, so later changes
        // to the owner are seen.
        this.onClick.invoke(this.state.placementScope);
    }

    @Override
    public final Map getLayers() {
        return this.layers;
    }

    @Override
    public final Consumer3 getDrawHandler() {
        return this.onDraw;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

}
