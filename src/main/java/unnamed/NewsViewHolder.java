package unnamed;

/**
 * Holds a news row of NewsWorkListAdapter (NewsItemBinding); adds nothing to BindingViewHolder.
 */
public final class NewsViewHolder extends BindingViewHolder {
    public NewsViewHolder(NewsItemBinding binding) {
        super(binding);
    }
}
