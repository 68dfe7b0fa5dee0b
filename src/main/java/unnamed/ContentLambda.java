/*
 * Composable lambda body with two variants, chosen by arity, that share one set of fields whose
 * types depend on which constructor built the object. Variant 0, from the first constructor, lays
 * out a column padded by the incoming PaddingValues, provides values from its scope and hosts a
 * bottom sheet whose content is a SheetContentLambda over the stored callbacks. Variant 1, from
 * the second constructor, runs a paging task remembered against the ranking data and draws a lazy
 * list whose item content is a remembered RankingListItems. Both read change flags, skip the body
 * when the flags allow it, and rebuild remembered objects only when their keys change.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda implements FunctionInvoke {

    /**
     * Selects the invoke branch: 0 comes from the first constructor and 1 from the second; any
     * value other than 0 takes the default branch.
     */
    public final byte arity;
    /**
     * Both variants reuse these fields with different types, and each branch casts them back, so
     * moving a constructor argument to another field breaks the casts in invoke.
     */
    public final Object state;
    public final Object content;
    public final boolean enabled;
    public final Object onBack;
    public final kotlin.Function onDismiss;
    public final kotlin.Function onRetry;
    public final Consumer3 onClose;
    public final kotlin.Function onAction;
    public final Object scope;

    /**
     * First variant: scope, state and content hold the scope holder, the delegate provider and the
     * async state that branch 0 casts back.
     */
    public ContentLambda(ScopeHolder scopeHolder,
                         DelegateProvider delegateProvider,
                         AsyncState asyncState,
                         boolean showHeader,
                         Function0 function0,
                         Function0 onDismiss,
                         Function0 onRetry,
                         Consumer3 onClose,
                         Function0 onAction) {
        this.arity = 0;

        this.scope = scopeHolder;
        this.state = delegateProvider;
        this.content = asyncState;
        this.enabled = showHeader;
        this.onBack = function0;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte arity = this.arity;
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0: {
                ContentScope layout = (ContentScope) scope;
                DelegateProvider holder = (DelegateProvider) state;
                AsyncState asyncState = (AsyncState) content;
                Function0 onBack = (Function0) this.onBack;
                Function0 onDismiss = (Function0) this.onDismiss;
                Function0 onRetry = (Function0) this.onRetry;
                Function0 onAction = (Function0) this.onAction;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Throws if padding is null, before any composition work starts.
                padding.getClass();
                // When the caller left bits 1-2 unset, the padding's change state is looked up: 4
                // if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : 4;
                }
                // Worked example: incoming flags 16 with unchanged padding become 18, and 18 & 19
                // is 18, so the second argument is false; a changed padding gives 20 and true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier cacheKey = Sizes.padding(Alignments.DEFAULT, padding);

                    ColumnMeasurePolicy providedValue = ValueProvider.measurePolicy(
                            KeyHolderBase.defaultArrangement, TypeAdapter.defaultAlignment, composer, 0);

                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its two
                    // halves.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope scopeState = composer.currentLocals();
                    Modifier cacheKey2 = Materializer.materialize(composer, cacheKey);
                    ComposerHolders.COMPANION.getClass();
                    // The node is created on first insertion and reused otherwise; it must be
                    // opened before the setters below, and end(true) closes it after the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LookupKey.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the current locals, the key hash and the materialized
                    // modifier are written into the node in this order.
                    BooleanWriterBase.set(StatelessCodec.adapterTwentyOneAdapter, composer, providedValue);
                    BooleanWriterBase.set(StatelessCodec.tagTwentyAdapter, composer, scopeState);
                    BooleanWriterBase.set(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(hash));
                    BooleanWriterBase.finish(composer);
                    BooleanWriterBase.set(StatelessCodec.tagNineteenAdapter, composer, cacheKey2);

                    // Values from layout.providedValues() are provided around the inner
                    // ScopedLambda, which is built over the same scope and holder.
                    ScopedLambda innerLambda = new ScopedLambda(layout, holder, (byte) 1);
                    ProvidedValue.provide(layout.providedValues(),
                            ComposeLambdaFactory.rememberLambda(1794177245, innerLambda, composer), composer, 0);
                    SheetContentLambda contentComposable =
                            new SheetContentLambda(asyncState, this.enabled, onBack, onDismiss, onRetry, this.onClose, onAction);

                    ColorSpec color = ColorDefaults.DEFAULT;
                    BottomSheetHost.render(layout, color, null, null, 0.0f, null, null, false, null, null, null,
                                      ComposeLambdaFactory.rememberLambda(907691535, contentComposable, composer),
                                      composer, 48, 24576, 16380);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RankingData screenHolder = (RankingData) scope;
                PagingOwner paging = (PagingOwner) state;
                PaddingValues padding = (PaddingValues) content;
                DisplayAmount mode = (DisplayAmount) onBack;
                Consumer3 onModeChange = (Consumer3) onDismiss;
                Consumer3 onSearch = (Consumer3) onRetry;
                Consumer3 onAdd = (Consumer3) onAction;
                androidx.compose.foundation.layout.BoxScope screenScope = (androidx.compose.foundation.layout.BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Throws if the box scope is null; the scope is not used otherwise.
                screenScope.getClass();
                // Only bit 0 and bit 4 with the scope bit count here: flags 16 give false and skip
                // the body, while 17 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // isTabletOrLandscape is read from screenHolder.hasMore and is a key for both
                    // remembered objects.
                    boolean isTabletOrLandscape = screenHolder.hasMore;
                    // onClose goes through rememberUpdatedState, and the returned holder is one of
                    // the keys for the DeferredTask below.
                    LazyAction fabAction = ComponentFactory.rememberUpdatedState(onClose, composer);

                    // The | operator, not ||, makes every changed() call run on each pass, so the
                    // composer sees the same sequence of checks each time; the task is rebuilt
                    // when any key changes or when the slot is still EMPTY on first composition.
                    boolean changed = composer.changed(screenHolder)
                                      | composer.changed(isTabletOrLandscape)
                                      | composer.changed(fabAction);
                    Object temp = composer.rememberedValue();
                    EmptyMarker2 computeMarker = ComposerCache.EMPTY;
                    if (changed || temp == computeMarker) {
                        temp = new DeferredTask(screenHolder, isTabletOrLandscape, fabAction, (byte) 8);
                        composer.updateRememberedValue(temp);
                    }
                    Closeables.run(paging, (Function0) temp, composer, 0);

                    Modifier containerColor = Modifier.Companion;
                    boolean changed2 = composer.changed(screenHolder)
                                       | composer.changed(mode.ordinal())
                                       | composer.changed(onModeChange)
                                       | composer.changed(onSearch)
                                       | composer.changed(onAdd);
                    boolean flag = enabled;
                    // enabled and isTabletOrLandscape join the five earlier keys, and a change in
                    // any of the seven rebuilds RankingListItems.
                    boolean changed3 = changed2 | composer.changed(flag) | composer.changed(isTabletOrLandscape);
                    Object callbackTemp = composer.rememberedValue();
                    if (changed3 || callbackTemp == computeMarker) {
                        callbackTemp = new RankingListItems(
                                screenHolder, isTabletOrLandscape, onModeChange, onSearch, onAdd, flag, mode);
                        composer.updateRememberedValue(callbackTemp);
                    }
                    // The remembered RankingListItems is passed as the lazy list's item content,
                    // together with the paging owner and the padding.
                    ThemeColors.lazyList(containerColor, paging, padding, null, null, null, false, null,
                                  (Consumer3) callbackTemp, composer, 6, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Second variant: the argument order differs from the field order; for example onClose is the
     * second argument and is read through rememberUpdatedState, and mode is kept in the onBack
     * field.
     */
    public ContentLambda(RankingData screenHolder,
                         Consumer3 onClose,
                         PagingOwner paging,
                         PaddingValues padding,
                         DisplayAmount mode,
                         Consumer3 onModeChange,
                         Consumer3 onSearch,
                         Consumer3 onAdd,
                         boolean enabled) {
        this.arity = 1;

        this.scope = screenHolder;
        this.onClose = onClose;
        this.state = paging;
        this.content = padding;
        this.onBack = mode;
        this.onDismiss = onModeChange;
        this.onRetry = onSearch;
        this.onAction = onAdd;
        this.enabled = enabled;
    }
}
