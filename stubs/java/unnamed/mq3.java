// Stands in for Compose UI text's FontStyle (a value class) boxed under its obfuscated name (mq3): a is the style.
package unnamed;

public final class mq3 {
    public final int a;

    public mq3(int a) {
        this.a = a;
    }
}
