package unnamed;

/**
 * Stands in for Compose Material 3's Text under the obfuscated name the code gives it (kx9.b), in the
 * argument order ComposeBoxRenderer takes; see there.
 */
public final class kx9 {
    private kx9() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeBoxRenderer.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material 3's Text of an annotated string (text, modifier, color, ... inline content, onTextLayout, style) as the
     * code calls it; the arguments between color and inline content are left to their defaults; see AnnotatedTexts.
     */
    public static void c(lu text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        AnnotatedTexts.text(text.real, modifier, color, inlineContent, style, composer);
    }
}
