/*
 * Composable content that lays out a work's statistics in a top-aligned column with 8 spacing. The
 * column shows an empty clickable text when both counts are zero, and a styled count-plus-label
 * text for episodes and another for characters when each is positive. After the column closes, an
 * action text follows unless access is NOT_ALLOWED. The count texts use click handlers from the
 * constructor; the action handler is remembered and rebuilt when its inputs change. Each branch
 * opens its own replaceable group, even one that renders nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkStatsSection implements FunctionInvoke {
    public final Constants accessState;
    public final LazyAction onAction;
    public final NoArgFunction onFollow;
    /**
     * A count of zero or below renders no text of its own; only when both counts are zero does the
     * empty text appear.
     */
    public final long episodeCount;
    public final long characterCount;
    public final NoArgFunction episodeLabel;
    public final NoArgFunction characterLabel;

    public WorkStatsSection(Constants accessState, LazyAction onAction, NoArgFunction onFollow, long episodeCount, long characterCount, NoArgFunction episodeLabel, NoArgFunction characterLabel) {
        this.accessState = accessState;
        this.onAction = onAction;
        this.onFollow = onFollow;
        this.episodeCount = episodeCount;
        this.characterCount = characterCount;
        this.episodeLabel = episodeLabel;
        this.characterLabel = characterLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The scope is only null-checked through getClass(); what gets emitted depends on the
        // composer and the flags.
        ContentScope scope = (ContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // With flags 16 the second argument is false (16 & 17 = 16); with 17 it is true. When
        // shouldExecute is false, the column is not built at all.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Spacing spacing = ArrayUtil.columnPolicy(new SpacedArrangement(8.0F, true, new Padding((byte) 29)), Alignments.VERTICAL_BIAS_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            ScopeState scopeStateCurrentScope = composer.currentScope();
            Modifier measurePolicyColumnMeasurePolicy = MeasurePolicies.materialize(composer, ModifierBase.EMPTY);
            composer.startRestartGroup();
            // A new node is started only on an inserting pass; the tag writes below run on every
            // executing pass.
            if (composer.inserting) {
                composer.startNode(LookupKey.CONSTRUCTOR);
            } else {
                composer.skipCurrentGroup();
            }
            // Apply policy, scope, hash and modifier to the column node
            BooleanWriterBase.tags(StatelessCodec.tagTwentyOneAdapter, composer, spacing);
            BooleanWriterBase.tags(StatelessCodec.tagTwentyAdapter, composer, scopeStateCurrentScope);
            Integer numValueOf = hashCode;
            BooleanWriterBase.tags(StatelessCodec.tagTwentyTwoAdapter, composer, numValueOf);
            BooleanWriterBase.finish(composer);
            BooleanWriterBase.tags(StatelessCodec.tagNineteenAdapter, composer, measurePolicyColumnMeasurePolicy);
            long episodes = this.episodeCount;
            long j = this.characterCount;
            EmptyMarker2 emptyMarker = ComposerCache.EMPTY;
            if (episodes == 0L && j == 0L) {
                // Each branch, empty ones included, uses its own group key, so the composer can
                // tell which branch ran across recompositions.
                composer.startReplaceableGroup(-312133747);
                // Empty text when there are no episodes and no characters
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList stringAnnotations = new ArrayList<>();
                new ArrayList<>();
                builder.append("");
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(stringAnnotations.size());
                // stringAnnotations is empty, so no ranges are added and the annotated string
                // holds only empty text.
                int size = stringAnnotations.size();
                for (int i = 0; i < size; i++) {
                    ranges.add(((MutableRange) stringAnnotations.get(i)).toRange(builder.length()));
                }
                EventBus2 annotatedString = new EventBus2(text, ranges);
                Object onClick = composer.rememberedValue();
                // The click handler is created once, when the remembered slot is still empty, and
                // reused after that.
                if (onClick == emptyMarker) {
                    onClick = new ChildSerializerFactory((byte) 19);
                    composer.updateRememberedValue(onClick);
                }
                BaseTask.render(annotatedString, (NoArgFunction) onClick, null, null, false, composer, 24624, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-311918483);
                composer.endGroup(false);
            }
            if (episodes > 0L) {
                composer.startReplaceableGroup(-311862404);
                composer.startReplaceableGroup(-425700031);
                StringBuilderBuffer textBuilder = new StringBuilderBuffer();
                LocalKey styleLocal = StyleProvider.DefaultStyle;
                // Count and label share one annotated string: the number in the primary typography
                // style, then the label in the secondary style. For example, 12 episodes gives
                // "12" followed by the label text.
                int styleIndex = textBuilder.pushStyle(new TextStyleSpan(((ThemeProvider) composer.consume(styleLocal)).typography.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.append(String.valueOf(episodes));
                } finally {
                    // pop runs in finally, so the style stack stays balanced even if append
                    // throws.
                    textBuilder.pop(styleIndex);
                }
                int styleIndex2 = textBuilder.pushStyle(new TextStyleSpan(((ThemeProvider) composer.consume(styleLocal)).typography.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.append(StringLookup.stringResource(2131886266, composer));
                } finally {
                    textBuilder.pop(styleIndex2);
                }
                EventBus2 annotatedString2 = textBuilder.toAnnotatedString();
                composer.endGroup(false);
                // episodeLabel serves as this text's click handler.
                BaseTask.render(annotatedString2, this.episodeLabel, null, null, false, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-311261779);
                composer.endGroup(false);
            }
            if (j > 0L) {
                composer.startReplaceableGroup(-311203530);
                composer.startReplaceableGroup(-425678779);
                StringBuilderBuffer textBuilder2 = new StringBuilderBuffer();
                LocalKey styleLocal2 = StyleProvider.DefaultStyle;
                int styleIndex3 = textBuilder2.pushStyle(new TextStyleSpan(((ThemeProvider) composer.consume(styleLocal2)).typography.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder2.append(String.valueOf(j));
                } finally {
                    textBuilder2.pop(styleIndex3);
                }
                int styleIndex4 = textBuilder2.pushStyle(new TextStyleSpan(((ThemeProvider) composer.consume(styleLocal2)).typography.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder2.append(StringLookup.stringResource(2131886269, composer));
                } finally {
                    textBuilder2.pop(styleIndex4);
                }
                EventBus2 annotatedString3 = textBuilder2.toAnnotatedString();
                composer.endGroup(false);
                // characterLabel serves as this text's click handler.
                BaseTask.render(annotatedString3, this.characterLabel, null, null, false, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-310597139);
                composer.endGroup(false);
            }
            // Closes the column node, so the access text below is placed after it.
            composer.endGroup(true);
            Constants constants = Constants.NOT_ALLOWED;
            Constants constants2 = this.accessState;
            // The action text appears for every access state except NOT_ALLOWED.
            if (constants2 != constants) {
                composer.startReplaceableGroup(-951008106);
                composer.startReplaceableGroup(939155125);
                StringBuilderBuffer textBuilder3 = new StringBuilderBuffer();
                LocalKey styleLocal3 = StyleProvider.DefaultStyle;
                int styleIndex5 = textBuilder3.pushStyle(new TextStyleSpan(((ThemeProvider) composer.consume(styleLocal3)).typography.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder3.append(StringLookup.stringResource(2131887023, composer));
                } finally {
                    textBuilder3.pop(styleIndex5);
                }
                EventBus2 annotatedString4 = textBuilder3.toAnnotatedString();
                composer.endGroup(false);
                // Using | instead of || makes all three changed() calls run on every pass. The
                // handler is rebuilt when the access state's ordinal, onAction or onFollow
                // changes.
                boolean zChanged = composer.changed(constants2.ordinal()) | composer.changed(this.onAction);
                NoArgFunction function0 = this.onFollow;
                boolean zChanged2 = zChanged | composer.changed(function0);
                Object onClick2 = composer.rememberedValue();
                if (zChanged2 || onClick2 == emptyMarker) {
                    onClick2 = new OnAccessClick(constants2, function0, this.onAction, (byte) 0);
                    composer.updateRememberedValue(onClick2);
                }
                // Only this text gets the theme's medium shape.
                BaseTask.render(annotatedString4, (NoArgFunction) onClick2, null, ((ThemeProvider) composer.consume(styleLocal3)).shapes.medium, false, composer, 0, 20);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-950313303);
                composer.endGroup(false);
            }
        } else {
            composer.endRestartGroup();
        }
        // Returns Unit whether or not the content ran.
        return UnitValue.INSTANCE;
    }
}
