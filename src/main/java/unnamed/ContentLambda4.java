/*
 * Renders a Compose block in one of two modes picked by `kind`. Any kind other than 0 draws a
 * rounded surface in the theme's background colour and nests a new kind-0 instance, sharing the
 * same content, as its body. Kind 0 emits a padded, full-width column with a fixed heading above
 * the content's body text. Both modes skip to the group end when the composer reports that no work
 * is needed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
    public final byte kind;
    public final ContentFunction content;

    public ContentLambda4(ContentFunction content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Alignments alignments = Alignments.BASE;
        ContentFunction content = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // The low two bits of the changed mask, compared with 2, tell the composer whether
                // this group must run; otherwise it is skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    BiasAlignment alignment = TypeAdapter.HORIZONTAL_BIAS_CENTER;
                    SpacedArrangement spacing = new SpacedArrangement(2.0f, false, null);
                    Modifier modifier = Sizes.padding(alignments, 16.0f, 12.0f).then(SizeModifiers.FILL_WIDTH);
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(spacing, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The policy, locals, key hash and modifier must be
                    // set before the children are emitted and endNode(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LookupKey.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(StatelessCodec.tagTwentyOneAdapter, composer, policy);
                    BooleanWriterBase.set(StatelessCodec.tagTwentyAdapter, composer, localMap);
                    BooleanWriterBase.set(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer);
                    BooleanWriterBase.set(StatelessCodec.tagNineteenAdapter, composer, materialized);
                    LocalKey themeKey = StyleProvider.DefaultStyle;
                    // The heading uses the theme's label style, and the body below it uses the
                    // body style with TextAlignValue.of(3).
                    ComposeBoxRenderer.renderText("ヨミモノ編集部からのイチオシ！", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(themeKey)).typography.labelStyle, composer, 6, 0, 131070);
                    String body = content.body;
                    TextStyling bodyStyle = ((ThemeProvider) composer.consume(themeKey)).typography.bodyStyle;
                    ComposeBoxRenderer.renderText(body, null, 0L, 0L, null, null, 0L, TextAlignValue.of(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int i3 = (Integer) obj2;
                // Same skip check as kind 0, applied to this caller's changed mask.
                if (composer2.shouldExecute(1 & i3, (i3 & 3) != 2)) {
                    long color = ((ThemeProvider) composer2.consume(StyleProvider.DefaultStyle)).colors.background;
                    OutlineShape shape = RoundedShapes.of(4.0F);
                    // The inner kind-0 lambda is wrapped by composableLambda under a fixed key and
                    // receives this same content object.
                    SurfaceModifiers.Surface(SizeModifiers.withMinSize(alignments, 64.0F, 0.0F, 2), shape, color, 0L, 0.0f, 0.0f, null, ComposeLambdaFactory.composableLambda(1492261206, new ContentLambda4(content, (byte) 0), composer2), (ComposerHandle) composer2, 12582918, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
