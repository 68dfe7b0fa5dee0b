package unnamed;

/**
 * A row of the AutoLabel table: a label the server files works under by itself, by key, with its
 * name and how many works it holds.
 */
public final class AutoLabel {
    public final String key;
    public final String name;
    public final int labelCount;

    public AutoLabel(String key, String name, int labelCount) {
        this.key = key;
        this.name = name;
        this.labelCount = labelCount;
    }
}
