/*
 * Renders one of several Compose UI pieces from one three-argument composable function object,
 * with the branch chosen by a byte tag fixed at construction. Each constructor stores the tag and
 * five captured values in generic slots, and invoke casts those slots back to the types its branch
 * expects, so the slot layout a constructor writes has to match the branch its tag selects. Most
 * branches share one pattern: use the changed bitmask to decide whether to run or skip, emit a
 * layout node by setting its measure policy, composition locals, key hash and modifier in that
 * order, then draw content and close every group they opened. Callbacks given to buttons and
 * effects are cached in remembered slots and rebuilt only when their inputs change. Several
 * branches switch between loading, error and data views of an async state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Date;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;

/**
 * Fields are final and set once by a constructor. A caller passes a scope or parameter value, the
 * composer, and the changed bitmask boxed as an Integer, and gets the unit value back unless a
 * cast fails or renderContent throws.
 */
public final class ScreenContentLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Tags 0 to 8 and 11 have inline cases, and 9 and 10 delegate to
     * the two private renderers. Any other value, including negative bytes, falls through to the
     * default icon-and-label row.
     */
    public final byte kind;
    /**
     * Generic slot whose meaning depends on kind. Each branch casts the slots to its own types, so
     * a constructor that fills them with the wrong kinds of object only fails, with a
     * ClassCastException, when invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Several constructors write fifth and fourth out of parameter order; for example, kind 9 puts
     * the badges here and the callback in fourth. The branch readers use exactly those positions.
     */
    public final Object fifth;

    /**
     * Builds the kind 9 instance consumed by renderContent. The callback goes to fourth and the
     * badges to fifth, which is where renderContent reads them.
     */
    public ScreenContentLambda3(final ScreenState state, final Mode mode, final Content content, final LibraryActionBadges badges, final Consumer3 callback) {
        this.kind = 9;
        this.first = state;
        this.second = mode;
        this.third = content;
        this.fifth = badges;
        this.fourth = callback;
    }

    /**
     * Draws a content area driven by a two-valued screen state. Ordinal 0 lays the content out as
     * a grid inside a box padded by the mode's layout padding. Ordinal 1 hands it to the list
     * renderer with no extra box. Any other ordinal throws the error built by
     * ComposeErrors.invalidBranch.
     */
    private final Object renderContent(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ScreenState state = (ScreenState) this.first;
        final Mode mode = (Mode) this.second;
        final Content content = (Content) this.third;
        final LibraryActionBadges badges = (LibraryActionBadges) this.fifth;
        final Consumer3 callback = (Consumer3) this.fourth;
        final ContentScope scope = (ContentScope) scopeArg;
        final UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 to 3 of changed describe the scope argument. When they are zero the caller gave
        // no verdict, so the composer is asked and 4 (different) or 2 (same) is merged in. For
        // example, changed 0 with a scope equal to the last one becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the scope bits say "same" (2) and bit 4 is set, that is, changed &
        // 0x13 equals 18. For example, 0x10 | 2 = 18 lets the composer skip, while 0x10 | 4 = 20
        // runs the body. Bit 0 is passed as its own argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            final int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The error is thrown, not just built, so an unexpected ordinal stops
                    // composition of this content instead of silently drawing nothing.
                    throw ComposeErrors.invalidBranch(composer, -1000582226, false);
                }
                // Each branch opens a group with its own key, so the composer can tell the list
                // branch from the grid branch when the ordinal changes between compositions.
                composer.startGroup(-1000554712);
                // Both child renderers get changed & 0xe, which keeps only the scope bits 1 to 3;
                // for example, 0x14 becomes 4.
                ListContent.content(scope, content, mode, null, badges, null, callback, composer, changed & 0xe);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1000575735);
                final androidx.compose.foundation.layout.PaddingValues padding = mode.layout.padding;
                final Modifier modifier = Sizes.padding(EmptyModifier.INSTANCE, padding);
                final BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.boxStart, false);
                // The 64-bit compound key hash is reduced to an int by Long.hashCode (high half
                // XOR low half) before it is written through the compositeHash setter.
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalScope locals = composer.currentLocals();
                final Modifier materialized = Materializer.materialize(composer, modifier);
                // On first composition (inserting) a fresh layout node is created from the
                // factory. On recomposition the existing node is reused. The setters that follow
                // write into whichever node this step selects.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                // Node properties are written in a fixed order: measure policy, composition
                // locals, key hash followed by commitHash, and finally the materialized modifier.
                // The same order recurs at every node this file emits.
                BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                final Integer hashValue = hash;
                BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                BooleanWriterBase.commitHash(composer);
                BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                PainterResources.gridContent(scope, content, mode, null, badges, callback, composer, changed & 0xe, 8);
                // The box's node group is closed with endGroup(true) before the branch group
                // closes with endGroup(false), which keeps the node nested inside the branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When skipping, the composer jumps to the end of this group, so the slots and nodes
            // from the previous run stay as they were.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws up to three text buttons in a row: a save button whose label depends on the editing
     * state, an extra button shown only while extraOptionState is true, and an other button that
     * is always present. For this kind, first is the prompt state, fourth is the host, and second,
     * third and fifth are the three callbacks.
     */
    private final Object renderPrompts(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final PromptState state = (PromptState) this.first;
        final PromptHost host = (PromptHost) this.fourth;
        final Callback0 onSave = (Callback0) this.second;
        final Callback0 onExtra = (Callback0) this.third;
        final Callback0 onOther = (Callback0) this.fifth;
        final androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        final UiComposer composer = (UiComposer) composerArg;
        final int changed = (Integer) changedArg;
        // Unlike renderContent, this method never compares its row scope. Skipping therefore
        // depends only on bit 4 and bit 0: changed & 0x11 equal to 16 allows a skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // editingState is read as a Compose State holding a Boolean. On every run of the body
            // the label is taken from one of two string resources, and true picks the first.
            final String saveLabel = StringResources.string(((Boolean) ((androidx.compose.runtime.State) state.editingState).getValue()).booleanValue() ? 2131886828 : 2131886773, composer);
            // The change checks are combined with the non-short-circuiting | so every check runs.
            // Each check uses one of the composer's comparison slots, so skipping one would shift
            // the slots that the next composition reads.
            final boolean saveChanged = composer.changedInstance(host) | composer.changed(state) | composer.changed(onSave);
            // Remembered-value pattern: read the cached slot, and build a new SaveCallback only if
            // an input changed or the slot still holds the EMPTY marker, as on first composition.
            // Otherwise the same callback instance is passed to the button again.
            Object saveAction = composer.rememberedValue();
            final EmptyMarker empty = ComposerCache.EMPTY;
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveCallback(host, state, onSave, (byte) 28);
                composer.updateRememberedValue(saveAction);
            }
            Boxes2.textButton(saveLabel, (Callback0) saveAction, null, null, composer, 0, 12);
            // When extraOptionState is false, the else branch opens and closes an empty group with
            // a different key. This keeps the group structure balanced whichever way the flag goes
            // between compositions.
            if ((Boolean) ((androidx.compose.runtime.State) state.extraOptionState).getValue()) {
                composer.startGroup(-216579916);
                final String extraLabel = StringResources.string(2131886702, composer);
                final boolean extraChanged = composer.changedInstance(host) | composer.changed(onExtra);
                Object extraAction = composer.rememberedValue();
                if (extraChanged || extraAction == empty) {
                    // The extra and other buttons both use ToggleCallback, built with the same
                    // host and told apart by the tags 0 and 1 plus their own callback.
                    extraAction = new ToggleCallback(host, onExtra, (byte) 0);
                    composer.updateRememberedValue(extraAction);
                }
                Boxes2.textButton(extraLabel, (Callback0) extraAction, null, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-216195516);
                composer.endGroup(false);
            }
            // The other button is emitted after the optional group and outside it, so its
            // remembered slot follows the group regardless of whether the extra button was shown.
            final String otherLabel = StringResources.string(2131886685, composer);
            final boolean otherChanged = composer.changedInstance(host) | composer.changed(onOther);
            Object otherAction = composer.rememberedValue();
            if (otherChanged || otherAction == empty) {
                otherAction = new ToggleCallback(host, onOther, (byte) 1);
                composer.updateRememberedValue(otherAction);
            }
            Boxes2.textButton(otherLabel, (Callback0) otherAction, null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        final EmptyMarker empty = ComposerCache.EMPTY;
        final NodeFactory nodeFactory = NodeFactories.layoutNode;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object fifth = this.fifth;
        final Object third = this.third;
        final Object second = this.second;
        final Object fourth = this.fourth;
        final Object first = this.first;
        // skipFlag is the constant false, so in the kind 2 branch the ternary reduces to the same
        // "!= 18" test that the other branches use.
        final boolean skipFlag = false;
        switch (kind) {
            // Gift summary card: a full-width padded column holding a header with an icon plus the
            // gift count and its unit, followed by either action buttons with an optional
            // cancellation-date caption or a notice. Slots: first is the screen data, fourth is
            // onAction, second and third are two button callbacks, and fifth is the notice
            // callback.
            case 0: {
                final GiftScreenData screenData = (GiftScreenData) first;
                final Consumer3 onAction = (Consumer3) fourth;
                final Callback0 onFirst = (Callback0) second;
                final Callback0 onSecond = (Callback0) third;
                final Callback0 onNotice = (Callback0) fifth;
                final ColumnContentScope scope = (ColumnContentScope) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                // This branch does not compare its scope, so it skips only when changed & 0x11
                // equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final FillModifier fillWidth = SizeModifiers.fillWidth;
                    // Outer column: full width, 16 padding on every side, children centred
                    // horizontally, with the default vertical arrangement.
                    final Modifier outerModifier = Sizes.paddingAll(fillWidth, 16.0F);
                    final HorizontalAlignment columnCenter = Alignments.columnCenter;
                    final VerticalArrangement top = KeyHolderBase.defaultArrangement;
                    final ColumnMeasurePolicy outerPolicy = PolicyFactory.columnPolicy(top, columnCenter, composer, 48);
                    final int outerHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope outerLocals = composer.currentLocals();
                    final Modifier outerMaterialized = Materializer.materialize(composer, outerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setPolicy = NodeSetters.policy;
                    BooleanWriterBase.set(setPolicy, composer, outerPolicy);
                    final NodeSetter setLocals = NodeSetters.locals;
                    BooleanWriterBase.set(setLocals, composer, outerLocals);
                    final Integer outerHashValue = outerHash;
                    final NodeSetter setHash = NodeSetters.compositeHash;
                    BooleanWriterBase.set(setHash, composer, outerHashValue);
                    BooleanWriterBase.commitHash(composer);
                    final NodeSetter setModifier = NodeSetters.modifier;
                    BooleanWriterBase.set(setModifier, composer, outerMaterialized);
                    // count falls back to 0 when the summary has no entry. That value drives both
                    // the displayed number and which buttons appear further down.
                    final GiftSummary summary = screenData.summary;
                    final Entry entry = summary.entry;
                    final int count;
                    if (entry != null) {
                        count = entry.count;
                    } else {
                        count = 0;
                    }
                    final Modifier headerModifier = Sizes.paddingSymmetric(fillWidth, 0.0F, 24.0F, 1);
                    final ColumnMeasurePolicy headerPolicy = PolicyFactory.columnPolicy(top, columnCenter, composer, 48);
                    final int headerHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope headerLocals = composer.currentLocals();
                    final Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(setPolicy, composer, headerPolicy);
                    BooleanWriterBase.set(setLocals, composer, headerLocals);
                    wt0.r(headerHash, composer, setHash, composer);
                    BooleanWriterBase.set(setModifier, composer, headerMaterialized);
                    final g37 icon = x8d.K(2131165434, composer, 0);
                    final Modifier iconModifier = SizeModifiers.size(emptyModifier, 72.0F);
                    final LocalKey themeKey = StyleProvider.DefaultStyle;
                    wq4.b(icon, null, iconModifier, ((ThemeProvider) composer.consume(themeKey)).colors.primary, composer, 440, 0);
                    // The count row spaces its children 8 apart. Its semantics block is remembered
                    // with no keys, so it is created once and reused for as long as this slot
                    // exists.
                    final SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new PositionLambda((byte) 29));
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ModelAdapter((byte) 23);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    final Modifier rowModifier = SemanticsModifiers.semantics(emptyModifier, true, (Consumer3) semanticsBlock);
                    final RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.rowCenter, composer, 6);
                    final int rowHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope rowLocals = composer.currentLocals();
                    final Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(setPolicy, composer, rowPolicy);
                    BooleanWriterBase.set(setLocals, composer, rowLocals);
                    wt0.r(rowHash, composer, setHash, composer);
                    Spacers.spacer(composer, wt0.f(composer, rowMaterialized, setModifier, 1.0F, true));
                    // The count is formatted by BundleReader.formatNumber, so a missing entry is
                    // shown as the formatted 0.
                    final String countText = BundleReader.formatNumber(count);
                    final BaselineLine countBaseline = Baselines.first;
                    ComposeBoxRenderer.text(countText, new AlignByModifier(countBaseline), 0L, gf7.p(48), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262060);
                    // The unit text carries WeightModifier(1.0F, true). The number and the unit
                    // are both aligned by their first baseline, so the large count and the smaller
                    // unit share one text line.
                    final Modifier unitModifier = new WeightModifier(1.0F, true);
                    final BaselineLine unitBaseline = Baselines.first;
                    ComposeBoxRenderer.text("個", unitModifier.then(new AlignByModifier(unitBaseline)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeProvider) composer.consume(themeKey)).typography.bodyStyle, composer, 6, 0, 131068);
                    // Two node groups close here, first the row and then the header column, in the
                    // reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    final Rules rules = summary.rules;
                    // Actions appear only when gifting is enabled and the user either has gifts
                    // left or is subscribed. Enabled, count 0 and not subscribed leads to the
                    // notice. Enabled, count 3 and not subscribed gives one primary button.
                    // Gifting disabled shows the notice whatever the count.
                    if (rules.giftingEnabled && (count > 0 || rules.subscribed)) {
                        composer.startGroup(-1805494914);
                        final Modifier buttonsModifier = Sizes.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1);
                        // The buttons column stacks its children with 16 spacing, centres them
                        // horizontally, and has vertical padding around it.
                        final ColumnMeasurePolicy buttonsPolicy = PolicyFactory.columnPolicy(new SpacedArrangement(16.0F, true, new PositionLambda((byte) 29)), columnCenter, composer, 54);
                        final int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalScope buttonsLocals = composer.currentLocals();
                        final Modifier buttonsMaterialized = Materializer.materialize(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BooleanWriterBase.set(setPolicy, composer, buttonsPolicy);
                        BooleanWriterBase.set(setLocals, composer, buttonsLocals);
                        wt0.r(buttonsHash, composer, setHash, composer);
                        BooleanWriterBase.set(setModifier, composer, buttonsMaterialized);
                        // For subscribers the two buttons swap callbacks depending on count. With
                        // 0 gifts, the primary button chains the second-slot callback and the
                        // secondary chains the third-slot one. With more than 0, the primary
                        // chains the third-slot callback and the secondary chains the second-slot
                        // one.
                        if (rules.subscribed) {
                            composer.startGroup(-1318074763);
                            if (count == 0) {
                                composer.startGroup(-1318063262);
                                // Every button action in this branch is an ActionChain pairing
                                // onAction with one callback and a distinct tag from 1 to 5. Each
                                // is remembered separately, so each button keeps a stable instance
                                // between recompositions.
                                final boolean primaryChanged = composer.changed(onAction) | composer.changed(onFirst);
                                Object primaryAction = composer.rememberedValue();
                                if (primaryChanged || primaryAction == empty) {
                                    primaryAction = new ActionChain(onAction, onFirst, (byte) 1);
                                    composer.updateRememberedValue(primaryAction);
                                }
                                // Every button is capped at 500 width by limitWidth. Its content
                                // is a separate static lambda on CoroutineStarter, one per button
                                // variant.
                                KeyHolderBase.primaryButton((Callback0) primaryAction, SizeModifiers.limitWidth(emptyModifier, 500.0F), false, null, CoroutineStarter.firstButtonContent, composer, 1572864, 60);
                                final boolean secondaryChanged = composer.changed(onAction) | composer.changed(onSecond);
                                Object secondaryAction = composer.rememberedValue();
                                if (secondaryChanged || secondaryAction == empty) {
                                    secondaryAction = new ActionChain(onAction, onSecond, (byte) 2);
                                    composer.updateRememberedValue(secondaryAction);
                                }
                                KeyHolderBase.secondaryButton((Callback0) secondaryAction, SizeModifiers.limitWidth(emptyModifier, 500.0F), false, null, null, null, null, CoroutineStarter.secondButtonContent, composer,
                                        805306368, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1316857982);
                                final boolean primaryChanged = composer.changed(onAction) | composer.changed(onSecond);
                                Object primaryAction = composer.rememberedValue();
                                if (primaryChanged || primaryAction == empty) {
                                    primaryAction = new ActionChain(onAction, onSecond, (byte) 3);
                                    composer.updateRememberedValue(primaryAction);
                                }
                                KeyHolderBase.primaryButton((Callback0) primaryAction, SizeModifiers.limitWidth(emptyModifier, 500.0F), false, null, CoroutineStarter.thirdButtonContent, composer, 1572864, 60);
                                final boolean secondaryChanged = composer.changed(onAction) | composer.changed(onFirst);
                                Object secondaryAction = composer.rememberedValue();
                                if (secondaryChanged || secondaryAction == empty) {
                                    secondaryAction = new ActionChain(onAction, onFirst, (byte) 4);
                                    composer.updateRememberedValue(secondaryAction);
                                }
                                KeyHolderBase.secondaryButton((Callback0) secondaryAction, SizeModifiers.limitWidth(emptyModifier, 500.0F), false, null, null, null, null, CoroutineStarter.fourthButtonContent, composer,
                                        805306368, 508);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Non-subscribers reach this point only with count above 0, because of
                            // the outer condition. They get a single primary button that chains
                            // onAction with the third-slot callback.
                            composer.startGroup(-1315646719);
                            final boolean primaryChanged = composer.changed(onAction) | composer.changed(onSecond);
                            Object primaryAction = composer.rememberedValue();
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new ActionChain(onAction, onSecond, (byte) 5);
                                composer.updateRememberedValue(primaryAction);
                            }
                            KeyHolderBase.primaryButton((Callback0) primaryAction, SizeModifiers.limitWidth(emptyModifier, 500.0F), false, null, CoroutineStarter.fifthButtonContent, composer, 1572864, 60);
                            composer.endGroup(false);
                        }
                        // The caption is drawn only when a cancellation date exists. The null case
                        // still emits an empty group with its own key, so both cases keep the
                        // group structure balanced.
                        final Date cancellationDate = rules.cancellationDate;
                        if (cancellationDate == null) {
                            composer.startGroup(-1315026286);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1315026285);
                            // The caption is a fixed Japanese sentence with the formatted
                            // cancellation date placed between its two halves by Strings.concat3,
                            // styled with the theme's caption style.
                            ComposeBoxRenderer.text(Strings.concat3("解約日の", ComposeStateHolder.formatDate(cancellationDate, null, composer, 0, 2),
                                    "までギフトを贈れます"), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(themeKey)).typography.captionStyle, composer, 0, 0,
                                    131070);
                            composer.endGroup(false);
                        }
                        // Closes the buttons column node, then the group opened for the action
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1801821507);
                        final Modifier noticeModifier = Sizes.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1);
                        // The notice gets the vertically padded modifier and a fixed Japanese
                        // message. Its body lambda pairs onAction with the fifth-slot notice
                        // callback.
                        Scaffolds.notice(438, ComposeLambdaFactory.composableLambda(1866201667, new GiftNoticeContent(onAction, onNotice, (byte) 0), composer), composer, noticeModifier,
                                "ノベルパス有料サービスに加入すると、再びギフトを贈れるようになります。");
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Padded column holding a host bound to the scaffold state, followed by a scaffold
            // whose content is a list lambda built from four callbacks. scopeArg is a
            // PaddingValues here, and its change bits are worked out the same way as a scope's.
            case 1: {
                final ScaffoldStateHolder scaffoldState = (ScaffoldStateHolder) first;
                final Callback0 onFirst = (Callback0) second;
                final Callback0 onSecond = (Callback0) third;
                final Consumer3 onAction = (Consumer3) fourth;
                final Callback0 onThird = (Callback0) fifth;
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The coroutine scope is remembered without keys, so one scope is created on
                    // first composition and kept across recompositions. HostContent receives it
                    // together with the scaffold state.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    final CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
                    final Modifier modifier = Sizes.padding(emptyModifier, padding);
                    final ColumnMeasurePolicy policy = PolicyFactory.columnPolicy(KeyHolderBase.defaultArrangement, Alignments.columnStart, composer, 0);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope locals = composer.currentLocals();
                    final Modifier materialized = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                    BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                    final Integer hashValue = hash;
                    BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                    BooleanWriterBase.commitHash(composer);
                    BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                    Sync.host(scaffoldState.hostState(), ComposeLambdaFactory.composableLambda(237428469, new HostContent(scaffoldState, coroutineScope, (byte) 0), composer), composer);
                    Scaffolds.scaffold(scaffoldState, SizeModifiers.fillSize, null, null, 0.0F, null, null, false, null, null, null,
                            ComposeLambdaFactory.composableLambda(-164656345, new ListLambda(onFirst, onSecond, onAction, onThird), composer), composer, 48, 24576, 16380);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch emits no node of its own. It forwards to a scaffold whose content lambda
            // captures the padding, the handler and two observed states.
            case 2: {
                final ScaffoldData scaffold = (ScaffoldData) first;
                final Consumer3 onAction = (Consumer3) fourth;
                final ScreenHandler handler = (ScreenHandler) second;
                final ObservedState firstState = (ObservedState) third;
                final ObservedState secondState = (ObservedState) fifth;
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : skipFlag)) {
                    Scaffolds.scaffold(scaffold, SizeModifiers.fillSize, null, null, 0.0F, null, null, false, null, null, null,
                            ComposeLambdaFactory.composableLambda(-1706752470, new ScreenLambda(onAction, handler, padding, firstState, secondState), composer), composer, 48, 24576, 16380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Async screen: a padded full-size box shows a progress indicator while loading, an
            // error view with retry when there is no data but there is an error, and the content
            // when data exists. Loading is checked first, so existing data is hidden during a
            // reload. With neither data nor error, the inner group stays empty.
            case 3: {
                final AsyncState asyncState = (AsyncState) first;
                final Callback0 onRetry = (Callback0) second;
                final Consumer3 onAction = (Consumer3) fourth;
                final Consumer3 onSelect = (Consumer3) third;
                final Consumer3 onExtra = (Consumer3) fifth;
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                final BoxAlignment center = Alignments.center;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final FillModifier fillSize = SizeModifiers.fillSize;
                    final Modifier modifier = Sizes.padding(fillSize, padding);
                    final BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.boxStart, false);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope locals = composer.currentLocals();
                    final Modifier materialized = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                    BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                    final Integer hashValue = hash;
                    BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                    BooleanWriterBase.commitHash(composer);
                    BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                    composer.startGroup(-183887999);
                    if (asyncState.isLoading()) {
                        composer.startGroup(-802287612);
                        // The indicator is centred through the box scope's align on an empty
                        // modifier.
                        ProgressIndicator.show(boxScope.align(emptyModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.endGroup(false);
                    } else {
                        final Object data = asyncState.data;
                        final Throwable error;
                        // The assignment inside the condition runs only when data is null, so the
                        // error field is read only on that path.
                        if (data == null && (error = asyncState.error) != null) {
                            composer.startGroup(1980539195);
                            ErrorViews.showError(0, onRetry, composer, boxScope.align(emptyModifier, center), error);
                            composer.endGroup(false);
                        } else if (data != null) {
                            // This kind expects the async payload to be a ScreenContent. The
                            // content fills the box, and onAction, onSelect and the fifth-slot
                            // function are passed through.
                            final ScreenContent screenContent = (ScreenContent) data;
                            composer.startGroup(1292422806);
                            AppUtils.content(screenContent, onAction, onSelect, onExtra, fillSize, composer, 24576);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same loading, error and data split as kind 3, but the payload is an episode
            // list. The slots differ from kind 3: onSelect is in fifth and a close callback is in
            // third, matching the kind 4 constructor.
            case 4: {
                final AsyncState asyncState = (AsyncState) first;
                final Callback0 onRetry = (Callback0) second;
                final Consumer3 onAction = (Consumer3) fourth;
                final Consumer3 onSelect = (Consumer3) fifth;
                final Callback0 onClose = (Callback0) third;
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                final BoxAlignment center = Alignments.center;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final Modifier modifier = Sizes.padding(SizeModifiers.fillSize, padding);
                    final BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.boxStart, false);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope locals = composer.currentLocals();
                    final Modifier materialized = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                    BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                    final Integer hashValue = hash;
                    BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                    BooleanWriterBase.commitHash(composer);
                    BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                    composer.startGroup(1499616571);
                    if (asyncState.isLoading()) {
                        composer.startGroup(617539907);
                        ProgressIndicator.show(boxScope.align(emptyModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.endGroup(false);
                    } else {
                        final Object data = asyncState.data;
                        final Throwable error;
                        if (data == null && (error = asyncState.error) != null) {
                            composer.startGroup(-1853034260);
                            ErrorViews.showError(0, onRetry, composer, boxScope.align(emptyModifier, center), error);
                            composer.endGroup(false);
                        } else if (data != null) {
                            final EpisodeList episodeList = (EpisodeList) data;
                            final ArrayList items = episodeList.items;
                            composer.startGroup(806110682);
                            // Wrapping onAction in an updated-state holder lets the effect read
                            // the newest callback through a holder that is remembered across
                            // recompositions.
                            final LazyAction latestAction = ComponentFactory.rememberUpdatedState(onAction, composer);
                            final Boolean itemsEmpty = items.isEmpty();
                            final boolean effectChanged = composer.changed(episodeList) | composer.changed(latestAction);
                            Object effect = composer.rememberedValue();
                            if (effectChanged || effect == empty) {
                                effect = new ListEffect(episodeList, latestAction, null, (byte) 2);
                                composer.updateRememberedValue(effect);
                            }
                            // The effect is keyed on whether the list is empty, so it restarts
                            // when the list goes from empty to non-empty or back, not on every
                            // change to the list. It is rebuilt whenever the episode list or the
                            // holder changes.
                            Effects.launchedEffect((Callback2) effect, composer, itemsEmpty);
                            // The list section appears only with at least two items. A one-item
                            // list and an empty list both draw nothing here besides the effect.
                            if (items.size() >= 2) {
                                composer.startGroup(1681664398);
                                ComposeStateHolder.listSection(items, onSelect, onClose, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1682027656);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reaction tab screen: a padded full-size box around the reaction content. The
            // selection callback is wrapped together with the tab in a remembered DelayedLambda.
            // The tab is compared with changedInstance, and onSelect with changed.
            case 5: {
                final UserNewsReactionTab tab = (UserNewsReactionTab) first;
                final String title = (String) third;
                final Callback0 onBack = (Callback0) second;
                final Consumer3 onAction = (Consumer3) fourth;
                final Consumer3 onSelect = (Consumer3) fifth;
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final Modifier modifier = Sizes.padding(SizeModifiers.fillSize, padding);
                    final BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.boxStart, false);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope locals = composer.currentLocals();
                    final Modifier materialized = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                    BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                    final Integer hashValue = hash;
                    BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                    BooleanWriterBase.commitHash(composer);
                    BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                    composer.startGroup(1243085173);
                    final boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(tab);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new DelayedLambda(onSelect, tab, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    ComposeStateHolder.reactionContent(title, tab, onBack, onAction, (Callback0) selectAction, null, composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tabbed async screen with the same three-way split as kinds 3 and 4, except that the
            // error view fills the box instead of being centred. The data, a TabsModel, goes to
            // the pager together with the page callback from fifth.
            case 6: {
                final AsyncState asyncState = (AsyncState) first;
                final Callback0 onRetry = (Callback0) second;
                final Consumer3 onAction = (Consumer3) fourth;
                final Consumer3 onSelect = (Consumer3) third;
                final Callback2 onPage = (Callback2) fifth;
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final FillModifier fillSize = SizeModifiers.fillSize;
                    final Modifier modifier = Sizes.padding(fillSize, padding);
                    final BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.boxStart, false);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope locals = composer.currentLocals();
                    final Modifier materialized = Materializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                    BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                    final Integer hashValue = hash;
                    BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                    BooleanWriterBase.commitHash(composer);
                    BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                    composer.startGroup(-1397723887);
                    if (asyncState.isLoading()) {
                        composer.startGroup(-587779060);
                        ProgressIndicator.show(boxScope.align(emptyModifier, Alignments.center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.endGroup(false);
                    } else {
                        final Object data = asyncState.data;
                        final Throwable error;
                        if (data == null && (error = asyncState.error) != null) {
                            composer.startGroup(336376117);
                            ErrorViews.showError(48, onRetry, composer, fillSize, error);
                            composer.endGroup(false);
                        } else if (data != null) {
                            final TabsModel tabs = (TabsModel) data;
                            composer.startGroup(-650090808);
                            Pager.pager(tabs, onAction, onSelect, onPage, null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column section for one item: it keeps an expanded holder, runs an effect keyed on
            // visibility and on whether an item exists, and then shows either a placeholder while
            // loading or an item card followed by a divider.
            case 7: {
                final ContentState contentState = (ContentState) first;
                final LazyAction visibility = (LazyAction) third;
                final Callback0 onOpen = (Callback0) second;
                final Consumer3 onAction = (Consumer3) fourth;
                final Callback2 onItem = (Callback2) fifth;
                final ColumnContentScope scope = (ColumnContentScope) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // initializer is rebuilt whenever contentState changes. It is passed with an
                    // empty key array to obtain the expanded holder, which is read later as a
                    // Boolean.
                    final Object[] noKeys = new Object[0];
                    final boolean stateChanged = composer.changed(contentState);
                    Object initializer = composer.rememberedValue();
                    if (stateChanged || initializer == empty) {
                        initializer = new LazyPredicate(contentState, (byte) 1);
                        composer.updateRememberedValue(initializer);
                    }
                    final LazyAction expanded = (LazyAction) rc7.I(noKeys, (Callback0) initializer, composer, 0);
                    final boolean hasItem;
                    // hasItem is true exactly when the holder currently returns an item.
                    if (contentState.itemHolder.current() != null) {
                        hasItem = true;
                    } else {
                        hasItem = false;
                    }
                    final Boolean visible = (Boolean) visibility.getValue();
                    final Boolean hasItemKey = hasItem;
                    // A change in any of the three inputs rebuilds the ChapterLoadTask. hasItem is
                    // compared with changedFlag because it is a primitive boolean.
                    final boolean effectChanged = composer.changedFlag(hasItem) | composer.changed(expanded) | composer.changed(visibility);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new ChapterLoadTask(hasItem, expanded, visibility, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the visibility value and on hasItem. It restarts when
                    // either changes, for example when visible turns from false to true while no
                    // item exists yet.
                    Effects.launchedEffect2(visible, hasItemKey, (Callback2) effect, composer);
                    if (contentState.loading) {
                        composer.startGroup(-790153065);
                        Exceptions.placeholder(6, 0, composer, Sizes.padding(Sizes.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13).then(SizeModifiers.fillWidth));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-789825054);
                        final ItemHolder holder = contentState.itemHolder;
                        final boolean expandedValue = (Boolean) expanded.getValue();
                        final boolean handlerChanged = composer.changed(contentState) | composer.changed(visibility) | composer.changed(onItem);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new ItemClickHandler(contentState, onItem, visibility, (byte) 2);
                            composer.updateRememberedValue(handler);
                        }
                        final Callback0 onClick = (Callback0) handler;
                        final Modifier cardModifier = Sizes.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
                        // titled is non-null only when the current item is a TitledItemInfo.
                        // Without one, title stays null, and itemCount still comes from the plain
                        // item, or 0 when there is no item.
                        final ItemInfo current = holder.current();
                        final TitledItemInfo titled;
                        if (current != null && current instanceof TitledItemInfo) {
                            titled = (TitledItemInfo) current;
                        } else {
                            titled = null;
                        }
                        final ItemInfo countSource = holder.current();
                        final int itemCount = countSource != null ? countSource.count() : 0;
                        final String title = titled != null ? titled.getTitle() : null;
                        // For example, a titled item with a null end date and its own date D
                        // yields D, because the fallback reads the same current item. An untitled
                        // item yields its date(), and no item yields null.
                        Date date;
                        // Prefer the titled item's end date, otherwise fall back to the current item's date
                        if (titled == null || (date = titled.endDate()) == null) {
                            final ItemInfo fallback = holder.current();
                            if (fallback != null) {
                                date = fallback.date();
                            } else {
                                date = null;
                            }
                        }
                        // The card receives the count, title, date and expanded value derived
                        // above. onOpen and onAction are passed straight through, and onClick is
                        // the remembered ItemClickHandler.
                        Exceptions.itemCard(itemCount, title, date, expandedValue, onOpen, onAction, onClick, cardModifier, composer, 12582912);
                        Dividers.divider(Sizes.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Overflow menu in a row, shown only once the observed async state carries
            // EpisodeTaskParams data; otherwise an empty group keeps the structure balanced. The
            // menu holder is remembered once, and two DelayedState callbacks built on it, with
            // tags 19 and 20, are passed as the button's click action and the dropdown's close
            // callback.
            case 8: {
                final ObservedState viewerState = (ObservedState) first;
                final Context context = (Context) fourth;
                final Resources resources = (Resources) second;
                final LauncherCallback firstLauncher = (LauncherCallback) third;
                final LauncherCallback secondLauncher = (LauncherCallback) fifth;
                final androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // getValue on the observed state returns an AsyncState. Its data is cast to
                    // EpisodeTaskParams, and null data means nothing is drawn.
                    final EpisodeTaskParams viewerData = (EpisodeTaskParams) ((AsyncState) viewerState.getValue()).data;
                    if (viewerData != null) {
                        composer.startGroup(-1121510461);
                        final BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.boxStart, false);
                        final int hash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalScope locals = composer.currentLocals();
                        final Modifier materialized = Materializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BooleanWriterBase.set(NodeSetters.policy, composer, policy);
                        BooleanWriterBase.set(NodeSetters.locals, composer, locals);
                        final Integer hashValue = hash;
                        BooleanWriterBase.set(NodeSetters.compositeHash, composer, hashValue);
                        BooleanWriterBase.commitHash(composer);
                        BooleanWriterBase.set(NodeSetters.modifier, composer, materialized);
                        // The menu holder comes from a ChildSerializerFactory initializer that is
                        // remembered without keys, so it is built once per slot.
                        final Object[] noKeys = new Object[0];
                        Object initializer = composer.rememberedValue();
                        if (initializer == empty) {
                            initializer = new ChildSerializerFactory((byte) 21);
                            composer.updateRememberedValue(initializer);
                        }
                        final LazyAction menuExpanded = (LazyAction) rc7.I(noKeys, (Callback0) initializer, composer, 48);
                        // The open and close callbacks are both keyed on the same menu holder, so
                        // they are rebuilt together if the holder instance changes.
                        final boolean openChanged = composer.changed(menuExpanded);
                        Object openMenu = composer.rememberedValue();
                        if (openChanged || openMenu == empty) {
                            openMenu = new DelayedState(menuExpanded, (byte) 19);
                            composer.updateRememberedValue(openMenu);
                        }
                        ButtonKit.iconButton((Callback0) openMenu, null, false, null, null, ComposeStateHolder.menuButtonContent, composer, 1572864, 62);
                        final boolean menuVisible = (Boolean) menuExpanded.getValue();
                        final boolean closeChanged = composer.changed(menuExpanded);
                        Object closeMenu = composer.rememberedValue();
                        if (closeChanged || closeMenu == empty) {
                            closeMenu = new DelayedState(menuExpanded, (byte) 20);
                            composer.updateRememberedValue(closeMenu);
                        }
                        // The dropdown's visibility is the holder value read just above. Its
                        // content lambda captures the viewer data, context, resources, both
                        // launchers and the menu holder.
                        Menus.dropdown(menuVisible, (Callback0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                                ComposeLambdaFactory.composableLambda(443101164, new ContentLambda11(viewerData, context, resources, firstLauncher, menuExpanded, secondLauncher), composer), composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1118995524);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 9 and 10 are handled by the private renderers, which read the same five slots
            // with their own type layout.
            case 9:
                return renderContent(scopeArg, composerArg, changedArg);
            case 10:
                return renderPrompts(scopeArg, composerArg, changedArg);
            // Paged item: records the item key through the tracker (cast to Painter2), then
            // invokes the stored content lambda with a UnitHolder of the item and three helpers.
            // It passes 0 as the changed bits, so the lambda gets no verdict about its argument.
            case 11: {
                final ItemTracker tracker = (ItemTracker) first;
                final LoaderHolder content = (LoaderHolder) fourth;
                final ItemKeyProvider keyProvider = (ItemKeyProvider) second;
                final IndexStore indexStore = (IndexStore) third;
                final ItemParameter parameter = (ItemParameter) fifth;
                final PageItem item = (PageItem) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ((Painter2) tracker).record(item.key);
                    content.invoke(new UnitHolder(item, keyProvider, indexStore, parameter), composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles any kind without its own case: a 48 by 48 clipped icon box filled from the
            // image provider, then a styled label, then the inner content. This branch neither
            // checks for skipping nor opens groups.
            default: {
                final ComposableFunction3 innerContent = (ComposableFunction3) first;
                final TextConfig iconConfig = (TextConfig) fourth;
                final AndroidResourceImageProvider imageProvider = (AndroidResourceImageProvider) second;
                final TextConfig labelConfig = (TextConfig) third;
                final String label = (String) fifth;
                final RowContentScope scope = (RowContentScope) scopeArg;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                final RoundedClip iconClip = UiDispatcher.clip(SizeBuilder.height(SizeBuilder.width(Shapes.base, 48.0F), 48.0F), 14);
                // The icon content lambda is wrapped by composableLambda under a fixed key and
                // captures the icon config and image provider.
                final LoaderHolder iconContent = ComposeLambdaFactory.composableLambda(-510985574, new ComposeBlockFunction(iconConfig, imageProvider, (byte) 11), composer);
                Boxes2.iconBox(iconClip, Tints.surface, iconContent, composer, 384, 0);
                final long fontSize = gf7.p(16);
                final BadgeStyle style = new BadgeStyle(labelConfig, new ColorValue(fontSize), new Radius(500), null, 56);
                RemembersHelper.styledText(label, RowContentScope.baseModifier(), style, 1, composer, 3072, 0);
                // The inner content runs last, after the icon and label, and receives only the
                // scope's change bits (changed & 0xe).
                innerContent.invoke(scope, composer, changed & 0xe);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 instance. The slots follow the parameter order, matching the reads in the
     * kind 1 branch.
     */
    public ScreenContentLambda3(final ScaffoldStateHolder scaffold, final Callback0 onFirst, final Callback0 onSecond, final Consumer3 onAction, final Callback0 onThird) {
        this.kind = 1;
        this.first = scaffold;
        this.second = onFirst;
        this.third = onSecond;
        this.fourth = onAction;
        this.fifth = onThird;
    }

    /**
     * Builds the kind 4 instance. onSelect goes to fifth and onClose to third, the positions that
     * the kind 4 branch reads.
     */
    public ScreenContentLambda3(final AsyncState asyncState, final Callback0 onRetry, final Consumer3 onAction, final Consumer3 onSelect, final Callback0 onClose) {
        this.kind = 4;
        this.first = asyncState;
        this.second = onRetry;
        this.fourth = onAction;
        this.fifth = onSelect;
        this.third = onClose;
    }

    /**
     * Takes a caller-chosen tag. onSelect goes to third and the extra function to fifth, the
     * layout read by kinds 3 and 6, where fifth is cast to Consumer3 and Callback2 respectively.
     */
    public ScreenContentLambda3(final AsyncState asyncState, final Callback0 onRetry, final Consumer3 onAction, final Consumer3 onSelect, final kotlin.Function extra, final byte kind) {
        this.kind = kind;
        this.first = asyncState;
        this.second = onRetry;
        this.fourth = onAction;
        this.third = onSelect;
        this.fifth = extra;
    }

    /**
     * Takes a caller-chosen tag. Its layout (first value, third value, callback in second,
     * consumer in fourth, function in fifth) matches what the kind 5 and kind 7 branches read.
     */
    public ScreenContentLambda3(final Object firstValue, final Object thirdValue, final Callback0 callback, final Consumer3 consumer, final kotlin.Function extra, final byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = callback;
        this.fourth = consumer;
        this.fifth = extra;
    }

    /**
     * Fully generic constructor. Its parameters come in the order first, fourth, second, third,
     * fifth, so callers pass values in that order rather than slot order. Kinds without a
     * dedicated constructor have to come through one of the tag-taking constructors.
     */
    public ScreenContentLambda3(final Object firstValue, final Object fourthValue, final Object secondValue, final Object thirdValue, final Object fifthValue, final byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fifth = fifthValue;
    }
}
