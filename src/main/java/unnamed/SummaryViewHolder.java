package unnamed;

/**
 * Holds one row of MixedItemAdapter (SummaryBinding); adds nothing to BindingViewHolder.
 */
public final class SummaryViewHolder extends BindingViewHolder {
    public SummaryViewHolder(SummaryBinding binding) {
        super(binding);
    }
}
