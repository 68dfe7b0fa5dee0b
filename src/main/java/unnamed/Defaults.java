/*
 * Exposes one shared DefaultValues object, built once when this class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
