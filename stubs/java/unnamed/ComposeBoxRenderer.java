package unnamed;

/**
 * Stands in for Compose Material 3's Text under the names the code uses (ComposeBoxRenderer.render,
 * text, show, renderText), in the argument order it writes: text, modifier, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style, then the composer, the change flags and the defaults mask. See CodeText.kt.
 */
public final class ComposeBoxRenderer {
    /** Material 3's LocalTextStyle (R8 keeps it with Text); provides binds a text style of the code's or the runtime's. */
    @SuppressWarnings("unchecked")
    public static final LocalKey LOCAL = new LocalKey((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.TextKt.getLocalTextStyle()) {
        @Override
        public ProvidedLocalValue provides(Object value) {
            return super.provides(TextStyle.unwrap(value));
        }
    };

    private ComposeBoxRenderer() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        CodeTextKt.codeText(new TextCall(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, defaults), composer.real, 0);
        composer.sync();
    }

    /**
     * Text of an annotated string (the code's EventBus2), in Material 3's argument order for it: text, modifier,
     * color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, then the composer, the change flags and the defaults mask.
     */
    public static void annotatedText(EventBus2 text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        AnnotatedTextCalls.text(text.real, modifier, color, style, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
