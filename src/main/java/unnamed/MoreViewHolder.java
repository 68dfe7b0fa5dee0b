package unnamed;

/**
 * Holds the more row of NewsWorkListAdapter (MoreItemBinding); adds nothing to BindingViewHolder.
 */
public final class MoreViewHolder extends BindingViewHolder {
    public MoreViewHolder(MoreItemBinding binding) {
        super(binding);
    }
}
