/*
 * Composable body that draws a title string in one of several layouts, chosen by a variant byte
 * fixed at construction. Each call receives the composer and a change bit-mask, then either
 * renders or tells the composer to skip the group. Variants 0, 1, 3, 4, 6 and 7 render plain text
 * with defaults. Variant 2 adds small padding and the theme's small text style, 5 uses another
 * renderer, and 8 draws a lazily built close icon. Any other value lays out a row node with a
 * drawable and text by hand.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemComposable implements Function2 {
    /**
     * Selects the branch invoke takes; values 0 to 8 have their own cases and every other value
     * falls to the row layout.
     */
    public final byte $variant;
    public final String $title;

    public ItemComposable(String s, byte variant) {
        this.$variant = variant;
        this.$title = s;
    }

    /**
     * The first argument must be a UiComposer and the second an Integer change mask, otherwise the
     * casts in each case throw.
     */
    @Override
    public Object invoke(Object object, Object object1) {
        Alignments alignments = Alignments.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch(this.$variant) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                // The second argument to shouldExecute is false only when the mask's low two bits
                // equal 2; for example a mask of 2 gives false while 3 or 0 gives true.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the title with every optional parameter left at its default value.
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    // Skips the rest of this group when shouldExecute declines to run it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current theme through the composition local so the small text
                    // style follows theme changes.
                    TextStyle smallText = ((ThemeValues)composer.consume(StyleProvider.CURRENT)).typography.smallText;
                    // Symmetric padding of 4 and 2 is passed as the modifier together with the
                    // small text style.
                    Modifier padded = DimensionHelper.paddingSymmetric(alignments, 4.0F, 2.0F);
                    ComposeBoxRenderer.render(this.$title, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 48, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle smallText = ((ThemeValues)composer.consume(StyleProvider.CURRENT)).typography.smallText;
                    // Hands the title and the theme's small text style to a different renderer
                    // than the other variants use.
                    BaseTask.render(this.$title, null, smallText, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The close icon is held in a static field and built only on the first call
                    // that finds it null, so later calls reuse the same ImageVector.
                    ImageVector closeIcon = Back2Top.Back2Top;
                    // Build the close icon once and cache it
                    if(closeIcon == null) {
                        // Declares a 24 by 24 viewport named Filled.Close.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = IconDefaults.DEFAULT_ALPHA;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Twelve points closed into one outline that forms an X across the
                        // viewport center at 12, 12.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        // Attaches the outline with a solid black fill before building the
                        // immutable vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        closeIcon = builder.build();
                        Back2Top.Back2Top = closeIcon;
                    }
                    // Draws the cached icon, passing the title along with it.
                    BadgedBoxKt.draw(closeIcon, this.$title, null, 0L, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object1;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node directly: children are centered vertically and spaced 16
                    // apart, with symmetric padding of 16 and 12.
                    VerticalBias verticalAlignment = TypeAdapter.VERTICAL_BIAS_CENTER;
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementCallback((byte)29));
                    Modifier padded = DimensionHelper.paddingSymmetric(alignments, 16.0F, 12.0F);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    // The compound key hash and the current composition locals are captured before
                    // the node is started so they can be written onto it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeSupport.rememberCacheKey(composer, padded);
                    UiNodes.nodeConstructor.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the setters below must run
                    // after either choice.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(LookupKey.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals, hash and modifier onto the node that was
                    // just created or reused.
                    BooleanWriterBase.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    BooleanWriterBase.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer hash = hashCode;
                    BooleanWriterBase.set(NodeSetters.SET_COMPOSITE_HASH, composer, hash);
                    BooleanWriterBase.updateCompositeKeyHash(composer);
                    BooleanWriterBase.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The drawable and the text become the row's two children, so they must be
                    // emitted between starting and ending the node.
                    BadgedBoxKt.drawPainter(Painters.painterResource(2131165487, composer, 0), null, null, 0L, composer, 56, 12);
                    TextStyle bodyText = ((ThemeValues)composer.consume(StyleProvider.CURRENT)).typography.bodyText;
                    ComposeBoxRenderer.render(this.$title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyText, composer, 0, 24960, 110590);
                    // Closes the node opened by startReusableNode.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
