// Stands in for Compose UI text's FontSynthesis (a value class) boxed under its obfuscated name (nq3): a is the flags.
package unnamed;

public final class nq3 {
    public final int a;

    public nq3(int a) {
        this.a = a;
    }
}
