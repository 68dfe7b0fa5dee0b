package unnamed;

/**
 * Holds one row of MixedItemAdapter (AdBinding); adds nothing to BindingViewHolder.
 */
public final class AdItemViewHolder extends BindingViewHolder {
    public AdItemViewHolder(AdBinding binding) {
        super(binding);
    }
}
