/*
 * Renders an AsyncState as composable content. invoke receives PaddingValues, a Composer and a
 * changed-bits int, and unless the composer lets it skip, it emits one box that fills the
 * available size inset by the padding. Inside the box it shows a progress indicator while loading,
 * an error view through errorRenderer when there is an error but no data, or AdaptiveLayout over
 * the data as ListingContent. The variant byte picks one of four near-identical branches that
 * differ only in group keys and in the modifier and int handed to the error view and
 * AdaptiveLayout.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeResultRenderer implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other byte falls to
     * default, which matches case 1 apart from group keys.
     */
    public final byte variant;
    /**
     * Passed unchanged to TextInputHelper.showError in every branch.
     */
    public final Function0 errorRenderer;
    /**
     * onAction and onFallback are only forwarded to AdaptiveLayout, in the same order in every
     * branch.
     */
    public final Consumer3 onAction;
    public final Consumer3 onFallback;
    /**
     * Read on each invocation rather than copied into locals at construction, so the content
     * follows the state at that moment; non-null data must be a ListingContent or the cast in each
     * branch throws ClassCastException.
     */
    public final AsyncState state;

    /**
     * Arguments arrive in a different order from the fields, and the byte selecting the variant
     * comes last.
     */
    public ComposeResultRenderer(AsyncState state, Function0 function0, Consumer3 consumer3, Consumer3 consumer32, byte b) {
        this.variant = b;
        this.state = state;
        this.errorRenderer = function0;
        this.onAction = consumer3;
        this.onFallback = consumer32;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        final Composer composer = (Composer) obj2;
        // Bitmask from the caller describing which parameters changed; it is widened below before
        // the skip decision.
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                AlignmentValue center = TypeAdapter.CENTER;
                // When the bits with values 2 and 4 are both clear, the caller did not report on
                // padding, so the composer is asked and 4 (changed) or 2 (same) is merged in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the bits with values 1, 2 and 16 read
                // exactly 18. For example, a caller passing 16 with unchanged padding gives
                // 16|2=18, so the composer may skip; if padding changed, 16|4=20 masks to 16 and
                // the body runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Moves past the content composed earlier instead of rebuilding it.
                    composer.skipToGroupEnd();
                } else {
                    // The box fills the maximum size and is then inset by the padding given to
                    // invoke, so its children are laid out inside the padded area.
                    UiModifier padded = Sizes.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                    LocalValues locals = composer.currentLocals();
                    // Children are stacked from the top-start corner; the spinner and the centered
                    // error view set their own position through align with CENTER.
                    LayoutPolicy policy = BoxPolicies.boxPolicy(TypeAdapter.TOP_START, false);
                    // Long.hashCode folds the 64-bit key hash to an int by xoring its high and low
                    // halves before it is stored on the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    UiModifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LookupKey.CONSTRUCTOR;
                    // The node group must be open before the node is created or reused and before
                    // the update calls below write into it; it is closed by end(true) after the
                    // content.
                    composer.startReusableNode();
                    // On first composition the node is built from the factory; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The layout policy, locals, key hash and materialized modifier are written to
                    // the current node in the same order as in every other branch, with
                    // syncKeyHash between the hash and the modifier.
                    BooleanWriterBase.update(StatelessCodec.tagTwentyOneAdapter, composer, policy);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyAdapter, composer, locals);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(keyHash));
                    BooleanWriterBase.syncKeyHash(composer);
                    BooleanWriterBase.update(StatelessCodec.tagNineteenAdapter, composer, materialized);
                    // Wraps the state-dependent content and is closed by the end(false) just
                    // before end(true), so this group ends before the node does.
                    composer.startReplaceGroup(1953912578);
                    AsyncState asyncState = this.state;
                    // Loading is checked first, so any data or error held while loading is hidden
                    // behind the spinner.
                    if (asyncState.isLoading()) {
                        // Each of the three children has its own group key, so switching between
                        // loading, error and data starts a different group rather than reusing the
                        // previous one.
                        composer.startReplaceGroup(568353739);
                        ProgressIndicator.show(StringResource.INSTANCE.align(EmptyModifier.INSTANCE, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.end(false);
                    } else {
                        Object data = asyncState.data;
                        Throwable error = asyncState.error;
                        // An error shows only when there is no data. When both are set the data
                        // wins, and when neither is set and not loading the box stays empty.
                        if (data == null && error != null) {
                            composer.startReplaceGroup(308376258);
                            // In this variant the error view gets int 0 and a modifier that
                            // centers it in the box.
                            TextInputHelper.showError(0, this.errorRenderer, composer, StringResource.INSTANCE.align(EmptyModifier.INSTANCE, center), error);
                            composer.end(false);
                        } else if (data != null) {
                            ListingContent content = (ListingContent) data;
                            composer.startReplaceGroup(-1466853046);
                            // Variants 0 and 2 give AdaptiveLayout a fill-max-size modifier with
                            // 3072; variants 1 and default give null with 0.
                            AppUtils3.AdaptiveLayout(content, this.onAction, this.onFallback, SizeModifiers.FILL_MAX_SIZE, composer, 3072);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the run branch written first. The differences are the
            // group keys, the error view getting FILL_MAX_SIZE and 48 instead of a centered
            // modifier and 0, and AdaptiveLayout getting null and 0.
            case 1:
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    UiModifier padded2 = Sizes.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                    LocalValues locals2 = composer.currentLocals();
                    LayoutPolicy policy2 = BoxPolicies.boxPolicy(TypeAdapter.TOP_START, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    UiModifier materialized2 = ComposedModifierKt.materialize(composer, padded2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LookupKey.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.update(StatelessCodec.tagTwentyOneAdapter, composer, policy2);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyAdapter, composer, locals2);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(keyHash2));
                    BooleanWriterBase.syncKeyHash(composer);
                    BooleanWriterBase.update(StatelessCodec.tagNineteenAdapter, composer, materialized2);
                    composer.startReplaceGroup(1844624666);
                    AsyncState asyncState2 = this.state;
                    if (asyncState2.isLoading()) {
                        composer.startReplaceGroup(1757065511);
                        ProgressIndicator.show(StringResource.INSTANCE.align(EmptyModifier.INSTANCE, TypeAdapter.CENTER), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.end(false);
                    } else {
                        Object data2 = asyncState2.data;
                        Throwable error2 = asyncState2.error;
                        if (data2 == null && error2 != null) {
                            composer.startReplaceGroup(1497088030);
                            TextInputHelper.showError(48, this.errorRenderer, composer, SizeModifiers.FILL_MAX_SIZE, error2);
                            composer.end(false);
                        } else if (data2 != null) {
                            ListingContent details = (ListingContent) data2;
                            composer.startReplaceGroup(-539305493);
                            AppUtils3.AdaptiveLayout(details, this.onAction, this.onFallback, null, composer, 0);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 0 except for the group keys.
            case 2:
                AlignmentValue center2 = TypeAdapter.CENTER;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded3 = Sizes.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                    LocalValues locals3 = composer.currentLocals();
                    LayoutPolicy policy3 = BoxPolicies.boxPolicy(TypeAdapter.TOP_START, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    UiModifier materialized3 = ComposedModifierKt.materialize(composer, padded3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = LookupKey.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.update(StatelessCodec.tagTwentyOneAdapter, composer, policy3);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyAdapter, composer, locals3);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(keyHash3));
                    BooleanWriterBase.syncKeyHash(composer);
                    BooleanWriterBase.update(StatelessCodec.tagNineteenAdapter, composer, materialized3);
                    composer.startReplaceGroup(28523631);
                    AsyncState asyncState3 = this.state;
                    if (asyncState3.isLoading()) {
                        composer.startReplaceGroup(-1228378529);
                        ProgressIndicator.show(StringResource.INSTANCE.align(EmptyModifier.INSTANCE, center2), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.end(false);
                    } else {
                        Object data3 = asyncState3.data;
                        Throwable error3 = asyncState3.error;
                        if (data3 == null && error3 != null) {
                            composer.startReplaceGroup(2121483592);
                            TextInputHelper.showError(0, this.errorRenderer, composer, StringResource.INSTANCE.align(EmptyModifier.INSTANCE, center2), error3);
                            composer.end(false);
                        } else if (data3 != null) {
                            ListingContent page = (ListingContent) data3;
                            composer.startReplaceGroup(1060032434);
                            AppUtils3.AdaptiveLayout(page, this.onAction, this.onFallback, SizeModifiers.FILL_MAX_SIZE, composer, 3072);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Handles every variant other than 0, 1 and 2, and matches case 1 except for the group
            // keys.
            default:
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    UiModifier padded4 = Sizes.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                    LocalValues locals4 = composer.currentLocals();
                    LayoutPolicy policy4 = BoxPolicies.boxPolicy(TypeAdapter.TOP_START, false);
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                    UiModifier materialized4 = ComposedModifierKt.materialize(composer, padded4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory4 = LookupKey.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.update(StatelessCodec.tagTwentyOneAdapter, composer, policy4);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyAdapter, composer, locals4);
                    BooleanWriterBase.update(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(keyHash4));
                    BooleanWriterBase.syncKeyHash(composer);
                    BooleanWriterBase.update(StatelessCodec.tagNineteenAdapter, composer, materialized4);
                    composer.startReplaceGroup(990389013);
                    AsyncState asyncState4 = this.state;
                    if (asyncState4.isLoading()) {
                        composer.startReplaceGroup(-1814403740);
                        ProgressIndicator.show(StringResource.INSTANCE.align(EmptyModifier.INSTANCE, TypeAdapter.CENTER), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.end(false);
                    } else {
                        Object data4 = asyncState4.data;
                        Throwable error4 = asyncState4.error;
                        if (data4 == null && error4 != null) {
                            composer.startReplaceGroup(-1238659699);
                            TextInputHelper.showError(48, this.errorRenderer, composer, SizeModifiers.FILL_MAX_SIZE, error4);
                            composer.end(false);
                        } else if (data4 != null) {
                            ListingContent summary = (ListingContent) data4;
                            composer.startReplaceGroup(817695776);
                            AppUtils3.AdaptiveLayout(summary, this.onAction, this.onFallback, null, composer, 0);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
