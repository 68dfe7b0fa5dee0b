package unnamed;

/** Stands in for a library value ordered by its int a (obfuscated name; ModeComparator mode 14). */
public class wb2 {
    public final int a;

    public wb2(int a) {
        this.a = a;
    }
}
