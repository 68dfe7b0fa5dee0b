/*
 * Two-argument render callback whose mode picks the work. Mode 0 wraps a mode-1 instance of this
 * class in a composable lambda and renders it through ContentContainer. Any non-zero mode builds
 * the screen's callbacks, starts CoroutineStarter and shows ScreenContent with the current UI
 * state. Both modes take the composer and an Integer flag word, skip all work when shouldRender
 * says no, and return VoidResult.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda4 implements BinaryFunction {
    public final byte mode;
    public final ScreenHost viewModel;

    public ScreenContentLambda4(ScreenHost viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        ScreenHost viewModel = this.viewModel;
        switch (mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                // shouldRender gets bit 0 of flags and whether the two low bits differ from 2:
                // flags 2 passes (0, false), and flags 3 passes (1, true).
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // A fresh mode-1 instance holding the same viewModel becomes the content
                    // rendered inside ContentContainer.
                    ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(viewModel, (byte) 1);
                    ContentContainer.render(384, LambdaFactory.composableLambda(1402050302, screenContentLambda4, composer), composer, false);
                } else {
                    composer.skipRest();
                }
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldRender(flags2 & 1, (flags2 & 3) != 2)) {
                    // Each callback is remembered and recreated only when its owner changes.
                    boolean changed = composer2.changed(viewModel);
                    // rememberedValue takes no key, so each block reads the next stored slot by
                    // position. Adding, removing or reordering these blocks shifts which value
                    // each one gets back.
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerValues.EMPTY;
                    // A new ScreenCallback is made when viewModel has changed or no value was
                    // stored yet; otherwise the stored one is reused, which keeps the callback's
                    // identity stable between renders.
                    if (changed || remembered == empty) {
                        remembered = new ScreenCallback(viewModel, (byte) 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    boolean changed2 = composer2.changed(viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionHandler(viewModel, (byte) 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Consumer3 actionHandler = (Consumer3) remembered2;
                    boolean changed3 = composer2.changed(viewModel);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionHandler(viewModel, (byte) 2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    // ActionHandler variants 1 and 2 and ScreenCallback 3 go only to
                    // CoroutineStarter; ScreenCallbacks 4, 5 and 0 go to ScreenContent.show.
                    CoroutineStarter.start(callback, actionHandler, (Consumer3) remembered3, viewModel.getScreenModel(), composer2, 4096);
                    // State is read fresh from uiState on every render pass and is not remembered.
                    ScreenState state = (ScreenState) viewModel.getScreenModel().uiState.getValue();
                    ScreenModel event = viewModel.getScreenModel();
                    // This block is keyed on the screen model rather than on viewModel, so the
                    // bound trackEvent reference is rebuilt when getScreenModel returns a
                    // different object.
                    boolean changed4 = composer2.changed(event);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        NotificationsHandler handler = new NotificationsHandler(1, event, ScreenModel.class, "trackEvent", "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, (byte) 7);
                        composer2.updateRememberedValue(handler);
                        remembered4 = handler;
                    }
                    BoundReference trackEvent = (BoundReference) remembered4;
                    boolean changed5 = composer2.changed(viewModel);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ScreenCallback(viewModel, (byte) 4);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Callback callback2 = (Callback) remembered5;
                    boolean changed6 = composer2.changed(viewModel);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ScreenCallback(viewModel, (byte) 5);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Callback callback3 = (Callback) remembered6;
                    boolean changed7 = composer2.changed(viewModel);
                    Object remembered7 = composer2.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ScreenCallback(viewModel, (byte) 0);
                        composer2.updateRememberedValue(remembered7);
                    }
                    // Argument order matters: callbacks 4, 5 and 0 fill the three Callback slots
                    // in that order, followed by trackEvent as a Consumer3.
                    ScreenContent.show(state, callback2, callback3, (Callback) remembered7, (Consumer3) trackEvent, composer2);
                } else {
                    composer2.skipRest();
                }
                return unit;
        }
    }
}
