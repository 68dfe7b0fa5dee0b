/*
 * A composable that emits one layout node per span range and runs that span's content with the
 * slice of text the range covers. It follows the restart-group protocol: it builds dirty bits for
 * text and spans, and skips all work when neither changed and the composer allows skipping. At the
 * end it registers a SpanUpdater holding the same arguments, so this scope can run again later.
 */
package unnamed;

import java.util.List;

public abstract class SpanComposables {
    public static final KeyValuePair DEFAULT_SPAN;

    static {
        EmptyDirectives empty;
        DEFAULT_SPAN = new KeyValuePair(empty = EmptyDirectives.INSTANCE, empty);
    }

    public static final void RenderSpans(AnnotatedText text, List spans, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // Mask 6 holds the text bits, where 4 means changed and 2 means unchanged. They are
        // computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 holds the spans bits, where 32 means a changed instance and 16 means the same
        // instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(spans) ? 32 : 16;
        }
        // For example, changed = 0 with new text and the same spans gives dirty = 4 | 16 = 20.
        // Since 20 & 19 = 16, which is not 18, the loop runs. If both are unchanged, dirty is 18,
        // and the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) spans.get(index);
                ComposableFunction3 content = (ComposableFunction3) range.content;
                int startIndex = range.start;
                int endIndex = range.end;
                // On first composition the slot is empty, so NO_OP is stored. Later passes reuse
                // the stored value as the node's scope.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCache.EMPTY) {
                    remembered = SlotHolder.NO_OP;
                    composer.updateRememberedValue(remembered);
                }
                ScopeHolder scopeHolder = (ScopeHolder) remembered;
                int keyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalScope compositionLocalScope = composer.getCompositionLocalScope();
                MaterializedModifier modifier = ComposeUtils.materialize(composer, Alignments.DEFAULT);
                ComposeCompanion.instance.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setScope, composer, scopeHolder);
                NodeUpdater.set(NodeSetters.setLocals, composer, compositionLocalScope);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.commit(composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                // content receives the text of the slice from start to end, and each node's group
                // is closed before the next span begins.
                content.invoke(text.subSequence(startIndex, endIndex).text, composer, 0);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RenderState scopeUpdate = composer.getScopeUpdate();
        if (scopeUpdate != null) {
            // The updater captures the original changed value, not dirty, together with text and
            // spans.
            scopeUpdate.updater = new SpanUpdater(text, spans, changed, (byte) 0);
        }
    }
}
