/* Stands in for Material 3's colour-scheme token lookup (ColorScheme.fromToken) under a name the code uses, read
   from the app's theme colours (ThemeHolder). */
package unnamed;

public final class ThemeColors {
    /** The "code xml" icon of the library-action badges, built on first use. */
    public static ImageVector codeXml;

    private ThemeColors() {
    }

    /** Kotlin's compareValues under the name the comparators use: null sorts first. */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's compareValues under its own name: null sorts first. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** androidx.lifecycle's lifecycleScope under the name the home screen reaches it by (a view's lifecycle owner). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    /** androidx.lifecycle's lifecycleScope under the name the web view reaches it by; LifecycleScopes does the work. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleScopes.lifecycleScope(owner);
    }

    /**
     * The theme's colour for a Material 3 colour token, given as its ordinal: 0 background, 1 error, 17 on-surface,
     * 18 on-surface-variant, 23 outline, 24 outline-variant, 25 primary, 30 secondary, 34 surface and the surface
     * containers up to 38. The app's theme has no error colour of its own; its accent colour stands for it.
     */
    public static long themeColor(ThemeHolder holder, int token) {
        switch (token) {
            case 0:
                return holder.background;
            case 1:
                return holder.color;
            case 18:
                return holder.onSurfaceVariant;
            case 23:
                return holder.lineColor;
            case 24:
                return holder.dividerColor;
            case 25:
                return holder.primary;
            case 30:
                return holder.secondary;
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                return holder.surface;
            default:
                return holder.textColor;
        }
    }

    /** The app's error view of a failed load with its retry (ErrorViews.showError), under this short name. */
    public static void c(int changed, Object onRetry, Composer composer, Object modifier, Throwable error) {
        ErrorViews.showError(changed, onRetry, composer, modifier, error);
    }

    /**
     * Compose foundation's LazyColumn under another name the code uses: modifier, state, content
     * padding, reverse layout, vertical arrangement, horizontal alignment, user scroll, fling
     * behaviour, content; defaults has a bit set for each argument left out (3 reverse layout, 4
     * arrangement, 5 alignment, 6 fling behaviour, 7 user scroll). LazyListParts.kt draws it.
     */
    public static void lazyList(Object modifier, PagingOwner state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        LazyListPartsKt.codeLazyColumn(modifier, state, contentPadding, (defaults & 8) == 0 && Boolean.TRUE.equals(reverseLayout),
                (defaults & 16) != 0 ? null : verticalArrangement, (defaults & 32) != 0 ? null : horizontalAlignment,
                (defaults & 128) != 0 || userScrollEnabled, content, composer.real, 0);
        composer.sync();
    }

    /** The plan screen's change button label (row scope, composer, changed). */
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> {
        ComposeBoxRenderer.render("プランを変更", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** The send bar at the foot of a text form (BottomBars.bar, shown): its button is enabled while enabled holds. */
    public static void actionButton(int kind, Object onClick, Composer composer, Object modifier, boolean enabled) {
        BottomBars.bar(kind, onClick, composer, modifier, true, enabled);
    }
}
