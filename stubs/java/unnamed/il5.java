// Stands in for a constant of Compose foundation's lazy layout under its obfuscated name (il5.a); the code reads it
// without using it.
package unnamed;

public final class il5 {
    public static final int a = 0;

    private il5() {
    }
}
