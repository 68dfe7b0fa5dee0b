package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under another name the code uses; see j87. */
public class ScopeSnapshot extends LocalValueMap {
    ScopeSnapshot(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
