/*
 * Composes an episode viewer screen when invoked with a composer and a changed bitmask. It emits a
 * full-size box holding the episode body once the load state has data, plus a top overlay and a
 * bottom column that slide and fade in while the visible state is false, plus a settings sheet
 * while the reader config asks for it. Callbacks handed to children are kept in the composer's
 * remembered slots and rebuilt only when their captured inputs change. Slots are read by position,
 * so every remember and changed call must come in the same order on each pass, and replace groups
 * wrap each conditional section.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

public final class ViewerScreenContent implements Invokable2 {
    /**
     * Supplies the display state, the viewerSettingsVisible flag and the update methods that the
     * settings sheet callbacks are bound to.
     */
    public final ReaderConfig readerConfig;
    public final EpisodeViewModel episodeViewModel;
    /**
     * Holds a ViewState that is read once for the episode body and again for the bottom column,
     * and is also handed to the overlay content.
     */
    public final ReadableState loadState;
    public final EpisodeFragmentState navigator;
    /**
     * Boolean state whose false value shows the top overlay and the bottom column; the two
     * remembered toggle lambdas capture it.
     */
    public final ObservableState visibleState;
    public final Context context;
    public final Resources resources;
    public final PermissionRequester permissionRequester;
    public final Invokable1 onBack;
    public final Invokable1 onClose;
    public final Invokable1 onRefresh;
    public final Invokable0 onSave;
    public final Invokable0 onFontSizeChange;
    public final Invokable0 onFontFamilyChange;
    public final Invokable0 onColorThemeChange;
    public final Invokable0 onDismiss;
    public final ScreenOptions screenOptions;
    public final ScreenHandler screenHandler;
    /**
     * Boolean state read for the episode body and also passed to the overlay content.
     */
    public final ReadableState cheerEnabledState;
    public final ReadableState darkModeState;
    public final Invokable0 onNavigateUp;
    public final PermissionRequester snackbarHostState;
    public final Invokable0 onItemClick;
    /**
     * This state and the next two supply the current font size, font family and color theme to the
     * settings sheet.
     */
    public final ObservableState fontSizeState;
    public final ObservableState fontFamilyState;
    public final ObservableState colorThemeState;

    public ViewerScreenContent(ReaderConfig readerConfig, EpisodeViewModel episodeViewModel, ObservableState loadState,
            EpisodeFragmentState navigator, ObservableState visibleState, Context context, Resources resources,
            PermissionRequester permissionRequester, Invokable1 onBack, Invokable1 onClose, Invokable1 onRefresh,
            Invokable0 onSave, Invokable0 onFontSizeChange, Invokable0 onFontFamilyChange,
            Invokable0 onColorThemeChange, Invokable0 onDismiss, ScreenOptions screenOptions,
            ScreenHandler screenHandler, ObservableState cheerEnabledState, ObservableState darkModeState,
            Invokable0 onNavigateUp, PermissionRequester snackbarHostState, Invokable0 onItemClick,
            ObservableState fontSizeState, ObservableState fontFamilyState, ObservableState colorThemeState) {
        this.readerConfig = readerConfig;
        this.episodeViewModel = episodeViewModel;
        this.loadState = loadState;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.context = context;
        this.resources = resources;
        this.permissionRequester = permissionRequester;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onFontSizeChange = onFontSizeChange;
        this.onFontFamilyChange = onFontFamilyChange;
        this.onColorThemeChange = onColorThemeChange;
        this.onDismiss = onDismiss;
        this.screenOptions = screenOptions;
        this.screenHandler = screenHandler;
        this.cheerEnabledState = cheerEnabledState;
        this.darkModeState = darkModeState;
        this.onNavigateUp = onNavigateUp;
        this.snackbarHostState = snackbarHostState;
        this.onItemClick = onItemClick;
        this.fontSizeState = fontSizeState;
        this.fontFamilyState = fontFamilyState;
        this.colorThemeState = colorThemeState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int changed = (Integer) rawChanged;
        // Passes bit 0 of changed and whether its low two bits differ from 2: changed 3 gives (1,
        // true) and changed 2 gives (0, false). A false result skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The outer box fills the screen and aligns its children to the top start.
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicyFor(Alignments.topStart, false);
            // The compound key hash, local map and materialized modifier are captured before the
            // node starts and are then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierComposition.materialize(composer, fillModifier);
            UiNodeFunctions.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeSupport.nodeConstructor;
            // A fresh node is created with the shared constructor only while the composer is
            // inserting; on later passes the existing node is reused, and the setters that follow
            // update whichever node is current.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, modifier);
            // Each remembered callback keyed on the view model through changedInstance is rebuilt
            // when a different view model instance is passed in.
            EpisodeViewModel viewModel = this.episodeViewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // On the first pass the slot still holds ComposerSentinels.EMPTY, so the lambda is
            // built at least once even when no change is reported.
            Object episodeActionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Remembered lambdas are recreated only when their captured values change.
            if (viewModelChanged || episodeActionValue == empty) {
                episodeActionValue = new EpisodeActionLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(episodeActionValue);
            }
            Invokable1 episodeAction = (Invokable1) episodeActionValue;
            // This fixed-key group wraps the conditional episode body and is closed after the
            // branch, so the slots that follow keep their positions whether or not the body was
            // emitted.
            composer.startReplaceGroup(-1443691541);
            ReadableState loadState = this.loadState;
            ViewState viewState = (ViewState) loadState.getValue();
            boolean loading = viewState.isLoading();
            ReaderConfig readerConfig = this.readerConfig;
            ObservableState visibleState = this.visibleState;
            Context context = this.context;
            Resources resources = this.resources;
            PermissionRequester permissionRequester = this.permissionRequester;
            ReadableState cheerEnabledState = this.cheerEnabledState;
            // Set to visibleState on every branch below; it later decides whether the overlay and
            // the bottom column are shown.
            ReadableState overlayState;
            if (!loading) {
                Object data = viewState.data;
                // The combined test is true exactly when data is non-null, so an error with null
                // data, or null data with no error, skips the body just as loading does.
                if ((data != null || viewState.error == null) && data != null) {
                    ChapterRepository episode = (ChapterRepository) data;
                    composer.startReplaceGroup(728345081);
                    // The cheer flag, episode status, display state and dark mode are read once
                    // per pass and passed to the body as plain values.
                    boolean cheerEnabled = (Boolean) cheerEnabledState.getValue();
                    EpisodeStatus status = (EpisodeStatus) viewModel.status.getValue();
                    ViewerDisplayState displayState = (ViewerDisplayState) readerConfig.displayState.getValue();
                    boolean darkMode = (Boolean) darkModeState.getValue();
                    boolean cheerChanged = composer.changedInstance(viewModel);
                    Object toggleCheerValue = composer.rememberedValue();
                    if (cheerChanged || toggleCheerValue == empty) {
                        // A remembered reference to the view model's toggleCheer keeps the same
                        // instance while the view model is unchanged, and is later passed as a
                        // one-argument callback.
                        toggleCheerValue = new UnaryFunctionRef(1, viewModel, EpisodeViewModel.class, "toggleCheer", "toggleCheer(Z)V", 0, (byte) 11);
                        composer.updateRememberedValue(toggleCheerValue);
                    }
                    ReflectedFunction toggleCheer = (ReflectedFunction) toggleCheerValue;
                    // This remember call and the next each take their own slot, so the two lambdas
                    // over visibleState are stored separately, and both are rebuilt when that
                    // state object changes.
                    boolean visibleChanged = composer.changed(visibleState);
                    Object toggleValue = composer.rememberedValue();
                    if (visibleChanged || toggleValue == empty) {
                        toggleValue = new StateToggleLambda(visibleState, (byte) 17);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Invokable0 onVisibilityToggle = (Invokable0) toggleValue;
                    boolean visibleChangedAgain = composer.changed(visibleState);
                    Object resetValue = composer.rememberedValue();
                    if (visibleChangedAgain || resetValue == empty) {
                        resetValue = new StateToggleLambda(visibleState, (byte) 18);
                        composer.updateRememberedValue(resetValue);
                    }
                    Invokable0 onVisibilityReset = (Invokable0) resetValue;
                    EpisodeFragmentState navigator = this.navigator;
                    // The non-short-circuit | keeps both checks running on every pass, so the
                    // composer sees the same call sequence; || would skip the second check once
                    // the first reported a change.
                    boolean navigatorChanged = composer.changed(navigator) | composer.changedInstance(viewModel);
                    overlayState = visibleState;
                    Object navigateValue = composer.rememberedValue();
                    if (navigatorChanged || navigateValue == empty) {
                        navigateValue = new BinaryCaptureLambda(navigator, viewModel, (byte) 1);
                        composer.updateRememberedValue(navigateValue);
                    }
                    Invokable0 onNavigate = (Invokable0) navigateValue;
                    Invokable1 onToggleCheer = (Invokable1) toggleCheer;
                    // The episode callback is rebuilt when either the view model or the loaded
                    // episode instance changes.
                    boolean episodeChanged = composer.changedInstance(viewModel) | composer.changedInstance(episode);
                    Object episodeCallbackValue = composer.rememberedValue();
                    if (episodeChanged || episodeCallbackValue == empty) {
                        episodeCallbackValue = new CapturingLambda(viewModel, episode, (byte) 19);
                        composer.updateRememberedValue(episodeCallbackValue);
                    }
                    Invokable1 episodeCallback = (Invokable1) episodeCallbackValue;
                    // A change in any of context, resources or the permission requester rebuilds
                    // this two-argument action.
                    boolean resourcesChanged = composer.changedInstance(context) | composer.changedInstance(resources) | composer.changedInstance(permissionRequester);
                    Object resourceActionValue = composer.rememberedValue();
                    if (resourcesChanged || resourceActionValue == empty) {
                        resourceActionValue = new ContextResourcesLambda(context, resources, permissionRequester, (byte) 0);
                        composer.updateRememberedValue(resourceActionValue);
                    }
                    Invokable2 resourceAction = (Invokable2) (ReflectedFunction) resourceActionValue;
                    boolean configChanged = composer.changedInstance(viewModel) | composer.changedInstance(readerConfig);
                    Object configActionValue = composer.rememberedValue();
                    if (configChanged || configActionValue == empty) {
                        configActionValue = new BinaryCaptureLambda(viewModel, readerConfig, (byte) 2);
                        composer.updateRememberedValue(configActionValue);
                    }
                    Invokable0 configAction = (Invokable0) configActionValue;
                    boolean fontSizeViewModelChanged = composer.changedInstance(viewModel);
                    Invokable0 onFontSizeChange = this.onFontSizeChange;
                    // The three forwarding lambdas from here on each pair the view model with one
                    // outer callback, and each is rebuilt when either of them changes; they differ
                    // only in the callback and the byte argument.
                    boolean fontSizeChanged = fontSizeViewModelChanged | composer.changed(onFontSizeChange);
                    Object fontSizeValue = composer.rememberedValue();
                    if (fontSizeChanged || fontSizeValue == empty) {
                        fontSizeValue = new ForwardingLambda(viewModel, onFontSizeChange, (byte) 0);
                        composer.updateRememberedValue(fontSizeValue);
                    }
                    Invokable0 fontSizeAction = (Invokable0) fontSizeValue;
                    boolean fontFamilyViewModelChanged = composer.changedInstance(viewModel);
                    Invokable0 onFontFamilyChange = this.onFontFamilyChange;
                    boolean fontFamilyChanged = fontFamilyViewModelChanged | composer.changed(onFontFamilyChange);
                    Object fontFamilyValue = composer.rememberedValue();
                    if (fontFamilyChanged || fontFamilyValue == empty) {
                        fontFamilyValue = new ForwardingLambda(viewModel, onFontFamilyChange, (byte) 1);
                        composer.updateRememberedValue(fontFamilyValue);
                    }
                    Invokable0 fontFamilyAction = (Invokable0) fontFamilyValue;
                    boolean colorThemeViewModelChanged = composer.changedInstance(viewModel);
                    Invokable0 onColorThemeChange = this.onColorThemeChange;
                    boolean colorThemeChanged = colorThemeViewModelChanged | composer.changed(onColorThemeChange);
                    Object colorThemeValue = composer.rememberedValue();
                    if (colorThemeChanged || colorThemeValue == empty) {
                        colorThemeValue = new ForwardingLambda(viewModel, onColorThemeChange, (byte) 2);
                        composer.updateRememberedValue(colorThemeValue);
                    }
                    Invokable0 colorThemeAction = (Invokable0) colorThemeValue;
                    int defaultFlags = LayoutDefaults.defaultFlags;
                    // Hands the episode, display state and every remembered callback to the body,
                    // together with the outer back, close, refresh and save callbacks and the
                    // dismiss, options and handler fields.
                    EpisodeComposables.episodeBody(episode, navigator, cheerEnabled, status, displayState, episodeAction, onVisibilityToggle, onVisibilityReset, onNavigate, cheerEnabled == cheerEnabled ? darkMode : darkMode, onToggleCheer, episodeCallback, resourceAction, configAction,
                            this.onBack, this.onClose, this.onRefresh, this.onSave, fontSizeAction, fontFamilyAction, colorThemeAction, onDismiss, null, screenOptions, screenHandler, composer, 8);
                    // Closes the inner group, which is opened only on the data path.
                    composer.endReplaceGroup(false);
                } else {
                    overlayState = visibleState;
                }
            } else {
                overlayState = visibleState;
            }
            // Closes the outer replace group on every non-skipped pass, so it pairs with the start
            // above whether or not the body ran.
            composer.endReplaceGroup(false);
            // The overlay shows while the state is false: a false value makes overlayVisible true
            // and animates the overlay in.
            boolean overlayVisible = !(Boolean) overlayState.getValue();
            // Entry slides in vertically while fading in, and exit slides out vertically while
            // fading out.
            EnterAnim enter = Transitions.slideInVertically(3, null).plus(Transitions.fadeIn(null, 3));
            ExitAnim exit = Transitions.slideOutVertically(3, null).plus(Transitions.fadeOut(null, 3));
            BoxAlignment topAlignment = Alignments.top;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The overlay is aligned to the top of the box, and its content captures the
            // navigate-up callback, the episode action, the load and cheer states and the context
            // objects.
            VisibilityAnimations.animatedVisibility(overlayVisible, boxScope.align(emptyModifier, topAlignment), enter, exit, null, EpisodeComposables.composableLambda(-349546949, new OverlayContent(onNavigateUp, episodeAction, readerConfig, cheerEnabledState, loadState, context, resources, permissionRequester, snackbarHostState), composer), composer,
                    200064, 16);
            // A second node follows: a column aligned to the bottom of the box and centered
            // horizontally, emitted with the same create-or-reuse steps as the box.
            UiModifier columnModifier = boxScope.align(emptyModifier, Alignments.bottom);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier materializedColumn = ModifierComposition.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeUpdater.set(localMapSetter, composer, columnLocalMap);
            // updateKeyHash is called here where the box used a separate key-hash set followed by
            // commitKeyHash.
            ComposeHelpers.updateKeyHash(columnHashCode, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, materializedColumn);
            composer.startReplaceGroup(-2013013079);
            // The load state is read again with the same data test; without data the column is
            // emitted with no content.
            ViewState columnState = (ViewState) loadState.getValue();
            if (!columnState.isLoading()) {
                Object columnData = columnState.data;
                if ((columnData != null || columnState.error == null) && columnData != null) {
                    ChapterRepository columnEpisode = (ChapterRepository) columnData;
                    composer.startReplaceGroup(349719107);
                    boolean consumeChanged = composer.changedInstance(viewModel);
                    Object consumeValue = composer.rememberedValue();
                    if (consumeChanged || consumeValue == empty) {
                        // The consumeMessage reference goes to the message host, along with a
                        // context action kept apart from the body's action by its byte argument.
                        consumeValue = new NullaryFunctionRef(0, viewModel, EpisodeViewModel.class, "consumeMessage", "consumeMessage()V", 0, (byte) 16);
                        composer.updateRememberedValue(consumeValue);
                    }
                    Invokable0 consumeMessage = (Invokable0) (ReflectedFunction) consumeValue;
                    boolean messageResourcesChanged = composer.changedInstance(context) | composer.changedInstance(resources) | composer.changedInstance(permissionRequester);
                    Object messageActionValue = composer.rememberedValue();
                    if (messageResourcesChanged || messageActionValue == empty) {
                        messageActionValue = new ContextResourcesLambda(context, resources, permissionRequester, (byte) 1);
                        composer.updateRememberedValue(messageActionValue);
                    }
                    EpisodeComposables.messageHost(columnEpisode, consumeMessage, (Invokable2) (ReflectedFunction) messageActionValue, null, null, composer, 8);
                    // Uses the same negated overlay state, so the bottom column appears and
                    // disappears together with the top overlay.
                    boolean bottomVisible = !(Boolean) overlayState.getValue();
                    // These offset lambdas capture nothing, so they are remembered with no key and
                    // created only while the slot is still empty.
                    Object enterOffsetValue = composer.rememberedValue();
                    if (enterOffsetValue == empty) {
                        enterOffsetValue = new SlideOffsetLambda((byte) 28);
                        composer.updateRememberedValue(enterOffsetValue);
                    }
                    EnterAnim bottomEnter = Transitions.slideInVertically(1, (Invokable1) enterOffsetValue).plus(Transitions.fadeIn(null, 3));
                    Object exitOffsetValue = composer.rememberedValue();
                    if (exitOffsetValue == empty) {
                        exitOffsetValue = new SlideOffsetLambda((byte) 29);
                        composer.updateRememberedValue(exitOffsetValue);
                    }
                    // The bottom content captures the episode and the item-click callback.
                    VisibilityAnimations.columnAnimatedVisibility(bottomVisible, null, bottomEnter, Transitions.slideOutVertically(1, (Invokable1) exitOffsetValue).plus(Transitions.fadeOut(null, 3)), null,
                            EpisodeComposables.composableLambda(-650233749, new EpisodeBottomContent(columnEpisode, onItemClick, (byte) 2), composer), composer, 1600518, 18);
                    composer.endReplaceGroup(false);
                }
            }
            ComposeHelpers.closeNode(composer, false, true, true);
            // The settings sheet is composed only while the reader config asks for it.
            if ((Boolean) readerConfig.viewerSettingsVisible.getValue()) {
                // Its own fixed key separates this branch from the empty group in the else branch.
                composer.startReplaceGroup(142925062);
                boolean hideChanged = composer.changedInstance(readerConfig);
                Object hideValue = composer.rememberedValue();
                if (hideChanged || hideValue == empty) {
                    // This hide reference and the three update references below are bound to
                    // readerConfig and are rebuilt only when a different config instance arrives.
                    hideValue = new NullaryFunctionRef(0, readerConfig, ReaderConfig.class, "hideViewerSettings", "hideViewerSettings()V", 0, (byte) 17);
                    composer.updateRememberedValue(hideValue);
                }
                Invokable0 hideViewerSettings = (Invokable0) (ReflectedFunction) hideValue;
                // The current font size, font family and color theme come from the three state
                // fields and are read on each pass that shows the sheet.
                FontSize fontSize = (FontSize) fontSizeState.getValue();
                boolean fontSizeConfigChanged = composer.changedInstance(readerConfig);
                Object updateFontSizeValue = composer.rememberedValue();
                if (fontSizeConfigChanged || updateFontSizeValue == empty) {
                    updateFontSizeValue = new UnaryFunctionRef(1, readerConfig, ReaderConfig.class, "updateFontSize",
                            "updateFontSize(Ljp/dortelix/el/kakuyomu/preferences/FontSize;)V", 0, (byte) 12);
                    composer.updateRememberedValue(updateFontSizeValue);
                }
                Invokable1 updateFontSize = (Invokable1) (ReflectedFunction) updateFontSizeValue;
                FontFamily fontFamily = (FontFamily) fontFamilyState.getValue();
                boolean fontFamilyConfigChanged = composer.changedInstance(readerConfig);
                Object updateFontFamilyValue = composer.rememberedValue();
                if (fontFamilyConfigChanged || updateFontFamilyValue == empty) {
                    updateFontFamilyValue = new UnaryFunctionRef(1, readerConfig, ReaderConfig.class, "updateFontFamily",
                            "updateFontFamily(Ljp/dortelix/el/kakuyomu/preferences/FontFamily;)V", 0, (byte) 13);
                    composer.updateRememberedValue(updateFontFamilyValue);
                }
                Invokable1 updateFontFamily = (Invokable1) (ReflectedFunction) updateFontFamilyValue;
                ColorTheme colorTheme = (ColorTheme) this.colorThemeState.getValue();
                boolean colorThemeConfigChanged = composer.changedInstance(readerConfig);
                Object updateColorThemeValue = composer.rememberedValue();
                if (colorThemeConfigChanged || updateColorThemeValue == empty) {
                    updateColorThemeValue = new UnaryFunctionRef(1, readerConfig, ReaderConfig.class, "updateColorTheme",
                            "updateColorTheme(Ljp/dortelix/el/kakuyomu/data/ColorTheme;)V", 0, (byte) 14);
                    composer.updateRememberedValue(updateColorThemeValue);
                }
                Invokable1 updateColorTheme = (Invokable1) (ReflectedFunction) updateColorThemeValue;
                boolean trackConfigChanged = composer.changedInstance(readerConfig);
                Object trackValue = composer.rememberedValue();
                if (trackConfigChanged || trackValue == empty) {
                    // A further reference, to trackOnChangedFontSize, is passed to the sheet as a
                    // separate callback.
                    trackValue = new UnaryFunctionRef(1, readerConfig, ReaderConfig.class, "trackOnChangedFontSize",
                            "trackOnChangedFontSize(Ljp/dortelix/el/kakuyomu/preferences/FontSize;)V", 0, (byte) 15);
                    composer.updateRememberedValue(trackValue);
                }
                ViewerSettingsComposables.viewerSettingsSheet(hideViewerSettings, fontSize, updateFontSize, fontFamily, updateFontFamily, colorTheme, updateColorTheme, null, (Invokable1) (ReflectedFunction) trackValue, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // An empty group with a different key records the hidden branch, so toggling the
                // sheet swaps one group for the other instead of leaving stale slots.
                composer.startReplaceGroup(143481481);
                composer.endReplaceGroup(false);
            }
        } else {
            // Nothing is emitted or read on a skipped pass; the composer keeps the previous output
            // for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
