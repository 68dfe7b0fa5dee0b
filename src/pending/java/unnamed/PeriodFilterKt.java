/*
 * Restartable composable that draws a bar through BackgroundKt.render and can show up to two
 * menus. One menu lists the five ranking periods and reports a choice through
 * onSelectedPeriodChange; the other lists PeriodColors.options and reports through
 * onSelectedStyleChange. Two saveable Boolean states decide whether each menu is shown. The
 * function builds a change bitmask, runs the body only when shouldExecute allows, and caches
 * callbacks in remembered slots. At the end it registers a PeriodFilterUpdate that holds the same
 * arguments for a restart.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class PeriodFilterKt {
    public static final List periods = ListFactory.listOf(new RankingPeriod[]{
            RankingPeriod.DAILY,
            RankingPeriod.WEEKLY,
            RankingPeriod.MONTHLY,
            RankingPeriod.YEARLY,
            RankingPeriod.ENTIRE});

    public static final void PeriodFilterBar(RankingPeriod selectedPeriod, Consumer3 onSelectedPeriodChange, PeriodColors selectedStyle, Consumer3 onSelectedStyleChange, Modifier2 modifier, Composer composerState, final int changed) {
        // Null arguments throw NullPointerException here, before any group is started.
        selectedPeriod.getClass();
        onSelectedPeriodChange.getClass();
        selectedStyle.getClass();
        onSelectedStyleChange.getClass();
        composerState.startRestartGroup(-1062591975);
        // Each of the first four parameters gets its own bit pair: the higher value if the
        // composer reports a change, the lower one if not (4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024). These are ORed onto the caller's changed bits.
        int n = changed | (composerState.changedInt(selectedPeriod.ordinal()) ? 4 : 2) | (composerState.changedInstance(onSelectedPeriodChange) ? 32 : 16) | (composerState.changedInt(selectedStyle.ordinal()) ? 256 : 128) | (composerState.changedInstance(onSelectedStyleChange) ? 2048 : 1024);
        int n2 = n | 24576;
        Modifier2 resolvedModifier;
        // Example: with changed 0 and nothing changed, n2 is 2|16|128|1024|24576 = 25746, and n2 &
        // 9363 = 9362, so the second argument is false. If selectedPeriod changed, 4 replaces 2,
        // the masked value becomes 9360 and the second argument is true.
        if (composerState.shouldExecute(n2 & 1, (n2 & 9363) != 9362)) {
            Object unselectedFactory = composerState.rememberedValue();
            final EmptyMarker2 emptyMarker = ComposerCache.EMPTY;
            // rememberedValue returns the EMPTY marker on the first composition; the factory is
            // then created once and stored, so later passes reuse it. The rememberedValue calls
            // must keep this order so that each slot lines up.
            if (unselectedFactory == emptyMarker) {
                unselectedFactory = new DefaultFactory((byte) 7);
                composerState.updateRememberedValue(unselectedFactory);
            }
            LazyAction unselectedMenuState = (LazyAction) AppUtils2.rememberSaveableInputs(new Object[0], (Function0) unselectedFactory, composerState, 48);
            Object selectedFactory = composerState.rememberedValue();
            if (selectedFactory == emptyMarker) {
                selectedFactory = new DefaultFactory((byte) 8);
                composerState.updateRememberedValue(selectedFactory);
            }
            LazyAction selectedMenuState = (LazyAction) AppUtils2.rememberSaveableInputs(new Object[0], (Function0) selectedFactory, composerState, 48);
            BackgroundKt.render(0L, 0L, ComposeLambdaFactory.create(422911966, new ComposableLambda3(unselectedMenuState, selectedMenuState, selectedPeriod, selectedStyle, (byte) 12), composerState), composerState, 3078);
            if ((Boolean) unselectedMenuState.getValue()) {
                composerState.startReplaceGroup(-1767418685);
                final ColorProvider unselectedColor = BundleReader.unselectedColor;
                final boolean invalidate = composerState.changed(unselectedMenuState);
                Object rememberedValue = composerState.rememberedValue();
                if (invalidate || rememberedValue == emptyMarker) {
                    rememberedValue = new BooleanStateAction(unselectedMenuState, (byte) 0);
                    composerState.updateRememberedValue(rememberedValue);
                }
                final Function0 toggleUnselectedMenu = (Function0) rememberedValue;
                // 0x70 masks the bits of onSelectedPeriodChange and 0x20 is its changed value, so
                // the select action is rebuilt when that callback or the menu state changes.
                final boolean invalidate2 = (n2 & 0x70) == 0x20 | composerState.changed(unselectedMenuState);
                Object rememberedValue2 = composerState.rememberedValue();
                if (invalidate2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PeriodSelectAction(onSelectedPeriodChange, unselectedMenuState, (byte) 0);
                    composerState.updateRememberedValue(rememberedValue2);
                }
                final Consumer3 unselectedCallback = (Consumer3) rememberedValue2;
                final ColorProvider unselectedIndicator = BundleReader.unselectedIndicator;
                // n2 << 6 & 0x380 moves the bits of selectedPeriod into the slot for showMenu's
                // third argument; for example, a changed value of 4 becomes 0x100.
                StringResourcesKt.showMenu(unselectedColor, toggleUnselectedMenu, selectedPeriod, PeriodFilterKt.periods, unselectedCallback, unselectedIndicator, null, composerState, 0x30006 | (n2 << 6 & 0x380));
                composerState.endReplaceGroup(false);
            }
            else {
                composerState.startReplaceGroup(-1766890135);
                composerState.endReplaceGroup(false);
            }
            if ((Boolean) selectedMenuState.getValue()) {
                composerState.startReplaceGroup(-1766827856);
                final ColorProvider selectedColor = BundleReader.selectedColor;
                final boolean invalidate3 = composerState.changed(selectedMenuState);
                Object rememberedValue3 = composerState.rememberedValue();
                if (invalidate3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new BooleanStateAction(selectedMenuState, (byte) 1);
                    composerState.updateRememberedValue(rememberedValue3);
                }
                final Function0 toggleSelectedMenu = (Function0) rememberedValue3;
                // Same rule as in the first menu, with 0x1C00 and 0x800 testing
                // onSelectedStyleChange.
                final boolean invalidate4 = composerState.changed(selectedMenuState) | (n2 & 0x1C00) == 0x800;
                Object rememberedValue4 = composerState.rememberedValue();
                if (invalidate4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new PeriodSelectAction(onSelectedStyleChange, selectedMenuState, (byte) 1);
                    composerState.updateRememberedValue(rememberedValue4);
                }
                final Consumer3 selectedCallback = (Consumer3) rememberedValue4;
                final ColorProvider selectedIndicator = BundleReader.selectedIndicator;
                // selectedStyle's bits already sit at 0x380, the slot for showMenu's third
                // argument, so no shift is needed.
                StringResourcesKt.showMenu(selectedColor, toggleSelectedMenu, selectedStyle, PeriodColors.options, selectedCallback, selectedIndicator, null, composerState, 0x30006 | (n2 & 0x380));
                composerState.endReplaceGroup(false);
            }
            else {
                composerState.startReplaceGroup(-1766188791);
                composerState.endReplaceGroup(false);
            }
            // When the body ran, the restart block gets EmptyModifier.INSTANCE; when it was
            // skipped, the block keeps the caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        }
        else {
            composerState.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RenderState endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Passes the original changed value, not n2, so a restart works out the flags again from
        // the start.
        endRestartGroup.block = new PeriodFilterUpdate(selectedPeriod, onSelectedPeriodChange, selectedStyle, onSelectedStyleChange, resolvedModifier, changed, (byte) 12);
    }
}
