package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under another name the code uses; see LocalValues and j87. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
