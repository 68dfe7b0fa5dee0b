// Stands in for a class that R8 merged under this name: Compose layout helpers the code reaches here, and the
// cached "link 2" icon that the library-action badges build once.
package unnamed;

public final class DimensionHelper {
    /** The "link 2" icon, built on first use. */
    public static ImageVector link2;

    private DimensionHelper() {
    }
}
