/* Stands in for a Compose Material size token under its obfuscated name (an1); e is the size, in dp, of a drawable
   that the code draws (24 dp, the icon size). */
package unnamed;

public final class an1 {
    public static final float e = 24.0F;

    private an1() {
    }
}
