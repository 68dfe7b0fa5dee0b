/* Stands in for Compose's ImeOptions.Default under the name the code uses: the IME action it carries
 * (ImeAction.Default, 1), as the code keeps it in an int. */
package unnamed;

public final class ImeDefaults {
    public static final int DEFAULT_OPTIONS = 1;

    private ImeDefaults() {
    }
}
