/*
 * Exposes one shared DefaultsValue, created once when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultsValue instance = new DefaultsValue();
}
