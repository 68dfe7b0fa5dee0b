/* Stands in for a Media3 subtitle-parser factory choice under the name the code uses. */
package unnamed;

public final class FormatKey {
    public final String name;

    public FormatKey(String name) {
        this.name = name;
    }
}
