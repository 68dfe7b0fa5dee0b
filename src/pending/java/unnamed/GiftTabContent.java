/*
 * Two Compose content lambdas share this class, chosen by which constructor built the instance.
 * Variant 0 supplies the context, tab store, saved bundle and current selection to its content,
 * then composes a variant-1 instance inside. Variant 1 produces a readiness flag from a coroutine
 * keyed to state and context, and shows empty content until the flag turns true. Once ready, it
 * collects a feed flow and draws the feed with the palette and a remembered progress value. On
 * every pass it registers a cleanup action built from the state.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;

public final class GiftTabContent implements Function2 {
    /**
     * 0 when built from (Context, GiftTabState), 1 when built from (GiftTabState, Context); the
     * argument order is the only difference.
     */
    public final byte variant;
    public final Context context;
    public final GiftTabState state;

    public GiftTabContent(Context context, GiftTabState state) {
        variant = 0;
        this.context = context;
        this.state = state;
    }

    public GiftTabContent(GiftTabState state, Context context) {
        variant = 1;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Skip when the composer reports nothing changed
                if ((((Integer) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final ProvidedValue ctx = CompositionLocals.localContext.provides(this.context);
                    final ProvidedValue store = CompositionLocals.localTabStore.provides(this.state.tabStore);
                    BundleSaver instance = BundleSavers.current;
                    Bundle it = (Bundle) this.state.savedBundle.getValue();
                    // A null saved bundle is replaced by Bundle.EMPTY, so consumers of this value
                    // never receive null.
                    final ProvidedValue savedState = instance.provides(it == null ? Bundle.EMPTY : it);
                    final ProvidedValue sel = CompositionLocals.localSelection.provides(this.state.selection.getValue());
                    // The inner content is a variant-1 instance with the same state and context,
                    // remembered under a fixed key so it stays stable across recompositions.
                    TextInputHelper.provide(new ProvidedValue[]{ctx, store, savedState, sel}, ComposeLambdaFactory.rememberLambda(
                            -1811403166, new GiftTabContent(this.state, this.context), $composer
                    ), $composer, 56);
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The progress holder starts at Progress(0) and is created only once for this
                    // position; nothing rekeys it.
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker empty = ComposerCache.empty;
                    if (remembered == empty) {
                        remembered = ChunkedLoader.createState(new Progress(0L));
                        $composer.updateRememberedValue(remembered);
                    }
                    final LazyAction error$delegate = (LazyAction) remembered;
                    final Boolean initial = Boolean.FALSE;
                    // Uses | rather than ||, so both changed calls run on every pass and the
                    // composer's slot usage stays the same.
                    boolean inputsChanged = $composer.changed(this.state) | $composer.changed(this.context);
                    Object producer = $composer.rememberedValue();
                    Unit shown = null;
                    // The producer coroutine is rebuilt only when state or context changes, or
                    // when nothing was remembered yet.
                    if (inputsChanged || producer == empty) {
                        producer = new WidgetCoroutine(this.state, this.context, error$delegate, null);
                        $composer.updateRememberedValue(producer);
                    }
                    // produceState starts from false, so the else branch shows empty content until
                    // the producer reports true.
                    if ((Boolean) StateProducers.produceState((Function2) producer, $composer, initial).getValue()) {
                        $composer.startReplaceGroup(-1541018146);
                        // The feed flow is built only the first time; later changes to state do
                        // not rebuild it.
                        Object feedFlow = $composer.rememberedValue();
                        if (feedFlow == empty) {
                            final TabRepository repository = this.state.repository;
                            final TabStore tabStore = this.state.tabStore;
                            feedFlow = Hashing.asState(new WidgetCoroutine(repository, this.context, tabStore, null));
                            $composer.updateRememberedValue(feedFlow);
                        }
                        // The collected value starts as null; while it is null, nothing is drawn
                        // in this group and empty content follows.
                        final Function2 feed = (Function2) SqlExecutor.collectAsState((ValueFlow) feedFlow, null, $composer, 48, 2).getValue();
                        if (feed == null) {
                            $composer.startReplaceGroup(-1540889931);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1540889930);
                            final Palette palette = this.state.palette;
                            // Passes the current progress value, the feed and the palette to the
                            // drawing call.
                            BooleanWriterBase.write(0, ((Progress) error$delegate.getValue()).value, feed, $composer, palette);
                            $composer.end(false);
                            shown = unit;
                        }
                        // Nothing was shown: fall back to empty content
                        if (shown == null) {
                            // Each startReplaceGroup here is matched by one end(false), and the
                            // outer group begun for the ready case closes just after this if/else;
                            // adding or removing content must keep the pairs balanced.
                            $composer.startReplaceGroup(-1296630672);
                            CoroutineIntrinsics.emptyContent(0, $composer);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1296636252);
                            $composer.end(false);
                        }
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1540810446);
                        CoroutineIntrinsics.emptyContent(0, $composer);
                        $composer.end(false);
                    }
                    // The cleanup action is rebuilt when state changes, then registered on every
                    // pass.
                    boolean stateChanged = $composer.changed(this.state);
                    Object onDispose = $composer.rememberedValue();
                    if (stateChanged || onDispose == empty) {
                        onDispose = new ActionLambda(this.state, (byte) 10);
                        $composer.updateRememberedValue(onDispose);
                    }
                    SideEffects.registerCleanup($composer, (Function0) onDispose);
                }
                return unit;
            }
        }
    }
}
