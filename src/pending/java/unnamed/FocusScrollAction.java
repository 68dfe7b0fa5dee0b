/*
 * Handles a focus event for a node that hosts an Android View, chosen by mode. Mode 0 moves
 * Android focus into the view when it holds none, passing the converted direction and the bounds
 * currently focused, and cancels the event if the view refuses. Any other mode only looks up the
 * view and leaves the event alone.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class FocusScrollAction implements Consumer3 {
    public final byte mode;
    public final FocusViewNode owner;

    public FocusScrollAction(FocusViewNode node, byte mode) {
        this.mode = mode;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        FocusViewNode node = this.owner;
        FocusEvent event = (FocusEvent) obj;
        switch (mode) {
            case 0:
                View view = InteropViews.getView(node);
                // Nothing happens if the view, or any view inside it, already has focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusManagerOwner focusOwner = ((AndroidOwner) NodeUtils.requireOwner(node)).getFocusOwner();
                    View ownerView = ListFactory.ownerView(node);
                    Integer direction = FocusInterop.toAndroidDirection(event.direction);
                    Rect rect = null;
                    int[] ownerLocation = new int[2];
                    ownerView.getLocationOnScreen(ownerLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusTarget focusTarget = NodeUtils.findFocusTarget(((FocusManagerOwnerImpl) focusOwner).root);
                    GeometryRect bounds = focusTarget != null ? NodeUtils.focusBounds(focusTarget) : null;
                    if (bounds != null) {
                        // Focused bounds relative to the owner, moved into this view's coordinates
                        rect = new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
                        // Example: an owner at (0, 100) and a view at (20, 300) on screen give an
                        // offset of (-20, -200), so bounds with left 50 and top 250 become a rect
                        // at (30, 50).
                        rect.offset(ownerLocation[0] - viewLocation[0], ownerLocation[1] - viewLocation[1]);
                    }
                    // rect stays null when there is no focus target or it has no bounds. A refused
                    // request marks the event canceled.
                    if (!FocusInterop.requestFocus(view, direction, rect)) {
                        event.canceled = true;
                    }
                }
                return unit;
            default:
                InteropViews.getView(node);
                return unit;
        }
    }
}
