package unnamed;

/** Stands in for a library value ordered by its int b (obfuscated name; ModeComparator mode 23). */
public class tb9 {
    public int b;
}
