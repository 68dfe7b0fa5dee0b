package unnamed;

/**
 * The shared defaults value Defaults2 creates once; nothing the code shows reads members from it.
 */
public final class DefaultsValue {
    public DefaultsValue() {
    }
}
