package unnamed;

/**
 * The companion object of ServiceDefaults (ServiceDefaults.Companion), one shared instance.
 */
public final class ServiceDefaultsCompanion {
    public static final ServiceDefaultsCompanion INSTANCE = new ServiceDefaultsCompanion();

    private ServiceDefaultsCompanion() {
    }
}
