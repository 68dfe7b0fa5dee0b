/*
 * Abstract base that passes the binding's root view to its superclass constructor and keeps the
 * binding for subclasses.
 */
package unnamed;

public abstract class BindingViewHolder extends androidx.recyclerview.widget.i {
    public final SourceParams binding;

    public BindingViewHolder(SourceParams binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
