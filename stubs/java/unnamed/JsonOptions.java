/* Stands in for a JSON configuration under the name the code uses (DEFAULT: the defaults). */
package unnamed;

public final class JsonOptions {
    public static final JsonOptions DEFAULT = new JsonOptions();
}
