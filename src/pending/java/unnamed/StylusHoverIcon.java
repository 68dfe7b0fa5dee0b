/*
 * Names a MeasurableNode subtype with a fixed qualified-name string and treats only kinds 3 and 4
 * as tracked; the constructor just forwards to the superclass.
 */
package unnamed;

public final class StylusHoverIcon extends MeasurableNode {
    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isTrackedKind(int n) {
        return n == 3 || n == 4;
    }

    public StylusHoverIcon(ModifierNode modifierNode, NodeOwner owner) {
        super(modifierNode, owner);
    }
}
