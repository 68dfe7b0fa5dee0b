package unnamed;

/** Holds the label editor's repository (delegate) for the view model. */
public final class LabelRepositoryHolder {
    public final LabelRepository delegate;

    public LabelRepositoryHolder(LabelRepository delegate) {
        this.delegate = delegate;
    }
}
