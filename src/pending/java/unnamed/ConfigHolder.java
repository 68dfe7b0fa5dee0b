package unnamed;

/**
 * Holds one shared default ik2, built once when the class loads.
 */
public abstract class ConfigHolder {
    public static final ik2 DEFAULT_CONFIG;

    static {
        final xu3 factory = new xu3((byte) 24);
        DEFAULT_CONFIG = new ik2(factory, (byte) 1);
    }
}
