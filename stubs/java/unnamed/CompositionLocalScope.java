package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocalMap under another name the code uses; every
 * local map the composer gives the code is one of these. See j87.
 */
public final class CompositionLocalScope extends ScopeSnapshot {
    CompositionLocalScope(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
