/*
 * Applies the current value of a shared state holder to a drawing scope or a graphics-layer scope,
 * and the kind byte picks the effect: a color fill through hi2.C0, the layer alpha, or a uniform
 * layer scale. The state is read again on each invoke, so a changed value takes effect on the next
 * draw or layer update without building a new action. Every branch returns mca.a.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class AnimatedDrawAction implements Consumer3 {
    public final byte kind;
    public final bf9 state;

    public AnimatedDrawAction(bf9 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        mca unit = mca.a;
        bf9 state = this.state;
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                long color = ((ColorValue) state.getValue()).packed;
                // Only kind 0 checks for the unspecified color and skips the fill; kind 2 and the
                // default draw whatever packed color the state holds.
                if (!PackedValues.areEqual(color, ColorValue.UNSPECIFIED)) {
                    hi2.C0(drawScope, color, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 1: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                // getClass() serves as a null check here: a null scope throws before any property
                // is set.
                layerScope.getClass();
                layerScope.setAlpha(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                hi2.C0(drawScope, ((ColorValue) state.getValue()).packed, 0L, 0.0f, null, 126);
                return unit;
            }
            case 3: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                // The same state value goes to both axes, so the scale stays uniform; kind 4 does
                // exactly the same work as kind 3.
                layerScope.setScaleX(((Number) state.getValue()).floatValue()); layerScope.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 4: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                layerScope.setScaleX(((Number) state.getValue()).floatValue()); layerScope.setScaleY(((Number) state.getValue()).floatValue());
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                hi2.C0(drawScope, ((ColorValue) state.getValue()).packed, 0L, 0.0f, null, 126);
                return unit;
            }
        }
    }
}
