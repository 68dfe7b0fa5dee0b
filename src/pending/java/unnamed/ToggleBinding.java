/*
 * Binds a view controller to a new AuthController, which is attached to this input before the
 * field is set.
 */
package unnamed;

public final class ToggleBinding extends DispatchedInput {
    public final AuthController controller;

    /**
     * Enqueue changes are ignored; the binding reacts only through its controller.
     */
    @Override
    public final void onEnqueueChanged(boolean flag) {
    }

    /**
     * ListenerAdapter3 wraps the view controller, so the controller's callbacks reach the view.
     */
    public ToggleBinding(ViewOwner viewController) {
        AuthController tmp = new AuthController(new ListenerAdapter3(viewController, (byte) 18));
        tmp.attach(this);
        this.controller = tmp;
    }
}
