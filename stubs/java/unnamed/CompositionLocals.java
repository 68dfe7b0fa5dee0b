package unnamed;

/**
 * Stands in for the composition locals the code reads under this name, each the runtime's own:
 * ContentColor is Material 3's LocalContentColor, LocalContext (localContext) Compose UI's LocalContext,
 * the others Compose UI's locals as CompositionLocalScope holds them.
 */
public final class CompositionLocals {
    public static final Object ContentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
    public static final LocalKey LocalContext = local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LocalKey localContext = LocalContext;
    public static final LocalKey localDensity = local(CompositionLocalScope.localDensity);
    public static final LocalKey localWindowInfo = local(CompositionLocalScope.localWindowInfo);
    public static final LocalKey localClipboard = local(CompositionLocalScope.localClipboard);
    public static final LocalKey localHaptics = local(CompositionLocalScope.localHaptics);
    public static final LocalKey localTextToolbar = local(CompositionLocalScope.localTextToolbar);

    private CompositionLocals() {
    }

    /** The runtime's local in the code's form (a LocalKey, whose provides gives the code's ProvidedValue). */
    @SuppressWarnings("unchecked")
    private static LocalKey local(androidx.compose.runtime.ProvidableCompositionLocal real) {
        return new LocalKey(real);
    }
}
