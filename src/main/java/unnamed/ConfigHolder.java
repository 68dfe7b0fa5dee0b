package unnamed;

/**
 * Holds one shared default ik2, built once when the class loads.
 */
public class ConfigHolder {
    public static final ik2 DEFAULT_CONFIG;
    public Object value;
    public byte kind;
    /** As In-App Messaging's programmatic triggers: where triggered event names go. */
    public final TriggerRegistry registry = new TriggerRegistry();

    /** A config with the kind it was made for. */
    public ConfigHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    static {
        final xu3 factory = new xu3((byte) 24);
        DEFAULT_CONFIG = new ik2(factory, (byte) 1);
    }

    /** Whether the ad feature this holder configures is on (Google Mobile Ads' flag read under this name). */
    public boolean enabled;
}
