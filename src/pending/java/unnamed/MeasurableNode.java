/*
 * Pointer-input node that tracks hover and sets a hover icon on a service looked up through
 * Locals.iconService. A pointer event of type 4 in the Main pass marks it hovering and shows an
 * icon, preferring one found on an ancestor. Event type 5, pointer cancellation and detach all end
 * hover, handing the icon back to an ancestor or setting null.
 */
package unnamed;

import java.util.List;

public abstract class MeasurableNode extends ModifierNode implements LocalConsumerNode, TraversableNodeType, PointerInputNode {
    /**
     * Set on entering hover and cleared by exitHover, which does nothing unless it is set.
     */
    public boolean hovering;
    public TouchExpansion touchExpansion;
    public SystemHoverIcon icon;

    public MeasurableNode(SystemHoverIcon icon, TouchExpansion touchExpansion) {
        this.touchExpansion = touchExpansion;
        this.icon = icon;
    }

    @Override
    public final void onCancelPointerInput() {
        exitHover();
    }

    @Override
    public final void onDetach() {
        exitHover();
    }

    // Shows the icon found on an ancestor node, falling back to this node's own icon
    public final void displayIcon() {
        ValueHolder valueHolder = new ValueHolder();
        AppUtils2.visitAncestorsByKeyAndType(this, new RecyclerViewHelper(valueHolder, (byte) 28));
        MeasurableNode ancestor = (MeasurableNode) valueHolder.value;
        SystemHoverIcon icon;
        if (ancestor == null || (icon = ancestor.icon) == null) {
            icon = this.icon;
        }
        applyIcon(icon);
    }

    public void applyIcon(HoverIcon state) {
        // When no service is provided, setting the icon does nothing.
        Provider3 provider3 = (Provider3) JsonErrors.currentValueOf(this, Locals.iconService);
        if (provider3 != null) {
            ((ServiceHolder) provider3).icon = state;
        }
    }

    public final void enterHover() {
        // Starts true; the subtree visitor may clear it, in which case no icon is shown.
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.value = true;
        AppUtils2.visitSubtreeWithNode(this, new SubtreeVisitor(booleanHolder, (byte) 0));
        if (booleanHolder.value) {
            displayIcon();
        }
    }

    public boolean isRelevantType(int i) {
        // Pointer changes of type 3 or 4 are ignored by onPointerEvent.
        return i != 3 && i != 4;
    }

    public final void exitHover() {
        if (hovering) {
            // Cleared before any icon work, so a second call, such as detach after cancel, returns
            // at once.
            hovering = false;
            if (isAttached) {
                ValueHolder valueHolder = new ValueHolder();
                AppUtils2.visitAncestorsByKeyAndType(this, new StateReducerFunction(valueHolder, (byte) 2));
                MeasurableNode ancestor = (MeasurableNode) valueHolder.value;
                // When an ancestor is found, the icon it resolves replaces this node's; otherwise
                // null is set as the icon.
                if (ancestor != null) {
                    ancestor.displayIcon();
                    return;
                }
                applyIcon(null);
            }
        }
    }

    @Override
    public final long getMBeyondBoundsInfo() {
        // Without a touch expansion the node reports TouchExpansions.NONE; with one, it packs 10,
        // 40, 10 and 40, each rounded through density.roundToPx, without reading the expansion's
        // contents.
        if (touchExpansion != null) {
            DensityScale density = NodeUtils.requireLayoutNode(this).density;
            int defaultFlags = TouchExpansions.DEFAULT_FLAGS;
            return BoundsPacking.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
        }
        return TouchExpansions.NONE;
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerEventPass pass, long bounds) {
        if (pass == PointerEventPass.Main) {
            List changes = event.changes;
            int size = changes.size();
            // Only the first change of a relevant type decides; the event's own type then selects
            // entering or leaving hover, and any other type does nothing.
            for (int i = 0; i < size; i++) {
                if (isRelevantType(((PointerChange) changes.get(i)).type)) {
                    int type = event.type;
                    if (type == 4) {
                        hovering = true;
                        enterHover();
                        return;
                    }
                    if (type == 5) {
                        exitHover();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }
}
