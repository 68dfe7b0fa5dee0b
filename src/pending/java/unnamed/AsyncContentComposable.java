/*
 * Compose content lambda that receives padding, a composer and change flags. It lays out a padded
 * box showing one of three states of a ViewState: a loading indicator, an error view when only an
 * error exists, or a list when data exists. In the data case it also launches a remembered
 * ErrorEffectTask keyed on the error, so an error that arrives alongside data is passed to the
 * task with the navigator and resources. If neither data nor error is set, the box is left empty.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class AsyncContentComposable implements FunctionInvoke {
    public final ViewState $state;
    public final jv3 $errorContent;
    public final jv3 $contentBuilder;
    public final boolean $reverseLayout;
    public final zv3 $onRetry;
    public final ColorSpec $navigator;

    public AsyncContentComposable(ViewState viewState, jv3 function0, jv3 function02, boolean z, zv3 function2, ColorSpec navigator) {
        this.$state = viewState;
        this.$errorContent = function0;
        this.$contentBuilder = function02;
        this.$reverseLayout = z;
        this.$onRetry = function2;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v17 paddingValues = (v17) object;
        yw3 composer = (yw3) object2;
        int i = (Integer) object3;
        paddingValues.getClass();
        // Bits 1–2 (mask 6) hold the padding's change state; when they are unset, composer.f fills
        // them with 4 if it returns true and 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, for example i
        // = 18; that case goes to composer.Q() instead of building the box.
        if (composer.N(i & 1, (i & 19) != 18)) {
            ModifierElement baseModifier = ModifierElements.DEFAULT;
            Modifier2 paddingFrom$default = PaddingModifiers.padding(baseModifier, paddingValues);
            LayoutPolicy rememberBoxMeasurePolicy = BoxLayouts.measurePolicy(r98.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalValues localDensity = composer.l();
            Modifier2 materializedPaddingValues = ModifierMaterializer.materialize(composer, paddingFrom$default);
            UiNode.Companion.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(LookupKey.NODE_FACTORY);
            } else {
                composer.l0();
            }
            // Each of these calls stores one thing on the box node through its own adapter: the
            // measure policy, the local values, the key hash, and, last, the materialized padded
            // modifier.
            v47.q(ReplacementModeAdapter.tagTwentyOneAdapter, composer, rememberBoxMeasurePolicy);
            v47.q(ReplacementModeAdapter.tagTwentyAdapter, composer, localDensity);
            Integer boxedKeyHash = compositeKeyHash;
            v47.q(ReplacementModeAdapter.tagTwentyTwoAdapter, composer, boxedKeyHash);
            v47.n(composer);
            v47.q(ReplacementModeAdapter.tagNineteenAdapter, composer, materializedPaddingValues);
            composer.X(-1914771189);
            ViewState state = this.$state;
            // Loading wins over everything else, so data or an error held while loading is not
            // shown.
            if (state.isLoading()) {
                composer.X(1938510560);
                BiasPosition center = r98.f;
                LoadingIndicator.show(BoxScopes.INSTANCE.align(BaseModifier.INSTANCE, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.p(false);
            } else {
                Object data = state.data;
                Throwable th;
                if (data == null && (th = state.error) != null) {
                    composer.X(1612026839);
                    TextInputHelper.showError(48, this.$errorContent, composer, baseModifier, th);
                    composer.p(false);
                } else if (data != null) {
                    Throwable error = state.error;
                    // data is cast to List without a check, so data of another type ends in
                    // ClassCastException.
                    List lazyList = (List) data;
                    composer.X(-698224336);
                    Resources res = (Resources) composer.j(tk.c);
                    ObservableState objectStateAdapter = ChunkedLoader.rememberUpdated(this.$contentBuilder, composer);
                    boolean invaliationMark = composer.h(error);
                    boolean resizeMark = composer.h(res);
                    boolean changed3 = composer.f(objectStateAdapter);
                    Object stateMap = composer.K();
                    // A new task is built and cached only when the error, resources or
                    // content-builder state compare as changed, or when the slot is still empty;
                    // otherwise the cached task is reused across recompositions.
                    if (invaliationMark || resizeMark || changed3 || stateMap == ComposerCache.EMPTY) {
                        ErrorEffectTask task = new ErrorEffectTask(error, this.$navigator, res, objectStateAdapter, null, (byte) 0);
                        composer.i0(task);
                        stateMap = task;
                    }
                    Effects.launch((zv3) stateMap, composer, error);
                    // The constant 3072 is the flags value passed with the items.
                    ObjectsUtil.showItems(lazyList, this.$reverseLayout, this.$onRetry, baseModifier, composer, 3072);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return mca.a;
    }
}
