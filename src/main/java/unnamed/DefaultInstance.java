/*
 * Shared singleton Variant built with kind 0; the private constructor prevents other instances.
 */
package unnamed;

public final class DefaultInstance extends Variant {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
        super((byte) 0);
    }
}
