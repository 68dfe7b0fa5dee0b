package unnamed;

/** Stands in for Compose UI's Constraints boxed under its obfuscated name (cl1): a is the packed value. */
public final class cl1 {
    public final long a;

    public cl1(long a) {
        this.a = a;
    }
}
