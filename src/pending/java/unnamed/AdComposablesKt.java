/*
 * Compose UI functions that build a panel. PanelContent stacks, in order, an optional banner ad,
 * an optional article view, ControlPanel and TitleRow, then may add a message dialog. ControlPanel
 * places a StatusSection above or below an action row (ActionRow or DefaultActionRow), then a row
 * of toggle and action items, then an optional switch row. ActionRow combines ActionCard with
 * ActionButton. Every function opens a restart group and builds a dirty mask with three bits per
 * parameter, merging the caller's mask with its own change checks; it skips its body when nothing
 * changed and stores its arguments in the restart scope's block at the end. Callers pass slices of
 * their own dirty masks, shifted into the callee's slot positions, so the callee need not recheck
 * those parameters.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.google.android.gms.ads.AdSize;
import com.socdm.d.adgeneration.ADG;

/**
 * Holds only static composable functions and no state of its own, so everything that must persist
 * between passes lives in the composer's remembered slots.
 */
public abstract class AdComposablesKt {
    /**
     * Draws a padded node holding a divider and a flow row whose content, WorkStatsSection, gets
     * state, both colour values, the three callbacks and a saveable visibility flag. When that
     * flag reads true, an info dialog is emitted after the node.
     */
    public static final void StatusSection(long startColor, long endColor, Constants state, Function0 onAction, Function0 onFollow, Function0 onRead, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2132350516);
        int dirty = changed;
        // Each parameter owns three bits starting at bit 1 (masks 6, 48, 384, ...). A nonzero slot
        // in changed means the caller already settled that parameter; otherwise the composer is
        // asked, and 4 (changed) or 2 (same) is written into the slot.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(startColor) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(endColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The enum is compared by ordinal, so only a switch to another constant counts as a
            // change.
            dirty |= composer.changed(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Callback parameters go through changedInstance rather than changed.
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onRead) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven slots (bits 1, 4, ..., 19). The
        // value equals 599186 only when every slot has that low bit set, as with 2 or a caller's
        // 6, and bit 0 is clear. A slot reading 4 (changed) breaks the match and forces the body
        // to run.
        boolean shouldEnterComposition = (dirty & 599187) != 599186;
        // shouldExecute receives bit 0 as the force flag plus the comparison result; when it
        // returns false, skipToGroupEnd keeps the group's previous contents.
        if (composer.shouldExecute(dirty & 1, shouldEnterComposition)) {
            // The factory for the saveable flag is created only while the slot holds
            // ComposerCache.EMPTY, so one instance serves every later pass.
            Object it = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (it == empty) {
                it = new ChildSerializerFactory((byte) 17);
                composer.updateRememberedValue(it);
            }
            // The LazyAction returned here holds the Boolean that both the flow-row content and
            // the dialog below read, so both work from one state.
            LazyAction visible = (LazyAction) AppUtils2.rememberSaveableInputs(new Object[0], (Function0) it, composer, 48);
            // Adds 8 in the second padding position on top of the caller's modifier.
            Modifier paddedModifier = Sizes.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            // The arrangement is a ShapeSpec of 4, the same value TitleRow uses as its row
            // spacing.
            BoxMeasurePolicy measurePolicy = BoxMeasure.measure(new ShapeSpec(4.0f, true, new ShapeHolder((byte) 29)), ObjectHolderAlias.START, composer, 6);
            // The compound key is folded to an int hash and stored on the node through the
            // key-hash setter below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposeModifiers.materialize(composer, paddedModifier);
            // Node setup order: start the node, then create it on first insertion or reuse the
            // existing one. Next, set the measure policy, locals and key hash, call endUpdate, and
            // set the materialized modifier last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LookupKey.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.set(ComposableSingletonLambda.adapterTwentyFive, composer, measurePolicy);
            BooleanWriterBase.set(ComposableSingletonLambda.tagTwentyAdapter, composer, localScope);
            Integer num = compositeKeyHash;
            BooleanWriterBase.set(ComposableSingletonLambda.tagTwentyTwoAdapter, composer, num);
            BooleanWriterBase.endUpdate(composer);
            BooleanWriterBase.set(ComposableSingletonLambda.tagNineteenAdapter, composer, materialize);
            // The divider colour is read from the theme supplied through LOCAL_THEME.
            Dividers.divider(null, 0.0f, ((ThemeProvider) composer.consume(StyleProvider.LOCAL_THEME)).theme.dividerColor, composer, 0, 3);
            // The content lambda is created under a fixed key and captures every input it needs,
            // including the visibility flag.
            FlowLayouts.flowRow(ModifierFactory.INSTANCE, Arrangements.ROW_SPACING, null, ObjectHolderAlias.CENTER_VERTICALLY, 0, 0,
                    ComposeLambdaFactory.composableLambda(-1925277639, new WorkStatsSection(state, visible, onRead, startColor, endColor, onAction, onFollow), composer), composer, 1575990, 52);
            // Closes the node opened above, so the dialog below is emitted outside the padded
            // layout.
            composer.endReplaceableGroup(true);
            // Each branch opens its own replaceable group with a distinct key, even when empty, so
            // the slot table can tell which branch ran last time and drop the other's contents.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceableGroup(-2003664802);
                // The dismiss callback is rebuilt when the flag object itself changes, or on first
                // use.
                boolean invalid = composer.changed(visible);
                Object it2 = composer.rememberedValue();
                if (invalid || it2 == empty) {
                    it2 = new ActionCallback(visible, (byte) 14);
                    composer.updateRememberedValue(it2);
                }
                ContextPermissions.infoDialog((Function0) it2, null, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2003526418);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Otherwise its block receives every argument together
        // with the caller's original changed mask, not dirty.
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdPanelUpdater(startColor, endColor, state, onAction, onFollow, onRead, modifier, changed);
        }
    }

    /**
     * Lays out, in one node, an optional ActionButton, the ActionCard bound to onAction, and
     * another optional ActionButton bound to onFollow. NOT_ALLOWED puts an alpha-0 button with a
     * cached placeholder callback before the card. Every other state puts the onFollow button
     * after the card instead.
     */
    public static final void ActionRow(Function0 onAction, Function0 onFollow, Constants state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(58101866);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onAction) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onFollow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 picks bit 0 and the low bit of the four slots; 1170 means all four read same and no
        // recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Children are arranged with a ShapeSpec of 8, twice the StatusSection value.
            BoxMeasurePolicy measurePolicy = BoxMeasure.measure(new ShapeSpec(8.0f, true, new ShapeHolder((byte) 29)), ObjectHolderAlias.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposeModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LookupKey.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.set(ComposableSingletonLambda.adapterTwentyFive, composer, measurePolicy);
            BooleanWriterBase.set(ComposableSingletonLambda.tagTwentyAdapter, composer, localScope);
            Integer num = compositeKeyHash;
            BooleanWriterBase.set(ComposableSingletonLambda.tagTwentyTwoAdapter, composer, num);
            BooleanWriterBase.endUpdate(composer);
            BooleanWriterBase.set(ComposableSingletonLambda.tagNineteenAdapter, composer, materialize);
            Constants notAllowed = Constants.NOT_ALLOWED;
            if (state != notAllowed) {
                composer.startReplaceableGroup(866185282);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(865981240);
                // The modifier sets alpha 0 on Alignments.INSTANCE, then chains ChainLambda 23,
                // the same chain DefaultActionRow and ControlPanel use.
                Modifier buttonModifier = ChainUtils.chain(ComposeHost.withAlpha(Alignments.INSTANCE, 0.0f), new ChainLambda((byte) 23));
                Object it = composer.rememberedValue();
                if (it == ComposerCache.EMPTY) {
                    it = new ChildSerializerFactory((byte) 16);
                    composer.updateRememberedValue(it);
                }
                // (dirty >> 3) & 112 moves state from bits 7-9 down to bits 4-6, ActionButton's
                // second slot. 3078 = 6 | 3072 fills its first and fourth slots, so ActionButton
                // does not recheck the cached callback or the enabled flag.
                ActionButton((Function0) it, state, buttonModifier, false, composer, ((dirty >> 3) & 112) | 3078, 0);
                composer.endReplaceableGroup(false);
            }
            // (dirty & 14) forwards onAction's slot as is and 48 settles the modifier slot.
            // changed1 of 0 keeps the given modifier rather than the default.
            ActionCard((dirty & 14) | 48, 0, onAction, composer, ModifierFactory.INSTANCE);
            if (state != notAllowed) {
                composer.startReplaceableGroup(866385635);
                // (dirty >> 3) & 126 shifts onFollow (bits 4-6) and state (bits 7-9) into
                // ActionButton's first two slots. changed1 12 = 4 | 8 asks for the default
                // modifier and enabled = true, so the null and false passed here are replaced.
                ActionButton(onFollow, state, null, false, composer, (dirty >> 3) & 126, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(866538434);
                composer.endReplaceableGroup(false);
            }
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallback(onAction, onFollow, state, modifier, changed);
        }
    }

    /**
     * Calls ActionRow with two cached placeholder callbacks and an alpha-0 modifier, so only state
     * comes from the caller. The modifier argument is not read on a full pass.
     */
    public static final void DefaultActionRow(Constants state, Modifier modifier, Composer composer, int changed) {
        Modifier cacheKey;
        composer.startRestartGroup(-1790879818);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 4 : 2;
        }
        // The modifier is always treated as defaulted.
        dirty |= 48;
        // Example: an unchanged state gives 2, plus the forced 48, so dirty & 19 = 18 and the body
        // may be skipped. A new state gives 4 instead, dirty & 19 = 16, and the row is rebuilt.
        boolean shouldEnterComposition = (dirty & 19) != 18;
        if (composer.shouldExecute(dirty & 1, shouldEnterComposition)) {
            Object it = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (it == empty) {
                it = new ChildSerializerFactory((byte) 14);
                composer.updateRememberedValue(it);
            }
            Function0 onAction = (Function0) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new ChildSerializerFactory((byte) 15);
                composer.updateRememberedValue(it2);
            }
            Function0 onFollow = (Function0) it2;
            Alignments cacheKey2 = Alignments.INSTANCE;
            // ((dirty << 6) & 896) moves state from slot 0 to ActionRow's third slot (bits 7-9).
            // 54 = 6 | 48 settles both callback slots, which hold the same cached instances on
            // every pass.
            ActionRow(onAction, onFollow, state, ChainUtils.chain(ComposeHost.withAlpha(cacheKey2, 0.0f), new ChainLambda((byte) 23)), composer, ((dirty << 6) & 896) | 54);
            // After a full pass the restart block receives Alignments.INSTANCE; after a skip it
            // receives the incoming modifier.
            cacheKey = cacheKey2;
        } else {
            composer.skipToGroupEnd();
            cacheKey = modifier;
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdControlsUpdater(state, cacheKey, changed, (byte) 4);
        }
    }

    /**
     * A clickable surface with corner 4 and a border of width 1 in the theme's surface colour; it
     * shows TextInputHelper.cardContent and calls onClick on touch. Unlike the other functions,
     * the masks come first and the modifier last in its parameter list, so callers must keep that
     * order.
     */
    public static final void ActionCard(int changed, int changed1, Function0 onClick, Composer composer, Modifier modifier) {
        Modifier cardModifier;
        composer.startRestartGroup(1955964395);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        // Bit 2 of changed1 asks for the default modifier. The slot is then marked settled (48)
        // and Alignments.INSTANCE is used.
        int defaultModifier = changed1 & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        boolean shouldEnterComposition = (dirty & 19) != 18;
        if (composer.shouldExecute(dirty & 1, shouldEnterComposition)) {
            if (defaultModifier != 0) {
                cardModifier = Alignments.INSTANCE;
            } else {
                cardModifier = modifier;
            }
            Brush border = ComposeLambdaFactory.border(((ThemeProvider) composer.consume(StyleProvider.LOCAL_THEME)).theme.surface, 1.0f);
            // dirty & 126 forwards the onClick and modifier slots to SurfaceWithTouch.
            SurfaceModifiers.SurfaceWithTouch(onClick, cardModifier, false, ShapeProvider.corner(4.0f), 0L, 0L, 0.0f, border, null, TextInputHelper.cardContent, composer, dirty & 126, 756);
        } else {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier and both original masks.
            endRestartGroup.block = new AdBackgroundUpdater(onClick, cardModifier, changed, changed1, (byte) 0);
        }
    }

    /**
     * Builds the main column: a StatusSection above or below the action row, the action row
     * itself, a row of one toggle item and two or three action items, and an optional switch row.
     * Ten parameters are tracked in dirty (bits 1-30) and seven in dirty1 (bits 1-21), with the
     * modifier always treated as defaulted.
     */
    public static final void ControlPanel(boolean showAnimation, boolean hideAnimation, Consumer3 onToggle, long startColor, long endColor, boolean expanded, Consumer3 onExpand, boolean showBorder, boolean enabled, Constants state, Function0 onA, Function0 onB, Function0 onC, Function0 onD, Function0 onE, Function0 onF, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1722057214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(showAnimation) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(hideAnimation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(startColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(endColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(expanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onExpand) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(showBorder) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.changedInstance(onA) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onB) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onC) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onD) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onE) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.changedInstance(onF) ? 131072 : 65536;
        }
        // The modifier is always treated as defaulted.
        dirty1 |= 1572864;
        // 306783379 is bit 0 plus the low bit of slots 0-9, and 599187 covers slots 0-6 of dirty1.
        // Either comparison coming out unequal means some argument changed, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (599187 & dirty1) != 599186)) {
            BoxMeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.TOP, ObjectHolderAlias.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Alignments base = Alignments.INSTANCE;
            Modifier materialize = ComposeModifiers.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            // The node factory and setters are kept in locals so the nested item-row node below
            // reuses them.
            NodeFactory nodeFactory = LookupKey.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableSingletonLambda.adapterTwentyFive;
            BooleanWriterBase.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = ComposableSingletonLambda.tagTwentyAdapter;
            BooleanWriterBase.set(setLocalScope, composer, localScope);
            Integer num = compositeKeyHash;
            NodeSetter setKeyHash = ComposableSingletonLambda.tagTwentyTwoAdapter;
            BooleanWriterBase.set(setKeyHash, composer, num);
            BooleanWriterBase.endUpdate(composer);
            NodeSetter setModifier = ComposableSingletonLambda.tagNineteenAdapter;
            BooleanWriterBase.set(setModifier, composer, materialize);
            // Without counts and with NOT_ALLOWED the status section goes above the actions, otherwise below them.
            boolean hasStatus;
            // Example: 3 and 0 already make hasStatus true, and so does any state other than
            // NOT_ALLOWED.
            if (startColor <= 0L && endColor <= 0L && state == Constants.NOT_ALLOWED) {
                hasStatus = false;
            } else {
                hasStatus = true;
            }
            if (!hasStatus) {
                composer.startReplaceableGroup(1495682950);
                // (dirty >> 9) & 126 moves startColor and endColor from slots 3-4 to slots 0-1,
                // and (dirty >> 21) & 896 moves state from slot 9 to slot 2. onD, onE and onF
                // already sit in slots 3-5 of dirty1, matching StatusSection's three callback
                // slots. The modifier slot is left open, so StatusSection checks it itself.
                StatusSection(startColor, endColor, state, onD, onE, onF, ChainUtils.chain(ComposeHost.withAlpha(base, 0.0f), new ChainLambda((byte) 23)), composer,
                        ((dirty >> 9) & 126) | ((dirty >> 21) & 896) | (dirty1 & 7168) | (dirty1 & 57344) | (dirty1 & 458752));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1496182670);
                composer.endReplaceableGroup(false);
            }
            // showBorder chooses between ActionRow bound to the caller's onA and onF and the
            // placeholder DefaultActionRow.
            if (showBorder) {
                composer.startReplaceableGroup(1496224644);
                // (dirty1 & 14) keeps onA in slot 0 and (dirty1 >> 12) & 112 moves onF from slot 5
                // to slot 1. (dirty >> 21) & 896 moves state to slot 2, and 3072 settles the
                // padded modifier.
                ActionRow(onA, onF, state, Sizes.paddingSymmetric(ModifierFactory.INSTANCE, 16.0f, 0.0f, 2), composer,
                        (dirty1 & 14) | 3072 | ((dirty1 >> 12) & 112) | ((dirty >> 21) & 896));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1496582632);
                // (dirty >> 27) & 14 moves state from bits 28-30 into DefaultActionRow's slot 0.
                DefaultActionRow(state, null, composer, (dirty >> 27) & 14);
                composer.endReplaceableGroup(false);
            }
            // A spacer of height 16 separates the action row from the item row.
            SetEquality.spacer(composer, ModifierFactory.height(base, 16.0f));
            ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.START, ObjectHolderAlias.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposeModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.set(setMeasurePolicy, composer, rowPolicy);
            BooleanWriterBase.set(setLocalScope, composer, rowScope);
            JsonUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            // The toggle's modifier comes back carrying weight 1, the same weight each action item
            // gets below.
            Weight weight = JsonUtils.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
            // showAnimation keeps slot 0, and (dirty >> 3) & 112 moves onToggle from slot 2 to
            // slot 1. (dirty << 12) & 458752 moves hideAnimation from slot 1 to slot 5 (bits
            // 16-18). 3456 = 3072 | 384 settles the slots of the cached label lambda and the fixed
            // icon.
            BaseTask.toggleItem(showAnimation, onToggle, ComposeLambdaFactory.composableLambda(402921059, new ToggleLabel((byte) 0, showAnimation), composer), TextInputHelper.toggleIcon, weight, hideAnimation, composer,
                    (dirty & 14) | 3456 | ((dirty >> 3) & 112) | ((dirty << 12) & 458752));
            // Each action item's callback lands in bits 7-9: onE is shifted down six bits from
            // slot 4, onB up three from slot 1, and onC is already there. 54 = 6 | 48 marks the
            // first two slots settled.
            BaseTask.actionItem(((dirty1 >> 6) & 896) | 54, TextInputHelper.firstIcon, TextInputHelper.firstLabel, onE, composer, new Weight(1.0f, true), false);
            // enabled only adds or removes the second action item; the first and third are always
            // present.
            if (enabled) {
                composer.startReplaceableGroup(1472323812);
                BaseTask.actionItem(((dirty1 << 3) & 896) | 54, TextInputHelper.secondIcon, TextInputHelper.secondLabel, onB, composer, new Weight(1.0f, true), false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1472913866);
                composer.endReplaceableGroup(false);
            }
            BaseTask.actionItem((dirty1 & 896) | 54, TextInputHelper.thirdIcon, TextInputHelper.thirdLabel, onC, composer, new Weight(1.0f, true), false);
            // Closes the item-row node; the status section and switch row below belong to the
            // outer column.
            composer.endReplaceableGroup(true);
            if (hasStatus) {
                composer.startReplaceableGroup(1499273029);
                Modifier statusModifier = Sizes.paddingSymmetric(base, 16.0f, 0.0f, 2);
                int shifted = dirty >> 9;
                // Same mask as the upper call plus 1572864, which marks the modifier slot as
                // known, so StatusSection skips its own check of this freshly built padding
                // modifier.
                StatusSection(startColor, endColor, state, onD, onE, onF, statusModifier, composer,
                        (shifted & 112) | ((shifted & 14) | 1572864) | ((dirty >> 21) & 896) | (dirty1 & 7168) | (dirty1 & 57344)
                        | (dirty1 & 458752));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1499712206);
                composer.endReplaceableGroup(false);
            }
            // expanded occupies slot 5 (bits 16-18), and 131072 there means changed, whether
            // reported by the check above or by the caller; the factory is then rebuilt around the
            // new value.
            boolean expandedChanged = (dirty & 458752) == 131072;
            Object it = composer.rememberedValue();
            if (expandedChanged || it == ComposerCache.EMPTY) {
                it = new ExpandHandler((byte) 0, expanded);
                composer.updateRememberedValue(it);
            }
            // The saveable Boolean built from that factory decides whether a spacer and the switch
            // row appear.
            if ((Boolean) ((LazyAction) AppUtils2.rememberSaveableInputs(new Object[0], (Function0) it, composer, 0)).getValue()) {
                composer.startReplaceableGroup(1499967863);
                SetEquality.spacer(composer, ModifierFactory.height(base, 16.0f));
                Modifier switchModifier = Sizes.paddingSymmetric(ModifierFactory.INSTANCE, 16.0f, 0.0f, 2);
                int shiftedExpand = dirty >> 15;
                // dirty >> 15 brings expanded (bits 16-18) to slot 0 and onExpand (bits 19-21) to
                // slot 1, and 384 settles the padded modifier's slot.
                SwitchHelper.switchRow(expanded, onExpand, switchModifier, null, composer, (shiftedExpand & 14) | 384 | (shiftedExpand & 112), 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1500297486);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // After a full pass the restart block receives Alignments.INSTANCE as the modifier,
            // matching the defaulted modifier slot in dirty1.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdCardUpdater(showAnimation, hideAnimation, onToggle, startColor, endColor, expanded, onExpand, showBorder, enabled, state, onA, onB, onC, onD, onE, onF, modifier, changed, changed1);
        }
    }

    /**
     * Stacks an optional banner ad, an optional article view, ControlPanel, a spacer and TitleRow
     * in a top-aligned node. After closing that node, it shows a message dialog whenever a
     * saveable string state is non-null. Its 24 arguments are tracked across dirty (10 slots),
     * dirty6 (10) and dirty7 (4).
     */
    public static final void PanelContent(Episode episode, Function0 onClick, AdUnit adUnit, boolean showBorder, boolean enabled, Consumer3 onToggle, long startColor, long endColor, boolean expanded, Consumer3 onExpand, boolean visible, Function0 onRead, boolean hideAnimation, Constants state, Article article, Consumer3 fileEntry, Consumer3 onFollow, Function0 onShare, Function0 onA, Function0 onB, Function0 onC, Function0 onD, Function0 onE, Modifier modifier, Composer composer, int changed, int changed1, int changed2) {
        HorizontalAlignment centerHorizontally = ObjectHolderAlias.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-974326812);
        // Unlike dirty6 and dirty7, the first ten slots are checked with the composer
        // unconditionally, and the results are ORed onto whatever the caller passed in changed.
        int dirty = changed | (composer.changedInstance(episode) ? 4 : 2);
        dirty |= composer.changedInstance(onClick) ? 32 : 16;
        dirty |= composer.changedInstance(adUnit) ? 256 : 128;
        dirty |= composer.changed(showBorder) ? 2048 : 1024;
        dirty |= composer.changed(enabled) ? 16384 : 8192;
        dirty |= composer.changedInstance(onToggle) ? 131072 : 65536;
        dirty |= composer.changed(startColor) ? 1048576 : 524288;
        dirty |= composer.changed(endColor) ? 8388608 : 4194304;
        dirty |= composer.changed(expanded) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onExpand) ? 536870912 : 268435456;
        int dirty6 = changed1;
        if ((changed1 & 6) == 0) {
            dirty6 |= composer.changed(visible) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty6 |= composer.changedInstance(onRead) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty6 |= composer.changed(hideAnimation) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty6 |= composer.changed(state.ordinal()) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            // Bit 15, the top bit of the article slot, selects changedInstance over changed for
            // this comparison.
            dirty6 |= ((changed1 & 32768) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty6 |= composer.changedInstance(fileEntry) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty6 |= composer.changedInstance(onFollow) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty6 |= composer.changedInstance(onShare) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty6 |= composer.changedInstance(onA) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty6 |= composer.changedInstance(onB) ? 536870912 : 268435456;
        }
        int dirty7 = changed2;
        if ((changed2 & 6) == 0) {
            dirty7 |= composer.changedInstance(onC) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty7 |= composer.changedInstance(onD) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty7 |= composer.changedInstance(onE) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty7 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // All three masks use the same low-bit test, so any argument not reading same runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty6 & 306783379) != 306783378 || (dirty7 & 1171) != 1170)) {
            Object it = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (it == empty) {
                it = new ChildSerializerFactory((byte) 13);
                composer.updateRememberedValue(it);
            }
            // load is a saveable state later read as a String. It is shared by the article
            // callback and the dialog below.
            LazyAction load = (LazyAction) AppUtils2.rememberSaveableInputs(new Object[0], (Function0) it, composer, 48);
            BoxMeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.TOP, ObjectHolderAlias.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposeModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LookupKey.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.set(ComposableSingletonLambda.adapterTwentyFive, composer, measurePolicy);
            BooleanWriterBase.set(ComposableSingletonLambda.tagTwentyAdapter, composer, localScope);
            Integer num = compositeKeyHash;
            BooleanWriterBase.set(ComposableSingletonLambda.tagTwentyTwoAdapter, composer, num);
            BooleanWriterBase.endUpdate(composer);
            BooleanWriterBase.set(ComposableSingletonLambda.tagNineteenAdapter, composer, materialize);
            Alignments base = Alignments.INSTANCE;
            // With no ad unit, an empty group is emitted and no spacer follows.
            if (adUnit == null) {
                composer.startReplaceableGroup(-1530595070);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1530595069);
                // The banner is sized 300 by 250 and centred horizontally.
                Modifier adModifier = ModifierFactory.size(new DensityProvider(centerHorizontally), 300.0f, 250.0f);
                // Two unit kinds are handled; any other AdUnit subtype throws from
                // ComposeErrors.noBranchMatched.
                if (adUnit instanceof AdgUnitId) {
                    composer.startReplaceableGroup(-1460345718);
                    AdgView.adgBanner(AdgView.rememberAdgView((AdgUnitId) adUnit, ADG.AdFrameSize.RECT, composer), adModifier, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(adUnit instanceof AdMobUnitId)) {
                        throw ComposeErrors.noBranchMatched(composer, -1709676915, false);
                    }
                    composer.startReplaceableGroup(-1459995728);
                    // The AdMob slot is built on first composition from this unit and AdSize.j,
                    // then reused from the cache on later passes.
                    AdSize adSize = AdSize.j;
                    AdMobUnitId adMobUnit = (AdMobUnitId) adUnit;
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new AdSlot(adMobUnit, adSize);
                        composer.updateRememberedValue(slot);
                    }
                    Sizes.adMobBanner((AdSlot) slot, adModifier, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                // A spacer of height 16 follows whichever banner was drawn.
                SetEquality.spacer(composer, ModifierFactory.height(base, 16.0f));
                composer.endReplaceableGroup(false);
            }
            if (article != null) {
                composer.startReplaceableGroup(-1529564567);
                // fileEntry sits in slot 5 (bits 16-18) of dirty6, where 131072 means changed.
                boolean fileEntryChanged = (dirty6 & 458752) == 131072;
                // The callback is rebuilt when the article slot reads changed (16384), or when bit
                // 15 is set and the instance differs, or when fileEntry or load changed. Using |
                // rather than || makes composer.changed(load) run on every pass, since each
                // changed call reads a cache slot.
                boolean invalid = ((dirty6 & 57344) == 16384 || (dirty6 & 32768) != 0 && composer.changedInstance(article)) | fileEntryChanged | composer.changed(load);
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new ArticleCallback(fileEntry, article, load, (byte) 9);
                    composer.updateRememberedValue(callback);
                }
                // The article view is limited to width 640, centred, padded 16 horizontally and
                // given further padding of 32 and 24. (dirty6 >> 12) & 14 moves article from slot
                // 4 to slot 0.
                ComposeStateHolder.articleView(article, (Function0) callback,
                        Sizes.padding(Sizes.paddingSymmetric(ModifierFactory.maxWidth(new DensityProvider(centerHorizontally), 640.0f), 16.0f, 0.0f, 2), 0.0f, 32.0f, 0.0f, 24.0f, 5), composer,
                        (dirty6 >> 12) & 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1528969708);
                composer.endReplaceableGroup(false);
            }
            // The first mask moves showBorder through onExpand (slots 3-9) down nine bits to slots
            // 0-6, visible up to slot 7, and hideAnimation and state to slots 8-9. The second mask
            // sends onRead to slot 0, onShare, onA and onB to slots 1-3, and onC and onD to slots
            // 4-5. The positional call also maps showBorder, enabled, visible and hideAnimation
            // onto ControlPanel's showAnimation, hideAnimation, showBorder and enabled.
            int shiftedLeft = dirty6 << 18;
            int shiftedRight = dirty6 >> 18;
            int shiftedChanged2 = dirty7 << 12;
            ControlPanel(showBorder, enabled, onToggle, startColor, endColor, expanded, onExpand, visible, hideAnimation, state, onRead, onShare, onA, onB, onC, onD, null, composer,
                    ((dirty >> 9) & 4194302) | ((dirty6 << 21) & 29360128) | (234881024 & shiftedLeft) | (shiftedLeft & 1879048192),
                    ((dirty6 >> 3) & 14) | (shiftedRight & 112) | (shiftedRight & 896) | (shiftedRight & 7168) | (shiftedChanged2 & 57344) | (shiftedChanged2 & 458752));
            // A gap of height 28 comes before the title row.
            SetEquality.spacer(composer, ModifierFactory.height(base, 28.0f));
            // A null episode yields a null title and a null kind, which TitleRow shows as its
            // single fallback label.
            String episodeTitle = episode != null ? episode.title : null;
            EpisodeKind kind = episode != null ? episode.type : null;
            FillModifier fillModifier = ModifierFactory.INSTANCE;
            // onE sits in slot 2 of dirty7, where 256 means changed, so the wrapper is rebuilt
            // around the new lambda.
            boolean onEChanged = (dirty7 & 896) == 256;
            Object titleAction = composer.rememberedValue();
            if (onEChanged || titleAction == empty) {
                titleAction = new TypedLambda(onE, (byte) 5);
                composer.updateRememberedValue(titleAction);
            }
            // (dirty << 3) & 896 moves onClick from slot 1 to TitleRow's slot 2, and 3072 settles
            // the modifier slot. changed1 of 0 keeps both the fill modifier and the wrapped onE
            // instead of defaults.
            TitleRow(episodeTitle, kind, onClick, fillModifier, (Function0) titleAction, composer, ((dirty << 3) & 896) | 3072, 0);
            // Closes the panel node, so the dialog below is emitted outside it.
            composer.endReplaceableGroup(true);
            // A non-null string opens the message dialog showing that text.
            String value = (String) load.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-777143494);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-777143493);
                boolean loadChanged = composer.changed(load);
                Object dismiss = composer.rememberedValue();
                if (loadChanged || dismiss == empty) {
                    dismiss = new ActionCallback(load, (byte) 16);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // onFollow occupies bits 19-21 of dirty6 (mask 3670016), where 1048576 means
                // changed.
                boolean onFollowChanged = (dirty6 & 3670016) == 1048576;
                // The confirm callback captures both onFollow and the current text, so a new text
                // also rebuilds it.
                boolean invalidConfirm = composer.changed(value) | onFollowChanged;
                Object confirm = composer.rememberedValue();
                if (invalidConfirm || confirm == empty) {
                    confirm = new ValueCallback(onFollow, value, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                MessageDialogs.messageDialog(value, onDismiss, (Function0) confirm, null, null, composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdContentUpdater(episode, onClick, adUnit, showBorder, enabled, onToggle, startColor, endColor, expanded, onExpand, visible, onRead, hideAnimation, state, article, fileEntry, onFollow, onShare, onA, onB, onC, onD, onE, modifier, changed, changed1, changed2);
        }
    }

    /**
     * Draws a band in the theme's onSurfaceVariant colour that calls onClick when tapped, holding
     * a centred box at least 60 high. The box shows either a single tappable resource label (null
     * title) or a column with a tappable label above a tappable row of the title, plus an icon for
     * UNREADABLE. An arrow icon bound to handler follows the box.
     */
    public static final void TitleRow(String title, EpisodeKind kind, Function0 onClick, Modifier modifier, Function0 onAction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(990671457);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // A null kind is compared as ordinal -1, so switching between null and any kind counts
            // as a change.
            dirty |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bits 8 and 16 of changed1 request defaults for the modifier (slot 3) and onAction (slot
        // 4). Each default also marks its slot settled, so no composer check runs for it.
        int defaultModifier = changed1 & 8;
        Modifier cacheKey2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int defaultAction = changed1 & 16;
        Function0 handler = onAction;
        if (defaultAction != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // 9363 holds bit 0 and the low bit of the five slots; 9362 means all five read same with
        // no recomposition forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Alignments base = Alignments.INSTANCE;
            if (defaultModifier != 0) {
                cacheKey2 = base;
            }
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (defaultAction != 0) {
                Object it = composer.rememberedValue();
                if (it == empty) {
                    it = new ChildSerializerFactory((byte) 20);
                    composer.updateRememberedValue(it);
                }
                // With onAction defaulted, the cached placeholder becomes the handler, and the
                // restart block later receives it rather than the argument.
                handler = (Function0) it;
            }
            CompositionLocalKey themeKey = StyleProvider.LOCAL_THEME;
            // Background, click handling for onClick and padding of 16 in the fourth position are
            // applied onto the caller's modifier, in that order.
            Modifier applyChipPadding = Sizes.padding(ThemeUtils.clickableDefault(Closeables.background(cacheKey2, ((ThemeProvider) composer.consume(themeKey)).theme.onSurfaceVariant, Shapes.RECTANGLE), false, null, null, onClick, 15), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            HorizontalAlignment centerHorizontally = ObjectHolderAlias.CENTER_HORIZONTALLY;
            BoxMeasurePolicy measurePolicy = BoxMeasure.measure(Arrangements.CENTER, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposeModifiers.materialize(composer, applyChipPadding);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LookupKey.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableSingletonLambda.adapterTwentyFive;
            BooleanWriterBase.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalScope = ComposableSingletonLambda.tagTwentyAdapter;
            BooleanWriterBase.set(setLocalScope, composer, localScope);
            Integer num = compositeKeyHash;
            NodeSetter setKeyHash = ComposableSingletonLambda.tagTwentyTwoAdapter;
            BooleanWriterBase.set(setKeyHash, composer, num);
            BooleanWriterBase.endUpdate(composer);
            NodeSetter setModifier = ComposableSingletonLambda.tagNineteenAdapter;
            BooleanWriterBase.set(setModifier, composer, materialize);
            // Inner box: at least 60 high, padded 16 horizontally, children centred.
            Modifier boxModifier = Sizes.paddingSymmetric(ModifierFactory.minHeight(base, 60.0f, 0.0f, 2), 16.0f, 0.0f, 2);
            BoxPolicy boxPolicy = RowPolicies.boxMeasurePolicy(ObjectHolderAlias.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope boxScope = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.set(setMeasurePolicy, composer, boxPolicy);
            BooleanWriterBase.set(setLocalScope, composer, boxScope);
            JsonUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            BooleanWriterBase.set(setModifier, composer, boxMaterialized);
            // With no title, one text from a string resource is shown, tappable through handler.
            if (title == null) {
                composer.startReplaceableGroup(257645019);
                String label = StringResourcesKt.stringResource(2131886772, composer);
                TextStyleHolder style = ((ThemeProvider) composer.consume(themeKey)).typography.body;
                // onAction occupies slot 4 (bits 13-15), where 16384 means changed. Example: with
                // onAction defaulted the slot holds 24576, so the test fails and the first
                // binding, already wrapping the cached placeholder, is kept.
                boolean actionChanged = (dirty & 57344) == 16384;
                Object it = composer.rememberedValue();
                if (actionChanged || it == empty) {
                    it = new ActionBinding(handler, (byte) 5);
                    composer.updateRememberedValue(it);
                }
                ComposeBoxRenderer.text(label, ContextPermissions.clickable(base, (Consumer3) it), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(257987507);
                BoxMeasurePolicy columnPolicy = BoxMeasure.measure(Arrangements.TOP, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope columnScope = composer.currentCompositionLocalScope();
                Modifier columnModifier = ComposeModifiers.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                BooleanWriterBase.set(setMeasurePolicy, composer, columnPolicy);
                BooleanWriterBase.set(setLocalScope, composer, columnScope);
                JsonUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                BooleanWriterBase.set(setModifier, composer, columnModifier);
                String label = StringResourcesKt.stringResource(2131886641, composer);
                TextStyleHolder textStyleHolder = ((ThemeProvider) composer.consume(themeKey)).typography.body;
                // The upper label's click lambda has no inputs, so it is cached once and never
                // rebuilt.
                Object it = composer.rememberedValue();
                if (it == empty) {
                    it = new ChainLambda((byte) 24);
                    composer.updateRememberedValue(it);
                }
                ComposeBoxRenderer.text(label, ContextPermissions.clickable(base, (Consumer3) it), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 48, 0, 131068);
                VerticalAlignment centerVertically = ObjectHolderAlias.CENTER_VERTICALLY;
                ShapeSpec spacing = new ShapeSpec(4.0f, true, new ShapeHolder((byte) 29));
                boolean actionChanged = (dirty & 57344) == 16384;
                Object it3 = composer.rememberedValue();
                if (actionChanged || it3 == empty) {
                    it3 = new ActionBinding(handler, (byte) 6);
                    composer.updateRememberedValue(it3);
                }
                // The row holding the title is the tappable target for handler, arranged with the
                // ShapeSpec of 4 and vertically centred.
                Modifier rowClickable = ContextPermissions.clickable(base, (Consumer3) it3);
                ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(spacing, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope rowScope = composer.currentCompositionLocalScope();
                Modifier rowModifier = ComposeModifiers.materialize(composer, rowClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                BooleanWriterBase.set(setMeasurePolicy, composer, rowPolicy);
                BooleanWriterBase.set(setLocalScope, composer, rowScope);
                JsonUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                BooleanWriterBase.set(setModifier, composer, rowModifier);
                TextStyleHolder titleStyle = ((ThemeProvider) composer.consume(themeKey)).typography.title;
                // dirty & 14 forwards the title slot to the text call.
                ComposeBoxRenderer.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 14, 24960, 110590);
                // Only UNREADABLE adds the extra icon; null and every other kind leave an empty
                // group.
                if (kind == EpisodeKind.UNREADABLE) {
                    composer.startReplaceableGroup(1525742670);
                    IconHost.drawIcon(CoroutineIntrinsics.painterResource(2131165473, composer, 0), null, null, 0L, composer, 56, 12);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1525970427);
                    composer.endReplaceableGroup(false);
                }
                JsonUtils.endNode(composer, true, true, false);
            }
            // Closes the inner box, so the arrow below becomes its sibling inside the outer node.
            composer.endReplaceableGroup(true);
            Painter arrow = CoroutineIntrinsics.painterResource(2131165394, composer, 0);
            boolean actionChanged = (dirty & 57344) == 16384;
            Object onAction2 = composer.rememberedValue();
            if (actionChanged || onAction2 == empty) {
                onAction2 = new ActionBinding(handler, (byte) 4);
                composer.updateRememberedValue(onAction2);
            }
            IconHost.drawIcon(arrow, null, ContextPermissions.clickable(base, (Consumer3) onAction2), 0L, composer, 56, 8);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier and handler rather than the raw
            // arguments, along with both original masks.
            endRestartGroup.block = new AdTitleRowUpdater(title, kind, onClick, cacheKey2, handler, changed, changed1);
        }
    }

    /**
     * Supplies the theme's primary colour as the content colour around ActionButtonContent. That
     * content gets the modifier, the enabled flag, state, a saveable show flag and onClick. When
     * show reads true, an info dialog is drawn after the content.
     */
    public static final void ActionButton(Function0 onClick, Constants state, Modifier modifier, boolean enabled, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-875576620);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        // Bit 4 of changed1 defaults the modifier to Alignments.INSTANCE and bit 8 defaults
        // enabled to true; ActionRow's onFollow button passes both (12).
        int defaultModifier = changed1 & 4;
        Modifier cacheKey = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = changed1 & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of the four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultModifier != 0) {
                cacheKey = Alignments.INSTANCE;
            }
            // Defaults are applied only on a full pass, so after a skip the restart block gets the
            // arguments as passed.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            Object it = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (it == empty) {
                it = new ChildSerializerFactory((byte) 18);
                composer.updateRememberedValue(it);
            }
            LazyAction show = (LazyAction) AppUtils2.rememberSaveableInputs(new Object[0], (Function0) it, composer, 48);
            CompositionLocalKey contentColorKey = ColorTypes.LOCAL_CONTENT_COLOR;
            TextInputHelper.provideContentColor(ColorLocals.provides(((ThemeProvider) composer.consume(StyleProvider.LOCAL_THEME)).theme.primary, contentColorKey),
                    ComposeLambdaFactory.composableLambda(704493460, new ActionButtonContent(cacheKey, enabled, state, show, onClick), composer), composer, 56);
            if ((Boolean) show.getValue()) {
                composer.startReplaceableGroup(-965352162);
                // The dismiss callback is rebuilt whenever the show state object changes.
                boolean invalid = composer.changed(show);
                Object it2 = composer.rememberedValue();
                if (invalid || it2 == empty) {
                    it2 = new ActionCallback(show, (byte) 15);
                    composer.updateRememberedValue(it2);
                }
                ContextPermissions.infoDialog((Function0) it2, null, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-965213778);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and enabled flag go into the restart block together with the
            // original masks.
            endRestartGroup.block = new RecomposeScopeInvoker(onClick, state, cacheKey, enabled, changed, changed1);
        }
    }
}
