package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocalMap under another name the code uses; every
 * local map the composer gives the code is one of these. See j87.
 */
public final class CompositionLocalScope extends ScopeSnapshot implements LocalValues, LocalsMap, CompositionContext, ComposerScope {
    /** The Compose UI composition locals under the names the code reads them by (as CompositionLocals). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localWindowInfo = WindowInfoLocals.local;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localClipboard = androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localHaptics = androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextToolbar = androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar();

    CompositionLocalScope(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
