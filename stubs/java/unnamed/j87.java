package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for the Compose runtime's CompositionLocalMap under its obfuscated name (j87), as the
 * composer's currentCompositionLocalMap gives it; the same object also goes by LocalMap,
 * LocalValueMap, ScopeSnapshot and CompositionLocalScope. It hands on to the runtime's map.
 */
public class j87 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    j87(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }
}
