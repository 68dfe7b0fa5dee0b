package unnamed;

/**
 * Holds one row of MixedItemAdapter (SubtitleBinding); adds nothing to BindingViewHolder.
 */
public final class SubtitleViewHolder extends BindingViewHolder {
    public SubtitleViewHolder(SubtitleBinding binding) {
        super(binding);
    }
}
