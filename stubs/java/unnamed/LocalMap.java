package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under another name the code uses; see j87. */
public class LocalMap extends j87 {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
