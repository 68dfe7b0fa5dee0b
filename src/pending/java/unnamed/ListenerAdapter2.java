/*
 * Passes each changed value straight to callback, which must be set before onChange runs.
 */
package unnamed;

public final class ListenerAdapter2 extends ModifierNode implements ChangeListener {
    public Consumer3 callback;

    @Override
    public final void onChange(ChangeValue value) {
        this.callback.invoke(value);
    }
}
