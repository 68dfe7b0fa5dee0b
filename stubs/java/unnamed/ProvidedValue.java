package unnamed;

/**
 * Stands in for the Compose runtime's ProvidedValue (a local bound to a value) under the name the
 * code uses; ProvidedLocalValue names it too. CompositionLocals.provide hands it on to the runtime's
 * CompositionLocalProvider.
 */
public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    static androidx.compose.runtime.ProvidedValue<?>[] unwrap(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] result = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i].real;
        }
        return result;
    }

    /** CompositionLocalProvider: content composes with the values bound. */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(unwrap(values),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, flags) -> {
                    Composer.call(content, Composer.of(c), flags);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed);
        composer.sync();
    }
}
