package unnamed;

/**
 * Holds one row of MixedItemAdapter (TitleBinding); adds nothing to BindingViewHolder.
 */
public final class TitleViewHolder extends BindingViewHolder {
    public TitleViewHolder(TitleBinding binding) {
        super(binding);
    }
}
