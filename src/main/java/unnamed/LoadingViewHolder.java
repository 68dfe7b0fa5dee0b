package unnamed;

/**
 * Holds the loading footer of NewsWorkListAdapter (LoadingBinding); adds nothing to BindingViewHolder.
 */
public final class LoadingViewHolder extends BindingViewHolder {
    public LoadingViewHolder(LoadingBinding binding) {
        super(binding);
    }
}
