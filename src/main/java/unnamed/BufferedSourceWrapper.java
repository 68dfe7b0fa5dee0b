/*
 * Final BindingViewHolder subclass that only passes its SourceParams to the parent.
 */
package unnamed;

public final class BufferedSourceWrapper extends BindingViewHolder {
    public BufferedSourceWrapper(final SourceParams sourceParams) {
        super(sourceParams);
    }
}
