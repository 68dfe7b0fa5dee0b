package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocalProvider under the names the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ProvidedValue.
 */
public final class TextInputHelper {
    private TextInputHelper() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ProvidedValue.provide(values, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ProvidedValue.provide(values, content, composer, changed);
    }
}
