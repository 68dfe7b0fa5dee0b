package unnamed;

/**
 * Stands in for Compose Material 3's Text and ProvideTextStyle under another name the code uses;
 * text is ComposeBoxRenderer.render, provideTextStyle hands on to the runtime's ProvideTextStyle.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeBoxRenderer.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(TextStyle.unwrap(style),
                (kotlin.jvm.functions.Function2) content, composer.real, changed);
        composer.sync();
    }
}
