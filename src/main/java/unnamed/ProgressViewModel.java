/*
 * View holder that only passes its source parameters on to BindingViewHolder.
 */
package unnamed;

public final class ProgressViewModel extends BindingViewHolder {
    public ProgressViewModel(SourceParams source) {
        super(source);
    }
}
