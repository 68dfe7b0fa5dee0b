// Stands in for Compose UI's Offset (a value class) boxed under its obfuscated name (av6): a is the packed offset
// (x float bits in the high 32, y in the low 32).
package unnamed;

public final class av6 {
    public final long a;

    public av6(long a) {
        this.a = a;
    }
}
