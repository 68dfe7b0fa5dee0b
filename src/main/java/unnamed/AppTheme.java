package unnamed;

import androidx.compose.material3.MaterialThemeKt;

/**
 * The app's theme around a screen's Compose content: the content drawn inside Material 3's theme.
 * Screens call it under several names (AppTheme.themed and render, ContentFrame.show and wrap,
 * MainSinkUtils.CompositionLocalProvider), always with the change flags 384 and false.
 */
public final class AppTheme {
    /** The theme local, under the name DynamicHolder reads it by. */
    public static final ProvidableLocal local = StyleProvider.DefaultStyle;

    private AppTheme() {
    }

    @SuppressWarnings("unchecked")
    public static void themed(int changed, Object content, Composer composer, boolean flag) {
        MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content, composer.real, 0, 7);
        composer.sync();
    }

    public static void render(int changed, Object content, Composer composer, boolean flag) {
        themed(changed, content, composer, flag);
    }
}
