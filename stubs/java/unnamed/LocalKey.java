package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for the Compose runtime's CompositionLocal (ProvidableCompositionLocal) under the name
 * the code uses; ProvidableLocal and ComputedLocal make them. It holds the runtime's local, which the
 * composer's consume reads and provides binds (to a ProvidedValue of the code).
 */
public class LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    LocalKey(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(real.provides(value));
    }

    /** The runtime's local behind a local of the code (or the runtime's own). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> unwrap(Object local) {
        return local instanceof LocalKey ? ((LocalKey) local).real : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
