// Stands in for Compose UI text's TypefaceResult under its obfuscated name (t9a): a is the resolved typeface.
package unnamed;

public class t9a {
    public final Object a;

    public t9a(Object typeface) {
        this.a = typeface;
    }
}
