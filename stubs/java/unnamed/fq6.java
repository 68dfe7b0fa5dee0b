package unnamed;

/** Stands in for a library entry ordered by its comparable d, highest first (obfuscated name; ModeComparator mode 8). */
public class fq6 {
    public final Object d;

    public fq6(Object d) {
        this.d = d;
    }
}
