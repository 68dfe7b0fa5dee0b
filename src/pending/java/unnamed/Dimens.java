/*
 * Holds the default elevation constant of 8.0, assigned after Sizes.check runs.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_ELEVATION;

    static {
        Sizes.check(2, 8.0f);
        DEFAULT_ELEVATION = 8.0f;
    }
}
