package unnamed;

/**
 * Key action that moves focus only if the focused node it captured is still the active one.
 */
public final class FocusCheckAction implements Consumer3 {
    public final FocusNode focusedOwner;
    public final FocusNode owner;
    public final FocusNode target;
    public final byte mode;
    public final OfferSelectionBlock handler;

    public FocusCheckAction(FocusNode focusedOwner, FocusNode owner, FocusNode target, int mode, OfferSelectionBlock handler) {
        this.focusedOwner = focusedOwner;
        this.owner = owner;
        this.target = target;
        this.mode = (byte)mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope) {
        KeyScope keyScope = (KeyScope)scope;
        FocusNode current = ((FocusController)((AndroidOwner)NodeUtil.requireOwner(this.owner)).getFocusOwner()).activeFocusNode();
        // If focus moved since capture, it returns TRUE without moving.
        if (this.focusedOwner != current) {
            return Boolean.TRUE;
        } else {
            boolean moved = ComposeHost.moveFocus(this.owner, this.target, this.mode, this.handler);
            // A failed move on a consumed key returns null; otherwise the move result is returned
            // as a Boolean.
            if (!moved && keyScope.isConsumed()) {
                return null;
            } else {
                return moved;
            }
        }
    }
}
