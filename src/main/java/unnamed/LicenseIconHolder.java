package unnamed;

/**
 * The cached "license" icon of the library-action badges, built on first use.
 */
public final class LicenseIconHolder {
    public static ImageVector license;

    private LicenseIconHolder() {
    }
}
