package unnamed;

/**
 * Holds one row of MixedItemAdapter (TagsBinding); adds nothing to BindingViewHolder.
 */
public final class TagsViewHolder extends BindingViewHolder {
    public TagsViewHolder(TagsBinding binding) {
        super(binding);
    }
}
