/*
 * Holds a variant byte and four untyped values, and on invoke casts those values back to the types
 * the chosen case expects, then hands them, with the composer taken from p1, to one
 * screen-building call. Cases that read p2 as a change mask test it through composer.N and call
 * composer.Q instead of building when N returns false; the remaining cases never read p2 and pass
 * a fixed ChangedFlags.update value. Several cases keep callback objects in the composer through K
 * and i0, building a new one only when an h or f check reports true or the slot holds
 * Composer3.EMPTY. The constructor used must put each value in the slot its case reads, because
 * every case casts without checking.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData;
import jp.dortelix.el.kakuyomu.fragment.AppReviewHost;

/**
 * Composable body whose content is chosen by {@code variant}; the four captured values are
 * passed on to the selected screen part.
 */
public final class ComposableLambdaImpl2 implements zv3 {
    /**
     * Chooses the case in invoke: values 0 through 28 each have their own case, and every other
     * byte value, negatives included, falls to default.
     */
    public final byte variant;
    /**
     * The four slots carry no type; each case casts them to its own types, so a slot holding the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 0. subcategoryId goes to fourth and showNestedResources to third, and case 0
     * reads them back from those same slots, so this pairing has to change on both sides or not at
     * all.
     */
    public ComposableLambdaImpl2(Genre onGenreClick, Consumer3 imageUrlQuality, GenreSheetState subcategoryId, Consumer3 showNestedResources) {
        this.variant = 0;
        this.first = onGenreClick;
        this.second = imageUrlQuality;
        this.fourth = subcategoryId;
        this.third = showNestedResources;
    }

    /**
     * General form: the four values fill first to fourth in parameter order, and variant is
     * whatever the caller passes.
     */
    public ComposableLambdaImpl2(Object payload, Object productDetail, Object billingClient, Object deferred, byte variant) {
        this.variant = variant;
        this.first = payload;
        this.second = productDetail;
        this.third = billingClient;
        this.fourth = deferred;
    }

    public ComposableLambdaImpl2(Object sdk, Object provider, Object setFetcher, Object logCacheLimit, int resultCode, byte variant) {
        this.variant = variant;
        this.first = sdk;
        this.second = provider;
        this.third = setFetcher;
        this.fourth = logCacheLimit;
    }

