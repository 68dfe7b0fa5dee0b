/*
 * Composable functions written directly against the Composer API. Each one opens a restart group
 * keyed by a constant and builds a dirty mask from the caller's changed bits. It then runs or
 * skips its body and registers a restart lambda that repeats the call with the same arguments.
 * Remembered values are rebuilt only when their inputs show as changed or the slot is still empty.
 * The changed value passed to each restart lambda is the caller's original one, not dirty.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public abstract class ThemeIconKt {
    /**
     * A single shared spec, passed to LazyList.show in listSection.
     */
    public static final PaddingSpec defaultIconSpec = new PaddingSpec(30, true);

    public static final void contextIcon(SectionState modifier, SectionActions content, Composer composer, int changed) {
        composer.startRestartGroup(1904307118);
        // Each parameter has a bit pair: 4 or 32 means changed, and 2 or 16 means unchanged. Here
        // both parameters are always checked, and the caller's bits are ORed in.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. That means both
        // parameters are reported unchanged (2 | 16) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1009482584);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.endReplaceGroup(false);
            // The effect is rebuilt when content, modifier or context has changed.
            boolean invalid = composer.changedInstance(content) | (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCache.EMPTY) {
                effect = new ContextActionLambda(content, context, modifier, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            SideEffects.sideEffect(null, null, (Consumer3) effect, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(modifier, content, changed, (byte) 15);
        }
    }

    public static final void resourceAttrIcon(int attr, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1240244237);
        int dirty;
        // When the caller passed no bits for attr, (changed & 6) is 0 and attr is compared here.
        // Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        RenderState scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The resource id is looked up again when attr or the Context changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(context);
            Object resource = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (invalid || resource == empty) {
                // -1 is the default that getResourceId returns when the attribute has no resource.
                resource = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.updateRememberedValue(resource);
            }
            int resourceId = ((Number) resource).intValue();
            // With no resource, nothing is drawn and the function returns early. It still ends the
            // group, and its restart lambda uses kind 1 instead of 0.
            if (resourceId == -1) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BaseSavedState(attr, tint, changed, (byte) 1);
                    return;
                }
                return;
            }
            Painter painter = CoroutineIntrinsics.loadPainter(resourceId, composer, 0);
            // Only the tint's own bits decide whether the remembered filter is rebuilt.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object filter = composer.rememberedValue();
            if (tintChanged || filter == empty) {
                // a tint of 16L means no colour filter
                if (tint == 16L) {
                    filter = null;
                } else {
                    filter = new ColorFilter2(tint, 5);
                }
                composer.updateRememberedValue(filter);
            }
            // The cast accepts null, which means the icon is drawn without a filter.
            ColorFilter2 colorFilter = (ColorFilter2) filter;
            ImageBox.draw(ValueParameter.withPainter(SizeModifiers.size(Alignments.DEFAULT, SizeTokens.iconSize), painter, Adapters.FIT, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new BaseSavedState(attr, tint, changed, (byte) 0);
    }

    public static final void listSection(SectionState modifier, SectionItems items, Function0 itemClick, Composer composer, int changed) {
        composer.startRestartGroup(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance over changed for modifier. Bit 0x40 does
            // the same for items below.
            dirty = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of all three parameters. 146 is 2 + 16 + 128,
        // meaning every parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Items count as changed when the dirty bits say so, or when bit 0x40 is set and
            // composer.changed(items) reports a change.
            boolean itemsChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(items);
            Object list = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCache.EMPTY;
            if (itemsChanged || list == empty) {
                // Only a change in items rebuilds this content. itemClick is captured at build
                // time.
                list = new LazyContent(new DelegatingHandler(new ItemsLambda(items, itemClick, (byte) 27)));
                composer.updateRememberedValue(list);
            }
            LazyContent content = (LazyContent) list;
            boolean modifierChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(modifier);
            Object key = composer.rememberedValue();
            // The key provider is rebuilt only when modifier changes.
            if (modifierChanged || key == empty) {
                key = new StateKindLambda(modifier, (byte) 27);
                composer.updateRememberedValue(key);
            }
            Function0 keyProvider = (Function0) key;
            ComposableLambda itemContent = ComposableLambdas.rememberLambda(1315155414, new SectionLambda(items, modifier, (byte) 14), composer);
            LazyList.show(content, keyProvider, ThemeIconKt.defaultIconSpec, itemContent, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(modifier, items, itemClick, changed, (byte) 6);
        }
    }

    public static final void labeledContent(Modifier text, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Content's bits move from slot 0x70 to slot 0x1c00 (shift by 6), because content is
            // the container's fourth argument. For example, 0x20 becomes 0x800. Text's bits stay
            // in 0xe.
            CoroutineIntrinsics.container(text, DefaultModifiers.NONE, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.skipToGroupEnd();
        }
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(text, content, changed, (byte) 2);
        }
    }
}
