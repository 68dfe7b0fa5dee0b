/*
 * Composable UI for an ad area. AdSection lays out a column holding a clickable card from
 * AdContainer and, when an ad unit is given, a centered 320 by 100 banner picked by the unit's
 * type. Each function follows the same restartable pattern: it opens a restart group, folds
 * parameter-change bits into a dirty mask, then either runs its body or skips to the group end.
 * Finally it stores a lambda holding its arguments so it can be rerun. AdContainer passes a
 * styled, clickable modifier to AdCardSurface, which remembers the card content and hands it to
 * CardLayouts.
 */
package unnamed;

import com.google.android.gms.ads.AdSize;
import com.socdm.d.adgeneration.ADG;
import kotlin.jvm.functions.Function0;

public abstract class AdComposables {
    public static final void AdSection(boolean visible, Function0 onClick, Function0 onAction, AdUnitId adUnit, LayoutModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1593616792);
        // Each parameter owns a bit pair in the mask. For visible, 4 means changed and 2 means
        // unchanged, and onClick, onAction and adUnit follow the same pattern three bits higher
        // each (32/16, 256/128, 2048/1024).
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(adUnit) ? 2048 : 1024);
        // The second test is false only when bit 0 is clear and every slot reads unchanged. For
        // example, visible=2, onClick=16, onAction=128 and adUnit=1024, plus 8192 from the caller
        // for modifier, sum to 9362, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(24.0f, true, new SwitchLambda((byte) 29)), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LookupKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.setProperty(StatelessCodec.tagTwentyOneAdapter, composer, policy);
            BooleanWriterBase.setProperty(StatelessCodec.tagTwentyAdapter, composer, localMap);
            BooleanWriterBase.setProperty(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(hashCode));
            BooleanWriterBase.updateCompositeKeyHash(composer);
            BooleanWriterBase.setProperty(StatelessCodec.tagNineteenAdapter, composer, materialized);
            if (visible) {
                composer.startReplaceGroup(1364268990);
                // Shifting right by three moves onClick's bits into AdContainer's first slot and
                // onAction's bits into its second. For example, a changed onClick (32) arrives as
                // 4.
                AdContainer(onClick, onAction, null, composer, dirty >> 3 & 0x7e);
                if (adUnit == null) {
                    composer.startReplaceGroup(1364529110);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1364529111);
                    HorizontalAlignment alignment = Alignments.HORIZONTAL_BIAS_CENTER;
                    LayoutModifier adModifier = SizeModifiers.size(new HorizontalAlignModifier(alignment), 320.0f, 100.0f);
                    if (adUnit instanceof AdgUnitId) {
                        composer.startReplaceGroup(-453636920);
                        AdgBanner.Banner(AdgBanner.rememberState((AdgUnitId) adUnit, ADG.AdFrameSize.LARGE, composer), adModifier, composer, 0);
                        composer.endGroup(false);
                    } else if (adUnit instanceof AdMobUnitId) {
                        composer.startReplaceGroup(-453250381);
                        AdMobUnitId adMobUnitId = (AdMobUnitId) adUnit;
                        AdSize adSize = AdSize.i;
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCache.EMPTY) {
                            remembered = new AdSlot(adMobUnitId, adSize);
                            composer.updateRememberedValue(remembered);
                        }
                        AdMobBanners.AdMobBanner((AdSlot) remembered, adModifier, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Only the two known ad unit types are handled; any other subtype ends
                        // composition by throwing the error that invalidBranch returns.
                        throw ComposeErrors.invalidBranch(composer, -984465865, false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1365489460);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the original arguments and the incoming changed flags, so
            // a rerun receives the same values.
            scope.block = new AdSectionRestart(visible, onClick, onAction, adUnit, modifier, changed);
        }
    }

    public static final void AdContainer(Function0 onClick, Function0 onAction, LayoutModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-456496717);
        int dirty;
        // The composer compares onClick itself only when the caller left its slot empty (bits 1
        // and 2 clear); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the modifier slot is always treated as defaulted
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
        LayoutModifier resultModifier;
        // With the modifier bits forced on, only onClick, onAction and bit 0 decide skipping. Both
        // unchanged (2 and 16) plus the forced 128 give 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ComposableBlock content = ComposableLambdas.create(-172658129, new PreviousEpisodeContent(onAction, (byte) 5), composer);
            long color = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.background;
            OutlineShape shape = DelayUtils.defaultShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            AdCardSurface(content, UiHelpers.clickable(Sizes.paddingSymmetric(SurfaceModifierOps.background(base, color, shape), 40.0f, 0.0f, 2), false, null, null, onClick, 15), 0.0f, composer, 54);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onClick, onAction, resultModifier, changed, (byte) 7);
        }
    }

    public static final void AdCardSurface(ComposableBlock content, LayoutModifier modifier, float padding, UiComposer composer, int changed) {
        composer.startRestartGroup(-620281005);
        int dirty = (composer.changed(modifier) ? 256 : 128) | changed | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The card content is built only while the remembered slot is empty, and it is reused
            // on later passes.
            if (remembered == ComposerCache.EMPTY) {
                remembered = new CardContent(content, 4.0f);
                composer.updateRememberedValue(remembered);
            }
            // The expression dirty >> 6 & 0xe moves the modifier's bit pair (128/256) into the
            // first slot of CardLayouts.layout, where it arrives as 2 or 4.
            CardLayouts.layout(modifier, (ComposableBlock) remembered, composer, dirty >> 6 & 0xe, 0);
            padding = 4.0f;
        } else {
            composer.skipToGroupEnd();
        }
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSurfaceRestart(content, modifier, padding, changed);
        }
    }
}
