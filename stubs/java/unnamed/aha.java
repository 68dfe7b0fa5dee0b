package unnamed;

/** Stands in for Compose UI's UriHandler under its obfuscated name: a is openUri. */
public interface aha extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
