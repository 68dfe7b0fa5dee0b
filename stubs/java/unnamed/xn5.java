package unnamed;

/** Stands in for a library entry ordered by its name c, case aside (obfuscated name; ModeComparator mode 21). */
public class xn5 {
    public final String c;

    public xn5(String c) {
        this.c = c;
    }
}
