package unnamed;

/** Stands in for a library value ordered by its int c, highest first (obfuscated name; ModeComparator mode 15). */
public class z11 {
    public final int c;

    public z11(int c) {
        this.c = c;
    }
}
