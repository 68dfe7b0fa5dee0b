package unnamed;

/** Stands in for a library pair of an item a and its long hash b, ordered by b (obfuscated name; BalancerWrapper). */
public final class ar7 {
    public final Object a;
    public final long b;

    public ar7(Object a, long b) {
        this.a = a;
        this.b = b;
    }
}
