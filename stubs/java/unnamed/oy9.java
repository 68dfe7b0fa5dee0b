package unnamed;

/** Stands in for Compose UI's TextUnit boxed under its obfuscated name (oy9): a is the packed value (see gf7). */
public final class oy9 {
    public final long a;

    public oy9(long a) {
        this.a = a;
    }
}
