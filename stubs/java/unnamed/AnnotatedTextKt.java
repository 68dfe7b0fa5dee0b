// Stands in for Foundation's BasicText of an AnnotatedString under the name and argument order the
// code calls it by: text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
// inline content; defaults has a bit set for each argument left out (softWrap 5, minLines 7).
// TextLinkParts.kt draws it with the runtime's.
package unnamed;

public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    public static void annotatedText(EventBus2 text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Composer composer, int changed, int changed1, int defaults) {
        TextLinkPartsKt.codeAnnotatedText(text, modifier, style, onTextLayout, (defaults & 16) != 0 ? 1 : overflow,
                (defaults & 32) != 0 || softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines,
                composer.real, 0);
        composer.sync();
    }
}
