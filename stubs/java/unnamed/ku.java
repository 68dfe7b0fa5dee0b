package unnamed;

/** Stands in for a library value ordered by its int b (obfuscated name; ModeComparator modes 6 and 7). */
public class ku {
    public final int b;

    public ku(int b) {
        this.b = b;
    }
}
