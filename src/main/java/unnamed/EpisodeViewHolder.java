package unnamed;

/**
 * Holds one row of MixedItemAdapter (EpisodeBinding); adds nothing to BindingViewHolder.
 */
public final class EpisodeViewHolder extends BindingViewHolder {
    public EpisodeViewHolder(EpisodeBinding binding) {
        super(binding);
    }
}
