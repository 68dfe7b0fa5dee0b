/* Stands in for Compose UI's platform composition locals under the name the code uses: URI_OPENER is LocalUriHandler. */
package unnamed;

public final class PlatformLocals {
    public static final Object URI_OPENER = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

    private PlatformLocals() {
    }
}
