/*
 * A SimpleAction whose run does nothing, for callers needing a no-op.
 */
package unnamed;

public final class EmptyAction implements SimpleAction {
    @Override
    public final void run() {
    }
}
