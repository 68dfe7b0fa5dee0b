/*
 * Packs many small callbacks into one three-argument function object. The kind byte chosen at
 * construction decides which body invoke runs, and captured1 and captured2 carry that body's two
 * inputs. Most bodies are composable content: they take a layout scope, the composer and an int
 * change mask, run only when the composer allows it, and skip to the group end otherwise. Inside
 * them, each layout node is started with startReusableNode, then created or reused, then given its
 * measure policy, locals, key hash and modifier before children are emitted and endGroup(true)
 * closes it. Event callbacks are kept in the composer's remembered slots and rebuilt only when a
 * changed check on their inputs reports a difference. Kind 19 instead picks a snap bound from
 * three floats, and kind 25 sets a typeface span on a text range.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment;

/**
 * Each instance runs one fixed body, because kind is stored once and every invoke switches on it.
 * captured1 and captured2 are cast to whatever types that body expects. A non-null capture of the
 * wrong type for the chosen kind therefore fails with ClassCastException on the first invoke, not
 * at construction.
 */
public final class ComposableLambdaImpl3 implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Values 0 to 27 each have their own case; any other byte,
     * negative values included, runs the default sheet-item body.
     */
    public final byte kind;
    /**
     * Its type depends on kind. It is a Lambda1 for kind 13, a TextEntryState for kind 14, a Date
     * for kind 5 and a Lambda2 for kind 27, so it is only meaningful together with kind.
     */
    public final Object captured1;
    /**
     * The second input, typed per kind like captured1. For kind 27 it holds the
     * NeighborNoteSource, and for kind 19 the LayoutDir.
     */
    public final Object captured2;

    /**
     * The general constructor takes kind last. The caller must pair the two captures with a kind
     * whose case reads them in that same order.
     */
    public ComposableLambdaImpl3(Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes kind to 27, the note-stats body. It stores the note source in captured2 and the link
     * callback in captured1, which is the reverse of the parameter order and matches how
     * renderNoteStats reads them.
     */
    public ComposableLambdaImpl3(NeighborNoteSource noteSource, Lambda2 onLinkClick) {
        this.kind = 27;
        this.captured2 = noteSource;
        this.captured1 = onLinkClick;
    }

    /**
     * Kind 13 runs a menu body. A builder lambda fills a remembered ContentSlotHost, and the host
     * then renders itself with the captured ContextMenuColors. The column scope is cast but not
     * otherwise used.
     */
    private final Object renderMenu(Object arg1, Object arg2, Object arg3) {
        Lambda1 buildItems = (Lambda1) this.captured1;
        ContextMenuColors colors = (ContextMenuColors) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        // The body runs only when shouldExecute returns true; otherwise the composer skips to the
        // group end. The second argument is false only when the 0x11 bits of the mask are exactly
        // 16. For example, a mask of 0x10 gives 0x10 & 0x11 = 16, so the argument is false, while
        // 0x11 or 0x01 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.rememberedValue();
            // The host is created only on the first pass, when the slot still holds the EMPTY
            // marker. Later passes reuse the same instance.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ContentSlotHost();
                composer.updateRememberedValue(remembered);
            }
            ContentSlotHost host = (ContentSlotHost) remembered;
            // Clearing before buildItems runs means the slot list holds only what this pass's
            // builder supplies, not leftovers from earlier passes that used the same remembered
            // host.
            host.slots.clear();
            buildItems.invoke(host);
            host.render(colors, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14 runs an overflow-menu body for a text-entry screen. It keeps two saved booleans, one
     * for the dropdown and one for a confirmation dialog. An icon button opens the dropdown, and
     * the dialog's confirm content receives onConfirm.
     */
    private final Object renderOverflowMenu(Object arg1, Object arg2, Object arg3) {
        TextEntryState entryState = (TextEntryState) this.captured1;
        Lambda0 onConfirm = (Lambda0) this.captured2;
        ActionsScope scope = (ActionsScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before any composition work starts.
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With no entry state, or one that is not visible, only an empty replace group is
            // emitted. The two branches use different keys, so the composer can tell the shapes
            // apart between passes.
            if (entryState != null && entryState.visible) {
                composer.startReplaceGroup(-1888876282);
                Object[] menuInputs = new Object[0];
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The initializer lambda is remembered once and handed to rc7.I together with an
                // empty input array. The two states use separate initializers, kinds 5 and 6.
                if (remembered == empty) {
                    remembered = new SaveableInitLambda((byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                MutableStateValue menuExpanded = (MutableStateValue) rc7.I(menuInputs, (Lambda0) remembered, composer, 48);
                Object[] dialogInputs = new Object[0];
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new SaveableInitLambda((byte) 6);
                    composer.updateRememberedValue(remembered2);
                }
                MutableStateValue dialogVisible = (MutableStateValue) rc7.I(dialogInputs, (Lambda0) remembered2, composer, 48);
                // The box has no content-size propagation flag set, and its children are aligned
                // to the top start.
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                ComposeUiNode.Companion.getClass();
                // The node sequence is startReusableNode, then createNode while the composer is
                // inserting or useNode when it is revisiting, then the measure policy, locals and
                // key hash setters, initialize, and finally the modifier. The matching
                // endGroup(true) further down closes this node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.initialize(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The toggle callback is rebuilt whenever changed reports a different menuExpanded
                // state object, so the remembered lambda never keeps a stale state reference.
                boolean menuChanged = composer.changed(menuExpanded);
                Object remembered3 = composer.rememberedValue();
                if (menuChanged || remembered3 == empty) {
                    remembered3 = new ToggleLambda(menuExpanded, (byte) 10);
                    composer.updateRememberedValue(remembered3);
                }
                ButtonKit.iconButton((Lambda0) remembered3, null, false, null, null, PresetContents.MENU_ICON, composer, 1572864, 62);
                // The dropdown's open flag is read from menuExpanded during this pass. A change to
                // that state therefore drives the next composition of this body.
                boolean expanded = (Boolean) menuExpanded.getValue();
                // changed is called again for menuExpanded because each remembered callback has
                // its own slot and its own change check. The dismiss lambda uses variant 12, while
                // the icon's lambda uses variant 10.
                boolean menuChanged2 = composer.changed(menuExpanded);
                Object remembered4 = composer.rememberedValue();
                if (menuChanged2 || remembered4 == empty) {
                    remembered4 = new ToggleLambda(menuExpanded, (byte) 12);
                    composer.updateRememberedValue(remembered4);
                }
                // The menu items come from a MenuItemsLambda that captures both the dialog state
                // and the menu state, so the items can act on either one.
                DropdownMenus.dropdownMenu(expanded, (Lambda0) remembered4, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.composableLambda(166599511, new MenuItemsLambda(dialogVisible, menuExpanded, (byte) 0), composer), composer, 0);
                // The dialog exists only while dialogVisible is true. When it is false, an empty
                // replace group with a different key takes its place.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.startReplaceGroup(1182639200);
                    boolean dialogChanged = composer.changed(dialogVisible);
                    Object remembered5 = composer.rememberedValue();
                    if (dialogChanged || remembered5 == empty) {
                        remembered5 = new ToggleLambda(dialogVisible, (byte) 13);
                        composer.updateRememberedValue(remembered5);
                    }
                    // The dismiss callback is the remembered ToggleLambda over dialogVisible. The
                    // confirm content captures onConfirm together with dialogVisible, and the
                    // dismiss content captures dialogVisible alone.
                    AlertDialogs.alertDialog((Lambda0) remembered5, ComposableLambdas.composableLambda(568075461, new ConfirmLambda(onConfirm, dialogVisible, (byte) 1), composer), null,
                            ComposableLambdas.composableLambda(-71893757, new DismissLambda(dialogVisible, (byte) 2), composer), null, PresetContents.DIALOG_TITLE, null, 0L, 0L, 0L, 0L, null, composer,
                            1575984, 0, 16308);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1184099920);
                    composer.endGroup(false);
                }
                // Groups close in reverse order: endGroup(true) ends the box node, and
                // endGroup(false) ends the replace group opened for the visible branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1885575247);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15 draws a full-width row with one segment button per ThemeSettings.Mode entry. The
     * entry equal to the captured selection is marked as selected, and each button reports its
     * mode through onSelect.
     */
    private final Object renderThemeModeRow(Object arg1, Object arg2, Object arg3) {
        ThemeSettings.Mode selected = (ThemeSettings.Mode) this.captured1;
        Lambda1 onSelect = (Lambda1) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE);
            // The row places children 8 apart and centres them vertically. The arrangement's
            // boolean argument and its AlignLambda are passed through unchanged.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The loop sits inside its own replace group, so the variable number of buttons is
            // grouped apart from the row node's fixed setup.
            composer.startReplaceGroup(-1673805100);
            for (ThemeSettings.Mode mode : (Iterable<ThemeSettings.Mode>) ThemeSettings.Mode.ENTRIES) {
                // Reference comparison is enough here because the mode values are taken from the
                // ENTRIES collection and compared as instances.
                boolean isSelected = mode == selected;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The bitwise | makes both changed checks run on every iteration, so the number of
                // checks per button does not depend on the first result. The callback is rebuilt
                // when onSelect differs or the mode's ordinal differs.
                boolean itemChanged = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                if (itemChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SelectOptionAction(onSelect, mode, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                // Each button gets weight 1.0, so all buttons split the row width equally. Its
                // label is a composable lambda built over the mode.
                SettingsKit.segmentButton(isSelected, (Lambda0) remembered, weight, null, ComposableLambdas.composableLambda(1513333027, new OptionLabelLambda(mode, (byte) 19), composer), composer, 24576, 8);
            }
            composer.endGroup(false);
            // The replace group around the loop is closed first, then the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16 works like the theme-mode row, but iterates ColorTheme entries and gives each button
     * colours derived from its own theme. The selected colour and content colour are used for both
     * colour pairs passed to the defaults.
     */
    private final Object renderColorThemeRow(Object arg1, Object arg2, Object arg3) {
        ColorTheme selected = (ColorTheme) this.captured1;
        Lambda1 onSelect = (Lambda1) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1694981430);
            for (ColorTheme theme : (Iterable<ColorTheme>) ColorTheme.ENTRIES) {
                boolean isSelected = selected == theme;
                ColorDefaultsConfig defaults = ButtonColorDefaults.DEFAULTS;
                // The two 0L arguments leave the other colour slots at their defaults. The same
                // pair from SettingsKit is passed twice.
                ButtonColorSet buttonColors = ButtonColorDefaults.colors(SettingsKit.selectedColor(theme), SettingsKit.contentColor(theme), 0L,
                        SettingsKit.selectedColor(theme), SettingsKit.contentColor(theme), 0L, 0L, composer, 3452);
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean itemChanged = composer.changed(onSelect) | composer.changedInt(theme.ordinal());
                Object remembered = composer.rememberedValue();
                ColorTheme clickTheme;
                // Both branches set clickTheme to the current theme. The label lambda therefore
                // always shows the button's own theme, whether or not the click callback was
                // rebuilt.
                if (!itemChanged && remembered != ComposerDefaults.EMPTY) {
                    clickTheme = theme;
                } else {
                    remembered = new SelectOptionAction(onSelect, clickTheme = theme, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                SettingsKit.segmentButton(isSelected, (Lambda0) remembered, weight, buttonColors, ComposableLambdas.composableLambda(-165218192, new OptionLabelLambda(clickTheme, (byte) 20), composer), composer, 24576, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17 shows the reading-history list. It reads works and loading from the captured UI
     * state, and wires deletion to the fragment's view model and open and other actions to the
     * fragment itself.
     */
    private final Object renderHistoryList(Object arg1, Object arg2, Object arg3) {
        ComposeHostFragment fragment = (ComposeHostFragment) this.captured1;
        MutableStateValue uiState = (MutableStateValue) this.captured2;
        ContentScope scope = (ContentScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The state value is read twice, once per field. Both reads happen in this pass, so a
            // state change re-runs the body.
            List works = ((HistoryUiState) uiState.getValue()).works;
            boolean loading = ((HistoryUiState) uiState.getValue()).loading;
            HistoryViewModel viewModel = fragment.getViewModel();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The delete callback is a bound reference to deleteHistory on the current view model.
            // It is rebuilt only when getViewModel returns a different instance, checked by
            // identity through changedInstance.
            if (viewModelChanged || remembered == empty) {
                BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, HistoryViewModel.class, "deleteHistory",
                        "deleteHistory(Ljp/dortelix/el/kakuyomu/data/model/Work;)V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // The reference is cast to Lambda1, so the list calls it with one argument, the work
            // to delete.
            Lambda1 onDelete = (Lambda1) (FunctionRef) remembered;
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object remembered2 = composer.rememberedValue();
            // Both fragment-based callbacks are keyed on the same fragment instance, and each is
            // kept in its own remembered slot.
            if (fragmentChanged || remembered2 == empty) {
                remembered2 = new OpenWorkLambda(fragment, (byte) 17);
                composer.updateRememberedValue(remembered2);
            }
            Lambda1 onOpen = (Lambda1) remembered2;
            boolean fragmentChanged2 = composer.changedInstance(fragment);
            Object remembered3 = composer.rememberedValue();
            if (fragmentChanged2 || remembered3 == empty) {
                remembered3 = new HistoryActionLambda(fragment, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            ListKit.historyList(works, loading, onDelete, onOpen, (Lambda2) remembered3, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18 optionally renders content. If content is null, nothing is drawn; otherwise content
     * is invoked with the captured argument and a zero mask.
     */
    private final Object renderOptionalContent(Object arg1, Object arg2, Object arg3) {
        ComposableFunction3 content = (ComposableFunction3) this.captured1;
        ContentArgument argument = (ContentArgument) this.captured2;
        AnimatedScope scope = (AnimatedScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both branches open a replace group with their own key and share the single endGroup
            // below. Switching between null and non-null content therefore replaces the group
            // instead of reusing it.
            if (content == null) {
                composer.startReplaceGroup(-825696039);
            } else {
                composer.startReplaceGroup(111911976);
                content.invoke(argument, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Picks the page offset to settle on from the fling velocity and the two candidate bounds.
    private final Object resolveSnapTarget(Object arg1, Object arg2, Object arg3) {
        // Kind 19 is not a composable. It returns either lowerBound or upperBound, boxed as a
        // Float. Fast flings choose by sign, and slow ones choose by how far the pager sits past a
        // page.
        PagerStateRef pagerState = (PagerStateRef) this.captured1;
        LayoutDir layoutDir = (LayoutDir) this.captured2;
        float velocity = (Float) arg1;
        float lowerBound = (Float) arg2;
        float upperBound = (Float) arg3;
        // The forward flag is flipped for horizontal layouts whose direction is not Ltr, so
        // forward is expressed in layout order instead of screen order.
        boolean forward = PagerMath.isForward(pagerState, velocity);
        AxisOrientation orientation = pagerState.layoutInfo().orientation;
        AxisOrientation vertical = AxisOrientation.Vertical;
        int direction = 0;
        if (orientation != vertical && layoutDir != LayoutDir.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // pageSizeWithSpacing can be 0. The guard keeps offsetFraction at 0 instead of dividing by
        // zero and getting an infinite or NaN float.
        int pageSize = pagerState.layoutInfo().pageSizeWithSpacing;
        float offsetFraction;
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = PagerMath.scrollOffset(pagerState) / pageSize;
        }
        // The int cast truncates toward zero, so remainder keeps the sign of the offset. For
        // example, 2.7 gives 0.7 and -1.3 gives -0.3.
        float remainder = offsetFraction - (int) offsetFraction;
        DensityScale density = pagerState.density;
        // A speed at or above toPx(400) counts as a fling. direction becomes 1 for positive and 2
        // for negative velocity, and slower moves leave it at 0. With toPx(400) equal to 1050, a
        // velocity of -2000 gives 2 and a velocity of 500 gives 0.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // In a slow settle past the halfway point of a page, the bound is chosen by direction:
            // upperBound when forward, lowerBound otherwise.
            if (Math.abs(remainder) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(offsetFraction);
                DensityScale density2 = pagerState.density;
                SnapConfig snapConfig = SnapPresets.DEFAULT;
                // The threshold is the smaller of toPx(56) and half of pageSize(), divided by
                // pageSize(). If toPx(56) is 147 and pageSize() is 1000, the threshold is 0.147.
                // At or above it, upperBound is chosen when forward is false. Below it, the bound
                // with the smaller absolute value wins, and ties go to upperBound.
                if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), pagerState.pageSize() / 2.0F) / pagerState.pageSize()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            // A fling with negative velocity (direction 2) leaves lowerBound as the result.
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A fling with positive velocity (direction 1) always settles on upperBound.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Kind 20 renders an episode header inside a card column: a bold title in a resolved accent
     * colour, a muted subtitle made of two labels, and a status row built from the detail's
     * counts, rating and update time.
     */
    private final Object renderEpisodeHeader(Object arg1, Object arg2, Object arg3) {
        EpisodeDetail detail = (EpisodeDetail) this.captured1;
        Context context = (Context) this.captured2;
        CardColumnScope scope = (CardColumnScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = detail.title;
            // The title colour is resolved from the detail's accent colour and whether the context
            // is in night mode, so it changes with the theme mode.
            long titleColor = ColorResolver.resolve(detail.accentColor, PresetContents.isNightMode(context), composer, 2);
            ColorValue titleColorValue = new ColorValue(titleColor);
            long titleSize = TextUnits.sp(14);
            TypefaceSpec typeface = TypefaceSpec.STANDARD;
            // Title text uses 14 sp at weight 700 with the standard typeface. The 2 after the
            // style is passed on to styledText as given.
            CoreKit.styledText(title, null, new SpanStyleSpec(titleColorValue, new FontSizeSpec(titleSize), new FontWeightValue(700), typeface, 56), 2, composer, 3072, 2);
            ModifierRoot base = ModifierRoot.INSTANCE;
            Spacers.spacer(SizeModifiers.size(base, 2.0F), composer, 0);
            // The subtitle joins primaryLabel and secondaryLabel with a fixed separator character.
            String subtitle = StringJoin.join(detail.primaryLabel, "\uff0f", detail.secondaryLabel);
            // The subtitle colour comes from the theme local consumed at this point in
            // composition, not from the detail.
            long subtitleColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.mutedText;
            long subtitleSize = TextUnits.sp(14);
            CoreKit.styledText(subtitle, null, new SpanStyleSpec(subtitleColor, new FontSizeSpec(subtitleSize), new FontWeightValue(500), null, 120), 0, composer, 0, 10);
            Spacers.spacer(SizeModifiers.size(base, 2.0F), composer, 0);
            Integer episodeCount = detail.episodeCount;
            ProgressInfo progress = detail.progress;
            int charCount = detail.charCount;
            RatingInfo rating = detail.rating;
            Number updatedAt = detail.updatedAt;
            Date date;
            // updatedAt is any Number and is read as epoch milliseconds for java.util.Date. When
            // it is null, the status row receives a null date instead.
            if (updatedAt != null) {
                long millis = updatedAt.longValue();
                date = new Date(millis);
            } else {
                date = null;
            }
            StatusComposables.statusRow(episodeCount, progress, charCount, rating, date, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21 renders a footer row: an icon with a resource-string label, followed by a muted
     * small caption only when a caption string is captured.
     */
    private final Object renderFooterLabel(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) this.captured1;
        String caption = (String) this.captured2;
        RowContentScope scope = (RowContentScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The drawable and string are resource IDs resolved at runtime; the label text comes
            // from the captured context.
            DrawableIcon icon = new DrawableIcon(2131165439);
            String label = context.getString(2131886378);
            ModifierRoot base = ModifierRoot.INSTANCE;
            IconTextComposables.iconLabel(icon, label, SizeModifiers.size(base, 16.0F), 0, null, composer, 0, 24);
            // The caption branch adds a 4-wide spacer and 11 sp text in the muted palette colour.
            // A null caption yields an empty group with a different key.
            if (caption != null) {
                composer.startReplaceGroup(1401827853);
                Spacers.spacer(SizeModifiers.width(base, 4.0F), composer, 0);
                long mutedColor = ColorPalette.MUTED;
                ColorValue captionColor = new ColorValue(mutedColor);
                long captionSize = TextUnits.sp(11);
                FontSizeSpec fontSize = new FontSizeSpec(captionSize);
                CoreKit.styledText(caption, null, new SpanStyleSpec(captionColor, fontSize, null, null, 124), 0, composer, 0, 10);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1402097894);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22 builds a scrolling settings menu of seven items. Six report through onItemClick and
     * one through onSpecialClick, each through its own remembered MenuClickLambda variant.
     */
    private final Object renderMenuList(Object arg1, Object arg2, Object arg3) {
        Lambda1 onItemClick = (Lambda1) this.captured1;
        Lambda1 onSpecialClick = (Lambda1) this.captured2;
        PaddingSpec padding = (PaddingSpec) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        padding.getClass();
        // When the caller's mask has neither bit 2 nor bit 4 set, padding's change state is
        // computed here: 4 if changed, 2 if not. A mask of 0x10 with unchanged padding becomes
        // 0x12, and 0x12 & 0x13 = 18, so the body may be skipped. Changed padding gives 0x14,
        // which forces it to run.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column scrolls vertically with a remembered scroll state, and the caller's
            // padding is applied inside the scroll modifier.
            UiModifier columnModifier = LayoutKit.paddingOf(ScrollKit.scroll(ModifierRoot.INSTANCE, ScrollKit.rememberScrollState(composer), true), padding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementKit.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Each label is looked up through the composer by resource ID. Each callback is
            // rebuilt only when its own lambda reports a change, and the variants 10 to 16 tell
            // the items apart inside MenuClickLambda.
            String label1 = StringLookup.stringResource(2131886858, composer);
            boolean changed1 = composer.changed(onItemClick);
            Object remembered1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed1 || remembered1 == empty) {
                remembered1 = new MenuClickLambda(onItemClick, (byte) 10);
                composer.updateRememberedValue(remembered1);
            }
            SettingsKit.settingsItem(label1, (Lambda0) remembered1, null, null, composer, 0, 12);
            String label2 = StringLookup.stringResource(2131886857, composer);
            boolean changed2 = composer.changed(onItemClick);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new MenuClickLambda(onItemClick, (byte) 11);
                composer.updateRememberedValue(remembered2);
            }
            SettingsKit.settingsItem(label2, (Lambda0) remembered2, null, null, composer, 0, 12);
            String label3 = StringLookup.stringResource(2131886859, composer);
            boolean changed3 = composer.changed(onItemClick);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new MenuClickLambda(onItemClick, (byte) 12);
                composer.updateRememberedValue(remembered3);
            }
            SettingsKit.settingsItem(label3, (Lambda0) remembered3, null, null, composer, 0, 12);
            String label4 = StringLookup.stringResource(2131886814, composer);
            boolean changed4 = composer.changed(onItemClick);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new MenuClickLambda(onItemClick, (byte) 13);
                composer.updateRememberedValue(remembered4);
            }
            SettingsKit.settingsItem(label4, (Lambda0) remembered4, null, null, composer, 0, 12);
            String label5 = StringLookup.stringResource(2131886354, composer);
            boolean changed5 = composer.changed(onItemClick);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new MenuClickLambda(onItemClick, (byte) 14);
                composer.updateRememberedValue(remembered5);
            }
            SettingsKit.settingsItem(label5, (Lambda0) remembered5, null, null, composer, 0, 12);
            // This item alone uses onSpecialClick, with variant 15; every other item goes through
            // onItemClick.
            String label6 = StringLookup.stringResource(2131886694, composer);
            boolean changed6 = composer.changed(onSpecialClick);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                remembered6 = new MenuClickLambda(onSpecialClick, (byte) 15);
                composer.updateRememberedValue(remembered6);
            }
            SettingsKit.settingsItem(label6, (Lambda0) remembered6, null, null, composer, 0, 12);
            String label7 = StringLookup.stringResource(2131886287, composer);
            boolean changed7 = composer.changed(onItemClick);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == empty) {
                remembered7 = new MenuClickLambda(onItemClick, (byte) 16);
                composer.updateRememberedValue(remembered7);
            }
            SettingsKit.settingsItem(label7, (Lambda0) remembered7, null, null, composer, 0, 12);
            // A single endGroup(true) closes the column node; no replace groups were opened inside
            // it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23 renders one settings item for the account. Its trailing text is the current user's
     * name, or null when no user is set, and a click is routed to the captured navigator.
     */
    private final Object renderAccountItem(Object arg1, Object arg2, Object arg3) {
        AccountSettings settings = (AccountSettings) this.captured1;
        AccountNavigator navigator = (AccountNavigator) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringLookup.stringResource(2131886689, composer);
            // The user comes from a flow-backed state read during composition, so a change to it
            // recomposes this item.
            AccountUser profile = (AccountUser) ((FlowStateRef) settings.user).getValue();
            String profileName = profile != null ? profile.name : null;
            // The click callback is rebuilt only when the navigator instance changes, checked by
            // identity.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new AccountLambda(navigator, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            SettingsKit.settingsItem(label, (Lambda0) remembered, null, profileName, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24 draws a circular, bordered, clickable chip of fixed size with a ripple, using the
     * captured interaction tracker and palette.
     */
    private final Object renderChip(Object arg1, Object arg2, Object arg3) {
        InteractionTracker interaction = (InteractionTracker) this.captured1;
        ChipPalette colors = (ChipPalette) this.captured2;
        ChipScope scope = (ChipScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long chipSize = ChipMetrics.SIZE;
            // The chip size is applied first, then a 1-wide circular border, then clickable with
            // the captured interaction source and a ripple built from default arguments.
            UiModifier chipModifier = ClickModifiers.clickable(BorderModifiers.border(SizeKit.withSize(chipSize, ModifierRoot.INSTANCE), 1.0F, ShapeKit.CIRCLE, 24), interaction,
                    RippleFactory.createRipple(false, 0L, null, 252));
            ChipContent content = ChipContent.INSTANCE;
            // A second InteractionTracker is created on the first pass and reused afterwards. It
            // is the one given to render, while the clickable modifier keeps the captured tracker.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            content.render((InteractionTracker) remembered, chipModifier, colors, false, chipSize, composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25 is not a composable. It resolves a Typeface for a span's family, weight, style and
     * synthesis, and sets it over the start to end range of the captured Spannable.
     */
    private final Object applyFontSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.captured1;
        SpanContext spanContext = (SpanContext) this.captured2;
        SpanStyleData style = (SpanStyleData) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilyRef family = style.family;
        FontWeightSpec weight = style.weight;
        // A missing weight falls back to NORMAL and a missing style to 0, so the loader always
        // receives a weight and a style value.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
        FontStyleRef fontStyle = style.style;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisRef synthesis = style.synthesis;
        // When the span has no synthesis, 65535 is passed to the loader in its place.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        SpanTypefaceResolver resolver = (SpanTypefaceResolver) spanContext.resolver;
        // The loader is reached through the span context's resolver. Its result decides which
        // branch below extracts the Typeface.
        LoadedTypeface loaded = ((TypefaceLoader) resolver.loader).load(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // For a result that is not a LoadedTypeface, a new TypefaceLink holding it is pushed onto
        // resolver.lastEntry, and that link's value is used. The getClass calls throw
        // NullPointerException if the extracted value is null.
        if (!(loaded instanceof LoadedTypeface)) {
            Object linked = (resolver.lastEntry = new TypefaceLink(loaded, resolver.lastEntry)).value;
            linked.getClass();
            typeface = (Typeface) linked;
        } else {
            Object value = loaded.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the typeface does not extend to text
        // later inserted at either edge of the range.
        spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26 renders a single icon button in an actions row. Its click runs a PairActionLambda
     * over the captured content and note.
     */
    private final Object renderActionButton(Object arg1, Object arg2, Object arg3) {
        ComposableFunction3 content = (ComposableFunction3) this.captured1;
        NeighborNoteSource note = (NeighborNoteSource) this.captured2;
        ActionsScope scope = (ActionsScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Bitwise | evaluates both checks. The callback is rebuilt if content changed or the
            // note is a different instance.
            boolean inputsChanged = composer.changed(content) | composer.changedInstance(note);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new PairActionLambda(content, note, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            ButtonKit.iconButton((Lambda0) remembered, null, false, null, null, NoteContents.MENU_CONTENT, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27 renders a note's support and comment counts under a divider. Each count that is
     * above zero appears as a clickable styled text that reports through onLinkClick.
     */
    private final Object renderNoteStats(Object arg1, Object arg2, Object arg3) {
        NeighborNoteSource note = (NeighborNoteSource) this.captured2;
        Lambda2 onLinkClick = (Lambda2) this.captured1;
        CardScope scope = (CardScope) arg1;
        GroupComposer composer = (GroupComposer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Horizontal padding of 16 is applied first, then top 8 and bottom 4. The 5 is passed
            // through to paddingEach.
            UiModifier dividerModifier = LayoutKit.paddingEach(LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            Dividers.divider(dividerModifier, 0.0F, ((ThemeValues) composer.consume(themeKey)).colors.divider, composer, 6, 2);
            UiModifier rowModifier = LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.initialize(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            note.getClass();
            // Only a NoteDetail carries counts. Any other note source yields 0 for both, so the
            // row holds two empty groups.
            boolean isDetail = note instanceof NoteDetail;
            String noCount = null;
            NoteDetail detail;
            if (isDetail) {
                detail = (NoteDetail) note;
            } else {
                detail = null;
            }
            int supportCount = detail != null ? detail.supportCount : 0;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The count text is built in its own inner replace group, which is closed right after
            // toAnnotated and before the click callback is remembered.
            if (supportCount > 0) {
                composer.startReplaceGroup(-1787980970);
                composer.startReplaceGroup(1604893583);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // Each pushed style is popped in finally, so the builder's style stack stays
                // balanced even if formatting or appending throws.
                int countStyle = builder.pushStyle(new SpanStyleData(((ThemeValues) composer.consume(themeKey)).colors.emphasis, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    NoteDetail countDetail;
                    if (note instanceof NoteDetail) {
                        countDetail = (NoteDetail) note;
                    } else {
                        countDetail = null;
                    }
                    // The number uses the emphasis colour and the label after it uses the sub-text
                    // colour. Both colours come from the theme local.
                    builder.appendValue(countDetail != null ? NoteContents.formatCount(countDetail.supportCount) : null);
                } finally {
                    builder.pop(countStyle);
                }
                int labelStyle = builder.pushStyle(new SpanStyleData(((ThemeValues) composer.consume(themeKey)).colors.subText, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.append(StringLookup.stringResource(2131886271, composer));
                } finally {
                    builder.pop(labelStyle);
                }
                androidx.compose.ui.text.AnnotatedString text = builder.toAnnotated();
                composer.endGroup(false);
                // The click callback is rebuilt when onLinkClick changes or the note is a
                // different instance. Variant 0 is used for support and 1 for comments.
                boolean inputsChanged = composer.changed(onLinkClick) | composer.changedInstance(note);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new NoteLinkLambda(onLinkClick, note, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ClickableTexts.clickableText(text, (Lambda0) remembered, null, null, false, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1787135290);
                composer.endGroup(false);
            }
            NoteDetail commentDetail;
            if (isDetail) {
                commentDetail = (NoteDetail) note;
            } else {
                commentDetail = null;
            }
            // Comment count follows the same path with different group keys and resource ID. A
            // comment count of 0 or less emits only an empty group.
            if ((commentDetail != null ? commentDetail.commentCount : 0) > 0) {
                composer.startReplaceGroup(-1787035315);
                composer.startReplaceGroup(1604924085);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                int countStyle = builder.pushStyle(new SpanStyleData(((ThemeValues) composer.consume(themeKey)).colors.emphasis, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    NoteDetail countDetail;
                    if (note instanceof NoteDetail) {
                        countDetail = (NoteDetail) note;
                    } else {
                        countDetail = null;
                    }
                    // noCount is always null here, so a non-detail note would append a null value.
                    builder.appendValue(countDetail != null ? NoteContents.formatCount(countDetail.commentCount) : noCount);
                } finally {
                    builder.pop(countStyle);
                }
                int labelStyle = builder.pushStyle(new SpanStyleData(((ThemeValues) composer.consume(themeKey)).colors.subText, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.append(StringLookup.stringResource(2131886269, composer));
                } finally {
                    builder.pop(labelStyle);
                }
                androidx.compose.ui.text.AnnotatedString text = builder.toAnnotated();
                composer.endGroup(false);
                boolean inputsChanged = composer.changed(onLinkClick) | composer.changedInstance(note);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new NoteLinkLambda(onLinkClick, note, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ClickableTexts.clickableText(text, (Lambda0) remembered, null, null, false, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1786180986);
                composer.endGroup(false);
            }
            // Closes the row node; the divider above it sits outside the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Dispatches on kind to the body captured for this lambda.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The node factory, EMPTY marker, modifier root and unit result are read once, before the
        // switch, for the inline cases. index starts at 0, serves as the loop counter in case 8
        // and is still 0 when cases 9 and 12 read it.
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.captured2;
        Object first = this.captured1;
        int index = 0;
        switch (kind) {
            // Case 0 is a full-width column spaced 12 apart. It holds an optional centred title
            // box in the theme's title style, followed by the body content, which runs in the
            // column scope.
            case 0:
                {
                    Lambda2 titleContent = (Lambda2) first;
                    ComposableBlock body = (ComposableBlock) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier fillWidth = SizeKit.FILL_MAX_WIDTH;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 29)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                        // Without title content, an empty replace group with its own key is
                        // emitted, so only body content follows.
                        if (titleContent != null) {
                            composer.startReplaceGroup(345019010);
                            UiModifier boxModifier = LayoutKit.paddingSymmetric(columnScope.align(root, Alignments.CENTER_HORIZONTALLY), 16.0F, 0.0F, 2);
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap2 = composer.currentLocalMap();
                            UiModifier materialized2 = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, localMap2);
                            // From here on the key hash is set through LayoutHelpers.setKeyHash,
                            // with the composer passed twice as that helper takes it.
                            LayoutHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized2);
                            // The title lambda runs with the theme's title text style provided, so
                            // text inside it picks up that style.
                            TextComposables.provideTextStyle(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, titleContent, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(345358243);
                            composer.endGroup(false);
                        }
                        // The body receives the shared column scope and a fixed mask of 6 instead
                        // of the caller's mask.
                        body.invoke(columnScope, composer, Integer.valueOf(6));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 lays out a scrolling, padded form with a label and a single-line-width text
            // field. The field's maximum width is derived from the available constraints minus
            // fixed insets and the measured label width.
            case 1:
                {
                    TextEntryState entryState = (TextEntryState) first;
                    FocusRequesterRef focusRequester = (FocusRequesterRef) second;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // As in the padding cases, when the mask has neither bit 2 nor bit 4 set, the
                    // scope's change state is folded in as 4 or 2 before deciding whether to skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object remembered = composer.rememberedValue();
                        // The label width starts at 0 and is remembered across passes. The first
                        // layout therefore subtracts nothing for the label until its size is
                        // reported.
                        if (remembered == empty) {
                            remembered = new IntStateHolder(0);
                            composer.updateRememberedValue(remembered);
                        }
                        IntStateHolder labelWidth = (IntStateHolder) remembered;
                        DensityScale density = scope.density;
                        long constraints = scope.constraints;
                        // An unbounded width gives infinity, so no limit applies. If toDp turns
                        // the max width into 360 and the label width into 80, the field limit is
                        // 360 - 32 - 16 - 80 = 232. The constraints use the scope's density, while
                        // the label uses the density local.
                        float fieldWidth = (ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 32.0F - 16.0F
                                - ((DensityScale) composer.consume(UiLocals.LOCAL_DENSITY)).toDp(labelWidth.getIntValue());
                        UiModifier columnModifier = LayoutKit.paddingAll(ScrollKit.scroll(root, ScrollKit.rememberScrollState(composer), true), 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 29)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String label = entryState.label;
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                        long labelColor = ((ThemeValues) composer.consume(themeKey)).colors.subText;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            // The size callback writes into labelWidth and is remembered once.
                            // Writing the holder feeds the next computation of fieldWidth.
                            remembered2 = new IntStateLambda(labelWidth, (byte) 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        TextComposables.text(label, ListKit.onSizeChanged(root, (Lambda1) remembered2), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131064);
                        TextFieldStateRef fieldState = entryState.fieldState;
                        // The body style is copied with the current content colour; the remaining
                        // arguments keep the copy's defaults.
                        TextStyleSpec fieldStyle = TextStyleSpec.copyWith(((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, ((ColorLocal) composer.consume(ContentColorLocals.contentColor)).value, 0L, null, null, 0L, 0, 0L, 16777214);
                        SolidBrush cursorBrush = new SolidBrush(((ThemeValues) composer.consume(themeKey)).colors.primary);
                        TextEntryLambda decoration = new TextEntryLambda(entryState, (byte) 1);
                        // The field is full width but capped at fieldWidth, and it is attached to
                        // the captured focus requester. The cursor is drawn with the theme's
                        // primary colour.
                        TextFields.basicTextField(fieldState, FocusModifiers.focusRequester(SizeKit.widthIn(SizeKit.FILL_MAX_WIDTH, fieldWidth, 0.0F, 2), focusRequester), false, fieldStyle, null, null, null, cursorBrush, decoration, null, composer,
                                0, 22492);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 renders one episode row from an item state, with the captured click callback.
            // The row is disabled when the state's disabled flag is set.
            case 2:
                {
                    EpisodeItemState itemState = (EpisodeItemState) first;
                    Lambda0 onClick = (Lambda0) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EpisodeInfo episode = itemState.episode;
                        EpisodeItemWork work = itemState.work;
                        boolean enabled = !itemState.disabled;
                        UiModifier fillWidth = SizeKit.FILL_MAX_WIDTH;
                        // Fails with NullPointerException on a missing click callback before the
                        // row is built.
                        onClick.getClass();
                        String title = episode.title;
                        String workTitle = work.title;
                        int episodeNumber = episode.episodeNumber;
                        Integer updatedCount = episode.updatedCount;
                        // When updatedCount is null, the episode's defaultCount is shown instead.
                        RowComposables.episodeRow(title, workTitle, onClick, enabled, episodeNumber, updatedCount != null ? updatedCount.intValue() : episode.defaultCount, work.status, fillWidth, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 fills the screen with a lazy column whose items come from a PagedListItems
            // built over the list state and the fragment.
            case 3:
                {
                    StateValue listState = (StateValue) first;
                    PagedListFragment fragment = (PagedListFragment) second;
                    ContentScope scope = (ContentScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    PropertyRef[] properties = PagedListFragment.DELEGATED_PROPERTIES;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier fillSize = SizeKit.FILL_MAX_SIZE;
                        // The item builder is rebuilt when the list state reports a change or the
                        // fragment instance differs.
                        boolean inputsChanged = composer.changed(listState) | composer.changedInstance(fragment);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new PagedListItems(listState, fragment, (byte) 24);
                            composer.updateRememberedValue(remembered);
                        }
                        ListKit.lazyColumn(fillSize, null, null, null, null, null, false, null, (Lambda1) remembered, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 shows an episode list with a remembered scroll state. It keeps a saved
            // position state and runs a scroll effect keyed on the first episode's ID.
            case 4:
                {
                    EpisodeListState listData = (EpisodeListState) first;
                    Lambda1 onEpisodeClick = (Lambda1) second;
                    ContentScope scope = (ContentScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ListScrollState scrollState = ListStates.rememberListState(0, composer, 3);
                        Object[] inputs = new Object[0];
                        boolean dataChanged = composer.changed(listData);
                        Object remembered = composer.rememberedValue();
                        if (dataChanged || remembered == empty) {
                            remembered = new EpisodeStateLambda(listData, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The saved position's initializer is rebuilt when listData changes. It is
                        // passed to rc7.I with an empty input array.
                        MutableStateValue savedPosition = (MutableStateValue) rc7.I(inputs, (Lambda0) remembered, composer, 0);
                        // An empty episode list gives a null first ID, which is still used as the
                        // effect key.
                        EpisodeListEntry firstEntry = (EpisodeListEntry) ListExtras.firstOrNull(listData.episodes);
                        String firstEpisodeId = firstEntry != null ? firstEntry.episodeId : null;
                        // The effect object is rebuilt when the list data, the saved position
                        // state or the scroll state changes.
                        boolean effectChanged = composer.changed(listData) | composer.changed(savedPosition) | composer.changed(scrollState);
                        Object remembered2 = composer.rememberedValue();
                        if (effectChanged || remembered2 == empty) {
                            ScrollEffect effect = new ScrollEffect(listData, scrollState, savedPosition, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                            remembered2 = effect;
                        }
                        // A new first episode ID hands the effect a different key value, even when
                        // the effect object itself is not rebuilt.
                        EffectKit.launchedEffect((Lambda2) remembered2, composer, firstEpisodeId);
                        UiModifier fillSize = SizeKit.FILL_MAX_SIZE;
                        boolean contentChanged = composer.changed(listData) | composer.changed(onEpisodeClick);
                        Object remembered3 = composer.rememberedValue();
                        if (contentChanged || remembered3 == empty) {
                            // The list content is rebuilt when the data or the click callback
                            // changes.
                            remembered3 = new ListLambda(listData, onEpisodeClick, (byte) 13);
                            composer.updateRememberedValue(remembered3);
                        }
                        ListKit.lazyColumn(fillSize, scrollState, null, null, null, null, false, null, (Lambda1) remembered3, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 lays out a subscription-cancellation screen: a weighted scrolling column of
            // fixed explanatory texts that includes the formatted expiry date, followed by a
            // centred button box whose click goes to the captured actions.
            case 5:
                {
                    Date expiresAt = (Date) first;
                    SubscriptionActions actions = (SubscriptionActions) second;
                    PaddingSpec padding = (PaddingSpec) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier outerModifier = LayoutKit.paddingOf(root, padding);
                        VerticalArrangement top = ArrangementKit.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        // The inner column takes weight 1.0 inside the outer column, scrolls
                        // vertically and is padded by 16 on all sides. This leaves the button box
                        // pinned below it.
                        UiModifier contentModifier = LayoutKit.paddingAll(ScrollKit.scroll(LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true), ScrollKit.rememberScrollState(composer), true), 16.0F);
                        ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 29)), start, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, contentPolicy);
                        NodeUpdater.set(setLocals, composer, localMap2);
                        LayoutHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextComposables.text("\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u89e3\u7d04\u3092\u5e0c\u671b\u3055\u308c\u308b\u5834\u5408\u306f\u3001\u4ee5\u4e0b\u306e\u5185\u5bb9\u306b\u3064\u3044\u3066\u4e86\u627f\u306e\u4e0a\u3067\u3001\u89e3\u7d04\u306e\u624b\u7d9a\u304d\u3092\u9032\u3081\u3066\u304f\u3060\u3055\u3044\u3002",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 6, 0,
                                131070);
                        // The second paragraph wraps the formatted expiresAt between two fixed
                        // strings. A different date changes only that middle part.
                        TextComposables.text(StringJoin.concat("\u3054\u5229\u7528\u306e\u30d7\u30e9\u30f3\u306f\u3001\u6709\u52b9\u671f\u9593\u306e\u6700\u7d42\u65e5\u3068\u306a\u308b",
                                DateFormats.formatDate(expiresAt, null, composer, 0, 2),
                                "\u306b\u89e3\u7d04\u3068\u306a\u308a\u307e\u3059\u3002\u89e3\u7d04\u304c\u5b8c\u4e86\u3068\u306a\u308b\u307e\u3067\u306f\u3001\u89e3\u7d04\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u304c\u53ef\u80fd\u3067\u3059\u3002\u89e3\u7d04\u5f8c\u3082\u3044\u3064\u3067\u3082\u518d\u7533\u8fbc\u307f\u304c\u3067\u304d\u307e\u3059\u3002"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0,
                                131070);
                        UiModifier fillWidth = SizeKit.FILL_MAX_WIDTH;
                        UiModifier noticeModifier = LayoutKit.paddingSymmetric(fillWidth, 0.0F, 16.0F, 1);
                        NoticeText.show("\u30fb\u89e3\u7d04\u306e\u624b\u7d9a\u304d\u3092\u3059\u308b\u3068\u3001\u6709\u52b9\u671f\u9593\u306e\u6700\u7d42\u65e5\u307e\u3067\u73fe\u5728\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u5f15\u304d\u7d9a\u304d\u5229\u7528\u3067\u304d\u307e\u3059\u304c\u3001\u30ae\u30d5\u30c8\u306e\u8ffd\u52a0\u8cfc\u5165\u306f\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002\n\u30fb\u89e3\u7d04\u304c\u5b8c\u4e86\u3057\u3066\u3082\u4fdd\u6709\u3057\u3066\u3044\u308b\u30ae\u30d5\u30c8\u306f\u5931\u52b9\u3057\u307e\u305b\u3093\u3002\u518d\u5ea6\u6709\u6599\u30b5\u30fc\u30d3\u30b9\u306b\u7533\u8fbc\u3080\u3053\u3068\u3067\u5229\u7528\u3067\u304d\u307e\u3059\u3002\n\u30fb\u30cd\u30af\u30b9\u30c8\u30d7\u30e9\u30f3\u3092\u3054\u5951\u7d04\u306e\u5834\u5408\u306f\u3001\u6709\u52b9\u671f\u9593\u306e\u6700\u7d42\u65e5\u307e\u3067\u30cd\u30af\u30b9\u30c8\u4f5c\u54c1\u306e\u95b2\u89a7\u304c\u3067\u304d\u307e\u3059\u3002\n\u30fb\u89e3\u7d04\u624b\u7d9a\u304d\u30fb\u53cd\u6620\u3084\u8acb\u6c42\u7de0\u5207\u306f\u5404\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\uff08App Store / Google Play\uff09\u306e\u6c7a\u6e08\u4ed5\u69d8\u306b\u5f93\u3044\u307e\u3059\u3002",
                                ((ThemeValues) composer.consume(themeKey)).colors.bodyText, noticeModifier, 0L, null, composer, 384);
                        // Closes the inner scrolling column; the outer padded column stays open
                        // for the button box.
                        composer.endGroup(true);
                        UiModifier buttonBoxModifier = LayoutKit.paddingAll(fillWidth, 16.0F);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, buttonBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, localMap3);
                        LayoutHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        // The button callback is rebuilt only when the actions instance changes.
                        if (actionsChanged || remembered == empty) {
                            remembered = new SubscriptionLambda(actions, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button is at most 500 wide and centred by the box policy. The other
                        // arguments are passed as given.
                        ArrangementKit.primaryButton((Lambda0) remembered, SizeKit.maxWidth(root, 500.0F), false, null, null, null, null, SubscriptionContents.CANCEL_BUTTON_CONTENT, composer, 805306368, 508);
                        composer.endGroup(true);
                        // The first call closes the button box and the second closes the outer
                        // column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 lays out a plan-change screen: an optional notice chosen by the change mode,
            // a bold heading, the current and new plan labels around an icon, and a button that
            // calls onConfirm.
            case 6:
                {
                    PlanChangeState planState = (PlanChangeState) first;
                    Lambda0 onConfirm = (Lambda0) second;
                    PaddingSpec padding = (PaddingSpec) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierRoot planRoot = ModifierRoot.INSTANCE;
                        UiModifier outerModifier = LayoutKit.paddingOf(planRoot, padding);
                        VerticalArrangement top = ArrangementKit.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        // The scrolling content column is weighted to fill the remaining height,
                        // padded horizontally by 16, and spaces its children 32 apart.
                        UiModifier contentModifier = LayoutKit.paddingSymmetric(ScrollKit.scroll(LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true), ScrollKit.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
                        ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(32.0F, true, new AlignLambda((byte) 29)), start, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, contentPolicy);
                        NodeUpdater.set(setLocals, composer, localMap2);
                        LayoutHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        PlanChange change = planState.change;
                        // Only mode ordinals 1, 2 and 5 have a notice. Every other ordinal leaves
                        // notice null, so no notice text is drawn.
                        int ordinal = change.mode.ordinal();
                        String notice;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 5) {
                                    composer.startReplaceGroup(-1332730787);
                                    composer.endGroup(false);
                                    notice = null;
                                } else {
                                    composer.startReplaceGroup(2046564848);
                                    composer.endGroup(false);
                                    notice = "\u30d7\u30e9\u30f3\u306e\u5909\u66f4\u3092\u884c\u3046\u3068\u3001\u65b0\u3057\u3044\u30d7\u30e9\u30f3\u304c\u3059\u3050\u306b\u6709\u52b9\u306b\u306a\u308a\u307e\u3059\u3002\u4ee5\u524d\u306e\u30d7\u30e9\u30f3\u306e\u6b8b\u5b58\u4fa1\u683c\u306f\u65e5\u5272\u308a\u3067\u8a08\u7b97\u3055\u308c\u3001\u65b0\u3057\u3044\u30d7\u30e9\u30f3\u306e\u6599\u91d1\u306b\u5145\u5f53\u3055\u308c\u307e\u3059\u3002\u65b0\u30d7\u30e9\u30f3\u306e\u6599\u91d1\u306f\u3001\u6b8b\u5b58\u4fa1\u683c\u306b\u76f8\u5f53\u3059\u308b\u671f\u9593\u304c\u7d42\u4e86\u3057\u305f\u5f8c\u306b\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002\u305d\u306e\u5f8c1\u30f6\u6708\u304a\u304d\u306b\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002\u5145\u5f53\u30fb\u8acb\u6c42\u65e5\u306fGoogle Play\u306e\u6c7a\u6e08\u4ed5\u69d8\u306b\u5f93\u3044\u307e\u3059\u3002";
                                }
                            } else {
                                // Ordinal 2 formats planState.expiresAt through the composer, so
                                // the formatting runs inside this branch's replace group, before
                                // the group ends.
                                composer.startReplaceGroup(-320104771);
                                notice = "\u73fe\u5728\u306e\u30d7\u30e9\u30f3\u306f" + DateFormats.formatDate(planState.expiresAt, DateStyle.Date, composer, 48, 0)
                                        + "\u307e\u3067\u5229\u7528\u3067\u304d\u307e\u3059\u3002\u6b21\u306e\u66f4\u65b0\u3067\u30d7\u30e9\u30f3\u304c\u5909\u66f4\u3055\u308c\u307e\u3059\u3002";
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(307924480);
                            composer.endGroup(false);
                            notice = "\u30d7\u30e9\u30f3\u306e\u5909\u66f4\u3092\u884c\u3046\u3068\u3001\u65b0\u3057\u3044\u30d7\u30e9\u30f3\u304c\u3059\u3050\u306b\u6709\u52b9\u306b\u306a\u308a\u307e\u3059\u3002\u4ee5\u524d\u306e\u30d7\u30e9\u30f3\u306e\u6b8b\u5b58\u671f\u9593\u3092\u3082\u3068\u306b\u3001\u65b0\u3057\u3044\u30d7\u30e9\u30f3\u3068\u306e\u5dee\u984d\u304c\u65e5\u5272\u308a\u3067\u8a08\u7b97\u3055\u308c\u3001\u305d\u306e\u5dee\u984d\u5206\u306e\u307f\u304c\u5373\u6642\u306b\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002\u6b21\u56de\u306e\u8acb\u6c42\u65e5\u306f\u5909\u66f4\u3055\u308c\u305a\u30011\u30f6\u6708\u304a\u304d\u306b\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002\u30ae\u30d5\u30c8\u306f\u6b21\u56de\u8acb\u6c42\u65e5\u306b\u4ed8\u4e0e\u3055\u308c\u307e\u3059\u3002\u5dee\u984d\u30fb\u8acb\u6c42\u65e5\u306fGoogle Play\u306e\u6c7a\u6e08\u4ed5\u69d8\u306b\u5f93\u3044\u307e\u3059\u3002";
                        }
                        // The notice gets top padding of 16. A null notice emits an empty group
                        // with its own key.
                        if (notice != null) {
                            composer.startReplaceGroup(-1332639212);
                            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                            TextComposables.text(notice, LayoutKit.paddingEach(planRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1332423390);
                            composer.endGroup(false);
                        }
                        ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 29)), start, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, planRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, sectionPolicy);
                        NodeUpdater.set(setLocals, composer, localMap3);
                        LayoutHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        TextStyleSpec headingStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.headingStyle;
                        TextComposables.text("\u6708\u984d\u6599\u91d1\u306e\u5909\u66f4", null, 0L, 0L, FontWeightSpec.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                        HorizontalAlignment centerAlign = Alignments.CENTER_HORIZONTALLY;
                        // The plan column centres its children horizontally and spaces them 8
                        // apart.
                        ColumnPolicy plansPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), centerAlign, composer, 54);
                        int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap4 = composer.currentLocalMap();
                        UiModifier materialized4 = ModifierMaterializer.materialize(composer, planRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, plansPolicy);
                        NodeUpdater.set(setLocals, composer, localMap4);
                        LayoutHelpers.setKeyHash(keyHash4, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized4);
                        ItemKit.planLabel("\u73fe\u5728\u306e\u30d7\u30e9\u30f3", change.currentPlan, null, composer, 6);
                        IconViews.icon(Painters.painterResource(2131165391, composer, 0), null, SizeKit.size(planRoot, 24.0F), 0L, composer, 440, 8);
                        ItemKit.planLabel("\u5909\u66f4\u5f8c\u306e\u30d7\u30e9\u30f3", change.newPlan, null, composer, 6);
                        // At this point the plan column, the section column and the scrolling
                        // column are open above the outer column. The three flags end those three,
                        // leaving only the outer column for the button box.
                        LayoutHelpers.endNodes(composer, true, true, true);
                        UiModifier buttonBoxModifier = LayoutKit.paddingAll(SizeKit.FILL_MAX_WIDTH, 16.0F);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap5 = composer.currentLocalMap();
                        UiModifier materialized5 = ModifierMaterializer.materialize(composer, buttonBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, localMap5);
                        LayoutHelpers.setKeyHash(keyHash5, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized5);
                        // onConfirm is passed straight through, so the button is not remembered
                        // separately and takes whatever lambda was captured.
                        ArrangementKit.secondaryButton(onConfirm, SizeKit.maxWidth(planRoot, 500.0F), false, null, SubscriptionContents.CHANGE_BUTTON_CONTENT, composer, 1572864, 60);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 lists the notes before and after the current one in a card. It shows a
            // heading and then one row plus a divider for each neighbour that exists.
            case 7:
                {
                    NeighborNoteSource noteSource = (NeighborNoteSource) first;
                    Lambda1 onNoteClick = (Lambda1) second;
                    CardScope scope = (CardScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = LayoutKit.paddingSymmetric(root, 0.0F, 24.0F, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementKit.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec headingStyle = ((ThemeValues) composer.consume(themeKey)).typography.headingStyle;
                        TextComposables.text("\u524d\u5f8c\u306e\u8fd1\u6cc1\u30ce\u30fc\u30c8", LayoutKit.paddingHV(root, 16.0F, 8.0F), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 131068);
                        // A null previous note emits an empty group. A present one shows a row
                        // with a fixed label and a divider inset by 16 on the start side.
                        PreviousNote previousNote = noteSource.previousNote();
                        if (previousNote == null) {
                            composer.startReplaceGroup(-954044225);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-954044224);
                            NoteRows.noteRow(previousNote, onNoteClick, null, "\u524d\u306e\u8fd1\u6cc1\u30ce\u30fc\u30c8", composer, 3072, 4);
                            Dividers.divider(LayoutKit.paddingEach(SizeKit.FILL_MAX_WIDTH, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ThemeValues) composer.consume(themeKey)).colors.divider, composer, 6, 2);
                            composer.endGroup(false);
                        }
                        // The next note follows the same rule with its own pair of group keys.
                        NextNote nextNote = noteSource.nextNote();
                        if (nextNote == null) {
                            composer.startReplaceGroup(-953444065);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-953444064);
                            NoteRows.noteRow(nextNote, onNoteClick, null, "\u6b21\u306e\u8fd1\u6cc1\u30ce\u30fc\u30c8", composer, 3072, 4);
                            Dividers.divider(LayoutKit.paddingEach(SizeKit.FILL_MAX_WIDTH, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ThemeValues) composer.consume(themeKey)).colors.divider, composer, 6, 2);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 draws one full-width entry row per list element, followed by a horizontally
            // inset divider. The last row is followed by a divider too.
            case 8:
                {
                    ArrayList entries = (ArrayList) first;
                    Lambda1 onEntryClick = (Lambda1) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = entries.size();
                        // The size is read once before the loop, so entries added during the loop
                        // are not drawn.
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            ItemKit.entryRow((EntryItem) entry, onEntryClick, SizeKit.FILL_MAX_WIDTH, null, null, null, null, composer, 384, 1016);
                            Dividers.divider(LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 provides the captured layout direction to content through the locals
            // mechanism. It does no layout of its own.
            case 9:
                {
                    LayoutDir layoutDir = (LayoutDir) first;
                    ComposableBlock content = (ComposableBlock) second;
                    ProviderScope scope = (ProviderScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    // index is still 0 here, so the fallback after the ternary is false. The check
                    // reduces to the usual (changed & 0x11) != 16 test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        RowComposables.provideLocals(UiLocals.LOCAL_LAYOUT_DIRECTION.provides(layoutDir), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 builds a filter sheet: a header, a horizontally scrolling row with one
            // selectable item per FilterStatus entry, then a spacer and a divider.
            case 10:
                {
                    FilterStatus selected = (FilterStatus) first;
                    FilterCallback callback = (FilterCallback) second;
                    SheetScope scope = (SheetScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementKit.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.initialize(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        SheetComposables.header(FilterSheetContents.HEADER_TITLE, LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), FilterSheetContents.HEADER_ICON, composer, 438, 8);
                        Spacers.spacer(composer, SizeKit.height(root, 4.0F));
                        // Passing false to scroll, where the vertical columns pass true, selects
                        // the other scroll axis for this row.
                        UiModifier rowModifier = LayoutKit.paddingSymmetric(ScrollKit.scroll(SizeModifiers.fillMaxWidth(root), ScrollKit.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), Alignments.CENTER_VERTICALLY, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, localMap2);
                        LayoutHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        // The option loop has its own replace group inside the row node, so the
                        // number of items can change without disturbing the row setup.
                        composer.startReplaceGroup(997865793);
                        for (FilterStatus option : (List<FilterStatus>) FilterStatus.entries) {
                            boolean isSelected = option == selected;
                            // Each selection callback is keyed on the shared callback and on the
                            // option's ordinal, and it uses SelectionLambda variant 18.
                            boolean optionChanged = composer.changed(callback) | composer.changedInt(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (optionChanged || remembered == empty) {
                                remembered = new SelectionLambda(callback, option, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            EffectKit.selectableItem(isSelected, (Lambda0) remembered, ComposableLambdas.composableLambda(-152574636, new FilterLabelLambda(option, (byte) 0), composer), null, false, null, null,
                                    composer, 384);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The row node and its loop group are already closed, so the spacer and
                        // divider belong to the outer column.
                        Spacers.spacer(composer, SizeKit.height(root, 8.0F));
                        Dividers.divider(LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11 renders one sheet item whose click runs a SelectionLambda over the captured
            // list action and option.
            case 11:
                {
                    ListLambda listAction = (ListLambda) first;
                    FilterStatus option = (FilterStatus) second;
                    SheetScope scope = (SheetScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean optionChanged = composer.changed(listAction) | composer.changedInt(option.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (optionChanged || remembered == empty) {
                            remembered = new SelectionLambda(listAction, option, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The item is padded horizontally by 8. The 48 and 0 are passed to item as
                        // given.
                        SheetComposables.item(48, 0, (Lambda0) remembered, composer, LayoutKit.paddingSymmetric(root, 8.0F, 0.0F, 2));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12 hands each field of the captured filter state and the change callback to a
            // filter form, with horizontal padding of 16 and top padding of 16.
            case 12:
                {
                    SearchFilterState filterState = (SearchFilterState) first;
                    FilterChangeCallback onChange = (FilterChangeCallback) second;
                    SheetScope scope = (SheetScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // As in case 9, index is 0, so only the mask bits decide the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        FilterComposables.filterForm(filterState.category, filterState.period, filterState.status, filterState.audience, filterState.order, onChange,
                                LayoutKit.paddingEach(LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 13 to 27 call the private methods above with the same three arguments and
            // return their result unchanged.
            case 13:
                return renderMenu(arg1, arg2, arg3);
            case 14:
                return renderOverflowMenu(arg1, arg2, arg3);
            case 15:
                return renderThemeModeRow(arg1, arg2, arg3);
            case 16:
                return renderColorThemeRow(arg1, arg2, arg3);
            case 17:
                return renderHistoryList(arg1, arg2, arg3);
            case 18:
                return renderOptionalContent(arg1, arg2, arg3);
            case 19:
                return resolveSnapTarget(arg1, arg2, arg3);
            case 20:
                return renderEpisodeHeader(arg1, arg2, arg3);
            case 21:
                return renderFooterLabel(arg1, arg2, arg3);
            case 22:
                return renderMenuList(arg1, arg2, arg3);
            case 23:
                return renderAccountItem(arg1, arg2, arg3);
            case 24:
                return renderChip(arg1, arg2, arg3);
            case 25:
                return applyFontSpan(arg1, arg2, arg3);
            case 26:
                return renderActionButton(arg1, arg2, arg3);
            case 27:
                return renderNoteStats(arg1, arg2, arg3);
            // Any kind not matched above lands here. It renders one sheet item whose click runs a
            // PairActionLambda over the sheet controller and option.
            default:
                {
                    SheetController controller = (SheetController) first;
                    SheetOption option = (SheetOption) second;
                    SheetScope scope = (SheetScope) arg1;
                    GroupComposer composer = (GroupComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The callback is rebuilt if the controller reports a change or the option
                        // is a different instance; both checks always run.
                        boolean inputsChanged = composer.changed(controller) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new PairActionLambda(controller, option, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        SheetComposables.item(48, 0, (Lambda0) remembered, composer, LayoutKit.paddingSymmetric(root, 8.0F, 0.0F, 2));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
