/*
 * Three-argument composable lambda that fills the padded area with a box and shows one of three
 * things for an AsyncState: a loading indicator, an error view, or the loaded ContentState with
 * the slot lambdas and callbacks held in its fields. All twenty fields are set once by the
 * constructor and only read in invoke, which takes padding values, the composer and a
 * changed-flags integer.
 */
package unnamed;

import android.content.res.Resources;

public final class ContentStateHost implements ComposableFunction3 {
    public final AsyncState state;
    public final jv3 errorReporter;
    public final LazyAction config;
    public final Consumer3 topBar;
    public final Consumer3 fab;
    public final zv3 onAction;
    public final zv3 onDismiss;
    public final Consumer3 header;
    public final Consumer3 footer;
    public final zv3 onSelect;
    public final Consumer3 overlay;
    public final Consumer3 snackbar;
    public final jv3 drawer;
    public final Consumer3 scrim;
    public final jv3 sheet;
    public final zv3 onLoad;
    public final zv3 onError;
    public final Consumer3 placeholder;
    public final Consumer3 loading;
    public final NotificationPoster theme;

    public ContentStateHost(AsyncState state, jv3 errorReporter, LazyAction config, Consumer3 topBar,
            Consumer3 fab, zv3 onAction, zv3 onDismiss, Consumer3 header, Consumer3 footer,
            zv3 onSelect, Consumer3 overlay, Consumer3 snackbar, jv3 drawer,
            Consumer3 scrim, jv3 sheet, zv3 onLoad, zv3 onError,
            Consumer3 placeholder, Consumer3 loading, NotificationPoster theme) {
        this.state = state;
        this.errorReporter = errorReporter;
        this.config = config;
        this.topBar = topBar;
        this.fab = fab;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.overlay = overlay;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.scrim = scrim;
        this.sheet = sheet;
        this.onLoad = onLoad;
        this.onError = onError;
        this.placeholder = placeholder;
        this.loading = loading;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        v17 paddingValues2 = (v17) paddingValues;
        yw3 composer2 = (yw3) composer;
        int i = (Integer) changed;
        paddingValues2.getClass();
        // When the bits under mask 6 are clear, they are filled from composer2.f(paddingValues2):
        // 4 if it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer2.f(paddingValues2) ? 4 : 2;
        }
        // The body runs only if composer2.N returns true; its second argument is false exactly
        // when i & 19 equals 18, and otherwise composer2.Q() is called instead.
        if (composer2.N(i & 1, (i & 19) != 18)) {
            FillModifier fullSize = FillModifiers.fullSize;
            le6 paddedModifier = Sizes.padded(fullSize, paddingValues2);
            BoxLayoutPolicy policy = BoxLayouts.policyFor(r98.f, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            LocalValues locals = composer2.l();
            le6 materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
            LookupKey.companion.getClass();
            composer2.b0();
            // Depending on composer2.S, either a new layout node is passed to k or l0 is called;
            // the four set calls that follow then apply the box policy, local values, key hash and
            // modifier.
            if (composer2.S) {
                composer2.k(NodeConstructors.layoutNode);
            } else {
                composer2.l0();
            }
            BooleanWriterBase.set(StatelessCodec.tagTwentyOneAdapter, composer2, policy);
            BooleanWriterBase.set(StatelessCodec.tagTwentyAdapter, composer2, locals);
            Integer hash = compositeKeyHash;
            BooleanWriterBase.set(StatelessCodec.tagTwentyTwoAdapter, composer2, hash);
            BooleanWriterBase.finish(composer2);
            BooleanWriterBase.set(StatelessCodec.tagNineteenAdapter, composer2, materialized);
            composer2.X(-116487994);
            AsyncState asyncState = this.state;
            // Loading takes priority over any stored value or error.
            if (asyncState.isLoading()) {
                composer2.X(1351962129);
                LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                composer2.p(false);
            } else {
                Object obj = asyncState.value;
                Throwable th = asyncState.error;
                // The error view appears only when there is no value; with a value the error still
                // feeds the effect below, and with neither value nor error the box stays empty.
                if (obj == null && th != null) {
                    composer2.X(632687802);
                    TextInputHelper.showError(48, this.errorReporter, composer2, fullSize, th);
                    composer2.p(false);
                } else if (obj != null) {
                    ContentState contentState = (ContentState) obj;
                    composer2.X(-684930783);
                    Resources resources = (Resources) composer2.j(ResourceLocals.resources);
                    boolean resourcesChanged = composer2.h(th) | composer2.h(resources);
                    LazyAction lazyAction = this.config;
                    boolean anyChanged = resourcesChanged | composer2.f(lazyAction);
                    Object effect = composer2.K();
                    // The ErrorReportEffect is rebuilt when any h or f check on the error,
                    // resources or config returns true, or when K() returns ComposerCache.empty;
                    // Effects.launch then receives it together with the error.
                    if (anyChanged || effect == ComposerCache.empty) {
                        effect = new ErrorReportEffect(th, this.theme, resources, lazyAction, null, (byte) 1);
                        composer2.i0(effect);
                    }
                    Effects.launch((zv3) effect, composer2, th);
                    TextInputHelper.showContent(contentState, this.topBar, this.fab, this.onAction, this.onDismiss, this.header, this.footer, this.onSelect, this.overlay, this.snackbar, this.drawer, this.scrim, this.sheet, this.onLoad, this.onError, this.placeholder, this.loading, null, composer2, 0);
                    composer2.p(false);
                }
            }
            // Each branch ends its own X call with one p(false); these last two calls run after
            // every branch, including the one that shows nothing.
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return mca.a;
    }
}
