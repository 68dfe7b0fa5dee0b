/* Stands in for Media3's default subtitle-parser factory under the name the code uses. */
package unnamed;

public final class FormatKeys {
    public static final FormatKey PRIMARY = new FormatKey("default");

    private FormatKeys() {
    }
}