    /**
     * logConsumer lands in third and handleOfflinePersistenceAndAuth in second, against the
     * parameter order, so any case built through this form reads them from those slots.
     */
    public ComposableLambdaImpl2(Object enabled, kotlin.jvm.functions.Function0 logConsumer, Consumer3 handleOfflinePersistenceAndAuth, Object activate, int resultCode, byte variant) {
        this.variant = variant;
        this.first = enabled;
        this.third = logConsumer;
        this.second = handleOfflinePersistenceAndAuth;
        this.fourth = activate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case casts p1 to the composer type. Only cases 0 to 3, 7, 13 and 17 also read p2,
        // as an Integer change mask.
        switch (this.variant) {
            case 0: {
                Genre onGenreClick = (Genre) first;
                Consumer3 imageUrlQuality = (Consumer3) second;
                GenreSheetState subcategoryId = (GenreSheetState) fourth;
                Consumer3 showNestedResources = (Consumer3) third;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                // N gets the low bit of changed and whether the two low bits differ from 2. For
                // changed = 2 that is (0, false); for changed = 3 it is (1, true). When N returns
                // false the whole body is bypassed and only Q runs. Each case that reads p2 uses
                // this same test.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Modifier1 modifier =
                            Sizes.paddingLTRB(
                                    BaseModifier.INSTANCE,
                                    16.0F,
                                    16.0F,
                                    16.0F,
                                    32.0F);
                    BoxPolicy measurePolicy = BoxPolicies.boxPolicy(r98.f, false);
                    // The key hash is taken from composer.T before the node is started, and set
                    // later through SET_KEY_HASH.
                    int n = Long.hashCode(composer.T);
                    LocalValues persistentCompositionLocalMap = composer.l();
                    Modifier1 modifier1 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // b0 comes before the S test. When S is true, a node is created from
                    // LAYOUT_NODE; otherwise l0 runs instead. The setters below are applied after
                    // either call.
                    composer.b0();
                    if (composer.S) {
                        composer.k(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.l0();
                    }
                    // Setter order is fixed: measure policy, locals and key hash, then commit, and
                    // only after commit the modifier materialized above. Case 2 repeats this
                    // order.
                    BooleanWriterBase.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    BooleanWriterBase.set(NodeSetters.SET_LOCALS, composer, persistentCompositionLocalMap);
                    Integer valueOf = n;
                    BooleanWriterBase.set(NodeSetters.SET_KEY_HASH, composer, valueOf);
                    BooleanWriterBase.commit(composer);
                    BooleanWriterBase.set(NodeSetters.SET_MODIFIER, composer, modifier1);
                    // The sheet content is called after the node setters and before p(true), which
                    // pairs with the b0 above; the null and 0 fill its last two parameters.
                    GenreSheet.content(
                            onGenreClick,
                            imageUrlQuality,
                            subcategoryId,
                            showNestedResources,
                            null,
                            composer,
                            0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                // Each path through a case, including the one that only calls Q, returns mca.a.
                return mca.a;
            }
            case 1: {
                AppReviewHost appReviewBottomSheetData = (AppReviewHost) first;
                bf9 activeSubscriptionList = (bf9) second;
                bf9 validateReviewSession = (bf9) third;
                LazyAction isReadyForPrompt = (LazyAction) fourth;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // isReadyForPrompt picks the branch. Each branch calls X with its own constant
                    // and ends with p(false), so the same X/p pairing happens whichever path runs.
                    if ((Boolean) isReadyForPrompt.getValue()) {
                        composer.X(1486789604);
                        // The sheet state is read from activeSubscriptionList on every pass, while
                        // the four callbacks below are kept across passes.
                        AsyncState validateReviewSession1 = (AsyncState) activeSubscriptionList.getValue();
                        // Caching pattern used throughout this class: K returns the stored object,
                        // and a new one is built and stored with i0 only when the checks report
                        // true or the slot holds Composer3.EMPTY. This HostAction, with tag 3,
                        // depends only on appReviewBottomSheetData.
                        boolean changed1 = composer.h(appReviewBottomSheetData);
                        Object viewModelFactory = composer.K();
                        if (changed1 || viewModelFactory == Composer3.EMPTY) {
                            viewModelFactory = new HostAction(appReviewBottomSheetData, (byte) 3);
                            composer.i0(viewModelFactory);
                        }
                        jv3 extrasProducer = (jv3) viewModelFactory;
                        boolean value = composer.h(appReviewBottomSheetData);
                        Object bundleReader = composer.K();
                        if (value || bundleReader == Composer3.EMPTY) {
                            bundleReader = new HostAction(appReviewBottomSheetData, (byte) 4);
                            composer.i0(bundleReader);
                        }
                        jv3 create = (jv3) bundleReader;
                        // The bitwise | makes all three checks run rather than stopping at the
                        // first true one. A change in the host or in either bf9 value rebuilds the
                        // CapturedAction.
                        boolean value1 = composer.h(appReviewBottomSheetData) | composer.f(activeSubscriptionList) | composer.f(validateReviewSession);
                        Object argsData = composer.K();
                        if (value1 || argsData == Composer3.EMPTY) {
                            argsData = new CapturedAction(appReviewBottomSheetData, activeSubscriptionList, validateReviewSession, (byte) 1);
                            composer.i0(argsData);
                        }
                        jv3 initViewModel = (jv3) argsData;
                        boolean appReviewBottomSheetData1 = composer.f(validateReviewSession) | composer.h(appReviewBottomSheetData);
                        Object createViewModel = composer.K();
                        if (appReviewBottomSheetData1 || createViewModel == Composer3.EMPTY) {
                            // The PairedAction takes validateReviewSession first and the host
                            // second, the reverse of the order the checks above run in.
                            createViewModel = new PairedAction(validateReviewSession, appReviewBottomSheetData, (byte) 8);
                            composer.i0(createViewModel);
                        }
                        jv3 loadReviewPrompt = (jv3) createViewModel;
                        // validateReviewSession1 is the value read from activeSubscriptionList,
                        // not from validateReviewSession, which reaches the sheet only through the
                        // cached actions.
                        Impl2Screens.appReviewSheet(
                                validateReviewSession1, extrasProducer, create,
                                initViewModel, loadReviewPrompt, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1488007191);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 2: {
                Modifier1 remainSection = (Modifier1) first;
                LazyAction isLoadingRemainSection = (LazyAction) second;
                ld1 ad = (ld1) third;
                OverlayHost remainPassIsUsingNextRef = (OverlayHost) fourth;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // No change check comes before this, so a StateUpdater is built only when K
                    // yields Composer3.EMPTY. A later call with a different isLoadingRemainSection
                    // keeps whatever object K already returns.
                    Object claimUseCase = composer.K();
                    if (claimUseCase == Composer3.EMPTY) {
                        claimUseCase = new StateUpdater(isLoadingRemainSection, (byte) 1);
                        composer.i0(claimUseCase);
                    }
                    // The box modifier is remainSection with the cached updater attached through
                    // onUpdate, so the modifier materialized below already carries it.
                    Modifier1 playPromoVideoWithContent = CoroutineScopes.onUpdate(remainSection, (Consumer3) claimUseCase);
                    BoxPolicy measurePolicy = BoxPolicies.boxPolicy(r98.b, true);
                    int n = Long.hashCode(composer.T);
                    LocalValues persistentCompositionLocalMap = composer.l();
                    Modifier1 modifier = ModifierMaterializer.materialize(composer, playPromoVideoWithContent);
                    ComposeUiNode.Companion.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.l0();
                    }
                    BooleanWriterBase.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    BooleanWriterBase.set(NodeSetters.SET_LOCALS, composer, persistentCompositionLocalMap);
                    Integer valueOf = n;
                    BooleanWriterBase.set(NodeSetters.SET_KEY_HASH, composer, valueOf);
                    BooleanWriterBase.commit(composer);
                    BooleanWriterBase.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // ad renders the box content first. The overlay is called after it but still
                    // before p(true), so it comes after the content within the same b0/p(true)
                    // pair.
                    ad.invoke(composer, Integer.valueOf(0));
                    Object account = composer.K();
                    // Like the updater above, this StateAction with tag 3 is built only when the
                    // slot is EMPTY, then passed to overlay.
                    if (account == Composer3.EMPTY) {
                        account = new StateAction(isLoadingRemainSection, (byte) 3);
                        composer.i0(account);
                    }
                    remainPassIsUsingNextRef.overlay(6, (jv3) account, composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 3: {
                ViewState viewState = (ViewState) first;
                LazyAction isUsingNextRef = (LazyAction) second;
                jv3 isUsingNextState = (jv3) third;
                jv3 onUseNextPassClick = (jv3) fourth;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The title lambda is requested from ComposeLambdaFactory on each pass with a
                    // fixed key; viewState reaches it only through StateContent.
                    ld1 ad1 =
                            ComposeLambdaFactory.create(-1320699620, new StateContent(viewState, (byte) 16), composer);
                    // The CapturedAction is rebuilt when viewState, isUsingNextRef or
                    // isUsingNextState changes. It stores isUsingNextState before isUsingNextRef,
                    // the reverse of the check order.
                    boolean value = composer.f(viewState) | composer.f(isUsingNextRef) | composer.f(isUsingNextState);
                    Object errorAfterRetry = composer.K();
                    if (value || errorAfterRetry == Composer3.EMPTY) {
                        errorAfterRetry = new CapturedAction(viewState, isUsingNextState, isUsingNextRef, (byte) 8);
                        composer.i0(errorAfterRetry);
                    }
                    // onUseNextPassClick is not passed directly. It reaches topBar wrapped with
                    // viewState in a ComposableLambdaImpl3 that is built on each pass and passed
                    // as the fourth argument.
                    Impl2Screens.topBar(
                            ad1,
                            null,
                            (jv3) errorAfterRetry,
                            ComposeLambdaFactory.create(1994383825, new ComposableLambdaImpl3(
                                    viewState, onUseNextPassClick,
                                    (byte) 14), composer), null, null, null,
                            composer,
                            3078,
                            114);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 4: {
                // This case and every later case except 7, 13 and 17 have no N/Q test of their
                // own. They call their target at once with a fixed ChangedFlags.update value and
                // never read p2.
                String url = (String) first;
                EpisodeKind type = (EpisodeKind) second;
                Modifier1 playPromoVideoWithRemainPass = (Modifier1) third;
                jv3 openUrl = (jv3) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.k(url, type, playPromoVideoWithRemainPass, openUrl, composer, ChangedFlags.update(385));
                return mca.a;
            }
            case 5: {
                jv3 requestNextAdWithRemainPass = (jv3) first;
                Consumer3 onAdCost = (Consumer3) second;
                Consumer3 signUpError = (Consumer3) third;
                RemainPassPromo showRemainPassPromoScreen = (RemainPassPromo) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.remainPassContent(
                        requestNextAdWithRemainPass, onAdCost, signUpError, showRemainPassPromoScreen, composer,
                        ChangedFlags.update(4097));
                return mca.a;
            }
            case 6: {
                ToastViewState viewState = (ToastViewState) first;
                EffectStream effect = (EffectStream) second;
                ToastHandler onToast = (ToastHandler) third;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                EffectScreens.toastContent(viewState, effect, onToast, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 7: {
                ArrayList sections = (ArrayList) first;
                Integer progress = (Integer) second;
                PixelDensity density = (PixelDensity) third;
                ld1 segmentColor = (ld1) fourth;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The offset is density.toSize(progress) only when sections is non-empty and
                    // progress is non-null. With sections empty and progress 5 it is 0.0F, and
                    // with progress null it is 0.0F whatever sections holds.
                    segmentColor.invoke(
                            Sizes.offsetOf(7, !sections.isEmpty() && progress != null ? density.toSize(progress.intValue()) : 0.0F),
                            composer,
                            Integer.valueOf(0));
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 8: {
                jv3 checkBoxOrange = (jv3) first;
                jv3 builder = (jv3) second;
                Modifier1 onClick = (Modifier1) third;
                ArgsViewModel modifier = (ArgsViewModel) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.actionContent(checkBoxOrange, builder, onClick, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 9: {
                PromptSource purchaseSource = (PromptSource) first;
                jv3 onPurchaseClick = (jv3) second;
                jv3 onCancelClick = (jv3) third;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                StringKt.showPrompt(purchaseSource, onPurchaseClick, onCancelClick, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 10: {
                FailedLogin failedLogin = (FailedLogin) first;
                // onDismiss is read from third and toastOnCta from second, then passed as
                // onDismiss followed by toastOnCta. The creator must fill the slots to match this
                // crossing.
                jv3 onDismiss = (jv3) third;
                Consumer3 toastOnCta = (Consumer3) second;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                StringKt.showLoginError(failedLogin, onDismiss, toastOnCta, modifier, composer, ChangedFlags.update(9));
                return mca.a;
            }
            case 11: {
                InAppMessagingData viewState = (InAppMessagingData) first;
                Consumer3 loginWithGoogle = (Consumer3) second;
                jv3 loginWithApple = (jv3) third;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                Hashing.show(viewState, loginWithGoogle, loginWithApple, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 12: {
                String loginId = (String) first;
                jv3 loginWithEmail = (jv3) second;
                jv3 signUp = (jv3) third;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.d(loginId, loginWithEmail, signUp, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 13: {
                ConfigHolder2 configHolder = (ConfigHolder2) first;
                Consumer3 onNavigate = (Consumer3) second;
                zv3 onTrackScreenViewRaw = (zv3) third;
                Context context = (Context) fourth;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // configHolder is tested in order: equal to ConfigLoading.INSTANCE, then
                    // ConfigFailed, then ConfigLoaded. Any other value throws from
                    // ComposeErrors.unexpectedState, so each new state type needs its own branch
                    // here.
                    boolean arg = configHolder.equals(ConfigLoading.INSTANCE);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    if (arg) {
                        composer.X(-1032860483);
                        ChainedModifier itemBox = SizeModifiers.fillMaxWidth(modifier);
                        ld1 scrollState = LoadingLambdas.CONTENT;
                        Impl2Screens.loadingLayout(itemBox, LoadingHeaders.HEADER, scrollState, composer, 384, 0);
                        composer.p(false);
                    } else if (configHolder instanceof ConfigFailed) {
                        composer.X(-1032418671);
                        Impl2Screens.errorState(SizeModifiers.fillMaxWidth(modifier), composer, 0);
                        composer.p(false);
                    } else {
                        if (!(configHolder instanceof ConfigLoaded)) {
                            throw ComposeErrors.unexpectedState(composer, 1213610316, false);
                        }
                        // This X for the loaded case is closed by the p(false) after the inner
                        // if/else. Each inner branch opens and closes its own X/p pair nested
                        // inside it.
                        composer.X(-1032089699);
                        ConfigLoaded offerSection = (ConfigLoaded) configHolder;
                        if (offerSection.available) {
                            composer.X(-1032101293);
                            final List offers = offerSection.offers;
                            // The OfferItemsBlock is rebuilt when offers changes (checked with h)
                            // or when either callback changes (checked with f). Any one of the
                            // three reporting true is enough.
                            boolean appConfig = composer.h(offers);
                            boolean absoluteConstraint = composer.f(onNavigate);
                            boolean appConfig1 = composer.f(onTrackScreenViewRaw);
                            boolean paddingValue = absoluteConstraint | appConfig | appConfig1;
                            Object googleWebBillingUtil = composer.K();
                            if (paddingValue || googleWebBillingUtil == Composer3.EMPTY) {
                                googleWebBillingUtil = new OfferItemsBlock(offers, onNavigate, onTrackScreenViewRaw,
                                        (byte) 19);
                                composer.i0(googleWebBillingUtil);
                            }
                            OfferList.content(null, (Consumer3) googleWebBillingUtil, composer, 0);
                            composer.p(false);
                        } else {
                            // When offers are not available, a padded message box is shown
                            // instead, with content built from the Context held in fourth.
                            composer.X(-1029808812);
                            ChainedModifier paddingModifier = Sizes.padding(SizeModifiers.fillMaxWidth(modifier), 16.0F);
                            ld1 content = ComposeLambdaFactory.create(-1654284266,
                                    new ContextContent(context, (byte) 0), composer);
                            Impl2Screens.messageBox(paddingModifier, 1, 1, content, composer, 3072, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 14: {
                FollowingWorkData payload = (FollowingWorkData) first;
                Consumer3 onWorkClick = (Consumer3) second;
                Consumer3 followWork = (Consumer3) third;
                ChainedModifier modifier = (ChainedModifier) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.followingWorkItem(payload, onWorkClick, followWork, modifier, composer, ChangedFlags.update(9));
                return mca.a;
            }
            case 15: {
                jv3 logError = (jv3) first;
                Modifier1 uriHandler = (Modifier1) second;
                ScreenWindowInfo windowAdaptiveInfo = (ScreenWindowInfo) third;
                DestinationChangeListener onDestinationChanged = (DestinationChangeListener) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.adaptiveContent(logError, uriHandler, windowAdaptiveInfo, onDestinationChanged, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 16: {
                ThemeHolder cache = (ThemeHolder) first;
                TypographyScheme interceptor = (TypographyScheme) second;
                PaletteScheme augmentedCache = (PaletteScheme) third;
                ComposableContent error = (ComposableContent) fourth;
                yw3 composer = (yw3) p1;
                StyleProvider.ProvideStyleWithDefaults(cache, interceptor, augmentedCache, error, composer, ChangedFlags.update(3073));
                return mca.a;
            }
            case 17: {
                StateOwner saveStateHolder = (StateOwner) first;
                jv3 retryCallback = (jv3) second;
                jv3 content = (jv3) third;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // uiState is read fresh from saveStateHolder.state on each pass. Both cached
                    // callbacks below depend only on saveStateHolder, so a different holder
                    // rebuilds both.
                    AsyncState uiState = (AsyncState) saveStateHolder.state.getValue();
                    boolean saveState = composer.h(saveStateHolder);
                    Object sdk = composer.K();
                    if (saveState || sdk == Composer3.EMPTY) {
                        sdk = new StateRefreshAction(saveStateHolder, (byte) 1);
                        composer.i0(sdk);
                    }
                    jv3 onRetry = (jv3) sdk;
                    boolean provider = composer.h(saveStateHolder);
                    Object setFetcher = composer.K();
                    if (provider || setFetcher == Composer3.EMPTY) {
                        setFetcher = new HolderCallback(saveStateHolder, (byte) 2);
                        composer.i0(setFetcher);
                    }
                    zv3 successContent = (zv3) setFetcher;
                    // retryCallback and content come straight from the slots, while onRetry and
                    // successContent are the cached objects built just above.
                    w01.k(uiState, onRetry, retryCallback, successContent, content, modifier, composer, 0);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 18: {
                LabelUiState uiState = (LabelUiState) first;
                zv3 onSaveLabelInput = (zv3) second;
                jv3 onRetryClick = (jv3) third;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                w01.j(uiState, onSaveLabelInput, onRetryClick, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 19: {
                ConfirmState state = (ConfirmState) first;
                // As in case 10, onDismiss comes from third and onConfirm from second, crossed
                // relative to the call's argument order.
                jv3 onDismiss = (jv3) third;
                Consumer3 onConfirm = (Consumer3) second;
                Modifier1 modifier = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.confirmContent(state, onDismiss, onConfirm, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 20: {
                jv3 onRequestAdFree = (jv3) first;
                Consumer3 signUpError = (Consumer3) second;
                Modifier1 onConfirm = (Modifier1) third;
                AdFreeRequestState onDismiss = (AdFreeRequestState) fourth;
                yw3 composer = (yw3) p1;
                ka7.c(onRequestAdFree, signUpError, onConfirm, onDismiss, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 21: {
                SignUpEffect effect = (SignUpEffect) first;
                Consumer3 signUpSuccess = (Consumer3) second;
                Consumer3 loginError = (Consumer3) third;
                Modifier1 navigateToSignUp = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                ka7.d(effect, signUpSuccess, loginError, navigateToSignUp, composer, ChangedFlags.update(3073));
                return mca.a;
            }
            case 22: {
                jv3 onVerifyEmail = (jv3) first;
                Consumer3 signUpError = (Consumer3) second;
                Modifier1 onConfirm = (Modifier1) third;
                ContentLoaderViewModel onDismiss = (ContentLoaderViewModel) fourth;
                yw3 composer = (yw3) p1;
                EffectScreens.verifyContent(onVerifyEmail, signUpError, onConfirm, onDismiss, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 23: {
                ServiceDefaults composable = (ServiceDefaults) second;
                // The SectionRenderer in first is the receiver of render, and the value in second
                // is its first argument.
                SectionRenderer collector = (SectionRenderer) first;
                zv3 finishDataHandlert = (zv3) third;
                ChainedModifier modifier = (ChainedModifier) fourth;
                yw3 composer = (yw3) p1;
                collector.render(composable, finishDataHandlert, modifier, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 24: {
                Consumer3 content = (Consumer3) second;
                zv3 onToast = (zv3) first;
                Modifier1 modifier = (Modifier1) third;
                ScreenNavigator navigator = (ScreenNavigator) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.navigatorContent(onToast, content, modifier, navigator, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 25: {
                String onClick = (String) first;
                // onRetry is read from third and content from second, then passed as onRetry
                // followed by content, so the slots are crossed relative to the call.
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) third;
                Consumer3 content = (Consumer3) second;
                PurchaseViewModel removeData = (PurchaseViewModel) fourth;
                yw3 composer = (yw3) p1;
                AppUtils3.ViewModelScreen(onClick, onRetry, content, removeData, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 26: {
                ListingContent btnText = (ListingContent) first;
                Consumer3 btnStyle = (Consumer3) second;
                Consumer3 btnModifier = (Consumer3) third;
                Modifier1 onClick = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                AppUtils3.AdaptiveLayout(btnText, btnStyle, btnModifier, onClick, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 27: {
                SubscriptionChangeArgsData argsData = (SubscriptionChangeArgsData) first;
                jv3 onBackClick = (jv3) second;
                Modifier1 onChangeClick = (Modifier1) third;
                CancelUseCase cancelUseCase = (CancelUseCase) fourth;
                yw3 composer = (yw3) p1;
                SubscriptionChangeScreen.content(argsData, onBackClick, onChangeClick, cancelUseCase, composer, ChangedFlags.update(1));
                return mca.a;
            }
            case 28: {
                ArrayList genres = (ArrayList) first;
                Consumer3 onGenreClick = (Consumer3) second;
                jv3 onDismiss = (jv3) third;
                Modifier1 sheetState = (Modifier1) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.genreSheet(genres, onGenreClick, onDismiss, sheetState, composer, ChangedFlags.update(1));
                return mca.a;
            }
            // Reached by variant 29 and above and by every negative byte, not only by one
            // remaining value.
            default: {
                jv3 onLoad = (jv3) first;
                Consumer3 onError = (Consumer3) second;
                Consumer3 onContent = (Consumer3) third;
                EmptyContentState empty = (EmptyContentState) fourth;
                yw3 composer = (yw3) p1;
                Impl2Screens.content(onLoad, onError, onContent, empty, composer, ChangedFlags.update(1));
                return mca.a;
            }
        }
    }
}
