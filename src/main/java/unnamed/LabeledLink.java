package unnamed;

/** A link shown by its label (ComposableLambda4 kind 21) and the address it opens. */
public final class LabeledLink {
    public final String label;
    public final String url;

    public LabeledLink(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
