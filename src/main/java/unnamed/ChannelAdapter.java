/*
 * A BindingViewHolder subclass that adds nothing and passes its SourceParams straight to the
 * superclass constructor.
 */
package unnamed;

public final class ChannelAdapter extends BindingViewHolder {
    public ChannelAdapter(SourceParams query) {
        super(query);
    }
}
