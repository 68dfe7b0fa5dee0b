package unnamed;

/**
 * Stands in for the end of Compose foundation's inlined Box body under the name DynamicHolder calls it by
 * (ComposeHelpers.emitContent, imported under that name): the box's content is drawn with the given flags, then the
 * box's node is closed.
 */
public final class BoxContent {
    private BoxContent() {
    }

    public static void emitContent(int changed, Object content, Composer composer, boolean isNode) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        } else {
            Composer.call(content, composer, changed);
        }
        composer.end(isNode);
    }
}
