package unnamed;

/** A row of a label and a name (ComposableLambda4 kind 18). */
public final class NamedEntry {
    private final String label;
    private final String name;

    public NamedEntry(String label, String name) {
        this.label = label;
        this.name = name;
    }

    public String label() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }
}
