package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocalMap under another name the code uses (the
 * composer's current local map is a CompositionLocalScope, which is one; see j87), with the Compose
 * locals the code reads through this name: the density (Compose UI's LocalDensity) and the content
 * colour (Material 3's LocalContentColor).
 */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
    Object density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    Object CONTENT_COLOR = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
