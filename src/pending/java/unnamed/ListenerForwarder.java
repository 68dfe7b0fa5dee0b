/*
 * Reloads its layout data source whenever it is told of a change or an attachment; detachment is
 * ignored.
 */
package unnamed;

public final class ListenerForwarder implements UpdateListener {
    public final LayoutDataSource source;

    public ListenerForwarder(LayoutDataSource layoutDataSource) {
        this.source = layoutDataSource;
    }

    @Override
    public final void onChanged() {
        this.source.reload();
    }

    @Override
    public final void onAttached() {
        this.source.reload();
    }

    /**
     * Detaching triggers neither a reload nor any cleanup.
     */
    @Override
    public final void onDetached() {
    }
}
