/*
 * Composable bodies, each called with a receiver scope, a composer and a changed-flags Integer,
 * and each returning mca.a. Kind 0 shows a loading indicator, an error view with retry, or page
 * content for an AsyncState. Kind 1 hands a ScreenModel's content to a screen builder. Kind 2 lays
 * out a subscription plans screen with progress and error dialogs, and every other kind draws a
 * message header and body. Callbacks are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

// Composable content lambdas; {@code kind} selects which one runs.
public final class ComposeScreenLambda implements bw3 {
    /**
     * Values 0, 1 and 2 select their own branches; any other value falls through to the message
     * branch.
     */
    public final byte kind;
    /**
     * The seven Object slots are reused per kind under the field names of kind 0. Kind 1, for
     * example, reads a ListActions from onRetry, and kind 2 reads bf9 holders from onRetry, theme
     * and content.
     */
    public final Object state;

    /**
     * Generic constructor for every kind. Each branch of invoke casts the slots to its own types,
     * so a wrong argument type only fails, with ClassCastException, when invoke runs.
     */
    public ComposeScreenLambda(Object state, Object onRetry, Object onDismiss, lv3 onClose, Object payload, Object theme, Object content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.payload = payload;
        this.theme = theme;
        this.content = content;
    }

    public final Object onRetry;
    public final Object payload;
    public final Object theme;
    public final Object content;
    public final Object onDismiss;
    /**
     * Declared as aw3, but kind 0 casts it to jv3 and the other kinds cast it to lv3.
     */
    public final aw3 onClose;

    /**
     * Kind 0 constructor. The parameter order differs from the slot order: function2 goes to
     * payload, delegateProvider to theme, and function02 and function03 to onDismiss and onClose.
     */
    public ComposeScreenLambda(AsyncState state, jv3 function0, zv3 function2, DelegateProvider delegateProvider,
                               ContentState content, jv3 function02, jv3 function03) {
        this.kind = (byte) 0;
        this.state = state;
        this.onRetry = function0;
        this.payload = function2;
        this.theme = delegateProvider;
        this.content = content;
        this.onDismiss = function02;
        this.onClose = function03;
    }

    @Override
    public final Object invoke(Object receiver, Object composer_, Object changed_) {
        switch (this.kind) {
            case 0:
                h91 scope = (h91) receiver;
                yw3 composer = (yw3) composer_;
                int changed = ((Integer) changed_).intValue();
                // Unpacks the slots in the layout set by the kind 0 constructor.
                AsyncState state = (AsyncState) this.state;
                jv3 onRetry = (jv3) this.onRetry;
                zv3 payload = (zv3) this.payload;
                DelegateProvider delegateProvider = (DelegateProvider) this.theme;
                ContentState content = (ContentState) this.content;
                jv3 onDismiss = (jv3) this.onDismiss;
                jv3 onClose = (jv3) this.onClose;

                // The same alignment value positions both the loading indicator and the error view
                // below.
                el0 effectiveContentAlignment = r98.f;
                // Throws NullPointerException for a null receiver scope.
                scope.getClass();
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false, while 0 or 17 give true. When composer.N
                // returns false the branch calls composer.Q() and returns without drawing.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    sb3 localContext = k79.a;
                    n46 placementPolicy = xp0.c(r98.b, false);
                    // The hash of composer.T is stored through the cl2.l key below.
                    int changed_1 = Long.hashCode(composer.T);
                    j87 localMap = composer.l();
                    le6 contextModifier = ru4.z(composer, localContext);
                    ue1.u1.getClass();
                    // The sequence b0, then k(ug5.S) or l0() depending on composer.S, then the
                    // v47.q writes, repeats for every nested layout in this file. Each such node
                    // is later closed by composer.p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(ug5.S);
                    } else {
                        composer.l0();
                    }
                    v47.q(cl2.k, composer, placementPolicy);
                    v47.q(cl2.j, composer, localMap);
                    Integer num = Integer.valueOf(changed_1);
                    v47.q(cl2.l, composer, num);
                    v47.n(composer);
                    v47.q(cl2.i, composer, contextModifier);
                    // Every composer.X group in this file is closed by a matching
                    // composer.p(false). Any branch added or removed must keep the X/p and
                    // b0/p(true) pairs balanced.
                    composer.X(384309365);
                    // isLoading is tested first, so while it returns true the data and error
                    // fields are ignored.
                    if (state.isLoading()) {
                        composer.X(-1944562761);
                        ck7.a(cq0.a.a(ie6.a, effectiveContentAlignment), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.p(false);
                    } else {
                        Object obj = state.data;
                        Throwable th = state.error;
                        // The error view appears only without data; when data and an error are
                        // both set, the data wins. If neither is set and loading is false, nothing
                        // is drawn inside the box.
                        if (obj == null && th != null) {
                            composer.X(2020191662);
                            TextInputHelper.errorContent(0, onRetry, composer,
                                    cq0.a.a(ie6.a, effectiveContentAlignment), th);
                            composer.p(false);
                        } else if (obj != null) {
                            PageData pageData = (PageData) obj;
                            composer.X(-1835477117);
                            // Bitwise | instead of || makes all four composer calls run every
                            // time, so the number of calls never depends on earlier results.
                            boolean invalid = composer.h(delegateProvider) | composer.f(content) | composer.f(onDismiss) | composer.f(onClose);
                            Object it = composer.K();
                            // A new CombinedCallback is built and stored with composer.i0 when any
                            // input differs or the slot read by composer.K() holds cf1.a.
                            // Otherwise the stored value is reused.
                            if (invalid || it == cf1.a) {
                                it = new CombinedCallback(delegateProvider, content, onDismiss, onClose);
                                composer.i0(it);
                            }
                            Exceptions.pageContent(pageData, payload, (jv3) it, null, composer, 0);
                            composer.p(false);
                        }
                    }
                    // Closes the X(384309365) group and then the node opened by b0 above, in that
                    // order.
                    composer.p(false);
                    composer.p(true);
                    return mca.a;
                }
                composer.Q();
                return mca.a;
            // Kind 1 reads state as the ScreenModel, onRetry as the back-press ListActions,
            // onDismiss, onClose and payload as lv3 callbacks, theme as the list state and content
            // as the inner padding.
            case 1:
                bq0 Screen = (bq0) receiver;
                yw3 composer2 = (yw3) composer_;
                int changed2 = ((Integer) changed_).intValue();
                ScreenModel screen = (ScreenModel) this.state;
                ListActions onBackPress = (ListActions) this.onRetry;
                lv3 onLoadMore = (lv3) this.onDismiss;
                lv3 onOpenNoticeBoard = (lv3) this.onClose;
                lv3 onOpenMessageBox = (lv3) this.payload;
                wj5 listState = (wj5) this.theme;
                v17 innerPadding = (v17) this.content;
                Screen.getClass();
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Only screen.content is passed on; the other ScreenModel fields are not read
                    // here.
                    ComposeHelpers.screenContent(screen.content, onBackPress, onLoadMore, onOpenNoticeBoard, onOpenMessageBox, k79.c, listState, innerPadding, composer2, 196608);
                    return mca.a;
                }
                composer2.Q();
                return mca.a;
            // Kind 2 reads state as the SubscriptionViewModel, onRetry, theme and content as bf9
            // holders, and onDismiss, onClose and payload as lv3 actions.
            case 2:
                v17 Screen2 = (v17) receiver;
                yw3 composer3 = (yw3) composer_;
                int changed3 = ((Integer) changed_).intValue();
                el0 effectiveContentAlignment2 = r98.f;
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.state;
                bf9 loadingStateHolder = (bf9) this.onRetry;
                lv3 primaryAction = (lv3) this.onDismiss;
                lv3 secondaryAction = (lv3) this.onClose;
                lv3 linkAction = (lv3) this.payload;
                bf9 showProgress = (bf9) this.theme;
                bf9 errorState = (bf9) this.content;
                Screen2.getClass();
                // Bit 2 is added if composer3.f(Screen2) is true, bit 1 otherwise, and only when
                // the caller left both bits (mask 6) clear. For example, changed3 = 0 with f
                // returning true gives dirty3 = 4.
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer3.f(Screen2) ? 4 : 2;
                }
                // The mask 0x13 now covers the bits set above, and the check fails only when
                // dirty3 & 0x13 equals 18. For example, changed3 = 16 with f returning false gives
                // 18, and the body is skipped.
                if (composer3.N(dirty3 & 1, (dirty3 & 0x13) != 18)) {
                    // The outer box's modifier is built from the receiver Screen2, so a change in
                    // the receiver reaches the layout through this value.
                    le6 contentModifier = gs0.K(k79.c, Screen2);
                    n46 placementPolicy2 = xp0.c(r98.b, false);
                    int changed_2 = Long.hashCode(composer3.T);
                    j87 localMap2 = composer3.l();
                    le6 contextModifier2 = ru4.z(composer3, contentModifier);
                    ue1.u1.getClass();
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ug5.S);
                    } else {
                        composer3.l0();
                    }
                    v47.q(cl2.k, composer3, placementPolicy2);
                    v47.q(cl2.j, composer3, localMap2);
                    Integer keyHash = Integer.valueOf(changed_2);
                    v47.q(cl2.l, composer3, keyHash);
                    v47.n(composer3);
                    v47.q(cl2.i, composer3, contextModifier2);
                    composer3.X(1616628247);
                    // The AsyncState is read from its holder on every run, so a new value in
                    // loadingStateHolder is picked up on the next run.
                    AsyncState loadingState = (AsyncState) loadingStateHolder.getValue();
                    if (loadingState.isLoading()) {
                        composer3.X(-879601630);
                        ck7.a(cq0.a.a(ie6.a, effectiveContentAlignment2), 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 62);
                        composer3.p(false);
                    } else {
                        Object obj2 = loadingState.data;
                        Throwable th2 = loadingState.error;
                        // Same priority rule as kind 0: loading first, then the error only without
                        // data, then the data.
                        if (obj2 == null && th2 != null) {
                            composer3.X(1188076619);
                            boolean vmChanged = composer3.h(viewModel);
                            Object it2 = composer3.K();
                            // The retry callback is rebuilt only when viewModel differs or the
                            // slot is empty. It is a DispatchFunction3 constructed with the name
                            // "fetch" and the signature "fetch()V" on SubscriptionViewModel.
                            if (vmChanged || it2 == cf1.a) {
                                it2 = new DispatchFunction3(0, viewModel, SubscriptionViewModel.class, "fetch", "fetch()V", 0, (byte) 18);
                                composer3.i0(it2);
                            }
                            ba5 fetchRef = (ba5) it2;
                            le6 errorModifier = cq0.a.a(ie6.a, effectiveContentAlignment2);
                            TextInputHelper.errorContent(0, (jv3) fetchRef, composer3, errorModifier, th2);
                            composer3.p(false);
                        } else if (obj2 != null) {
                            // The data branch builds a column holding an intro box, a plan
                            // section, a shared-features box and a footer, each opened with b0 and
                            // closed with p(true).
                            SubscriptionsData data = (SubscriptionsData) obj2;
                            composer3.X(-166380450);
                            le6 modifier = i7.B(ie6.a, i7.A(composer3), true);
                            p10 horizontalAlignment2 = m9a.c;
                            cl0 arrangement = r98.n;
                            f91 columnMeasurePolicy = e91.a(horizontalAlignment2, arrangement, composer3, 0);
                            int changed_3 = Long.hashCode(composer3.T);
                            j87 localMap3 = composer3.l();
                            le6 contextModifier3 = ru4.z(composer3, modifier);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.k(ug5.S);
                            } else {
                                composer3.l0();
                            }
                            v47.q(cl2.k, composer3, columnMeasurePolicy);
                            v47.q(cl2.j, composer3, localMap3);
                            wt0.r(changed_3, composer3, cl2.l, composer3);
                            v47.q(cl2.i, composer3, contextModifier3);
                            le6 modifier2 = gs0.L(ie6.a, 16.0f);
                            // The intro box passes a new s10 with 16.0f spacing and an
                            // AlignmentLambda of kind 29 to e91.a. The same construction is
                            // repeated for the nested feature list below.
                            f91 boxMeasurePolicy = e91.a(new s10(16.0f, true, new AlignmentLambda((byte) 29)),
                                    r98.o, composer3, 54);
                            int changed_4 = Long.hashCode(composer3.T);
                            j87 localMap4 = composer3.l();
                            le6 contextModifier4 = ru4.z(composer3, modifier2);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.k(ug5.S);
                            } else {
                                composer3.l0();
                            }
                            v47.q(cl2.k, composer3, boxMeasurePolicy);
                            v47.q(cl2.j, composer3, localMap4);
                            wt0.r(changed_4, composer3, cl2.l, composer3);
                            v47.q(cl2.i, composer3, contextModifier4);
                            // Fixed introductory text, styled with typography field k of
                            // e08.c(composer3).
                            kx9.b(
                                    "カクヨムの有料サービスは、応援したい作家にギフトを贈るサポーターズパスポート（サポパス）と、カクヨムネクストの小説が読み放題になるネクストがあります。それぞれのプランを単体または組み合わせることで、より便利に楽しくカクヨムをご利用いただけます。",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    e08.c(composer3).k, composer3, 6, 0, 131070);
                            // The button callback wraps primaryAction in a CallbackWrapper of kind
                            // 26 and is rebuilt only when primaryAction changes. The footer below
                            // wraps the same action with kind 27.
                            boolean primaryChanged = composer3.f(primaryAction);
                            Object onClick = composer3.K();
                            if (primaryChanged || onClick == cf1.a) {
                                onClick = new CallbackWrapper(primaryAction, (byte) 26);
                                composer3.i0(onClick);
                            }
                            m9a.f((jv3) onClick, k79.l(ie6.a, 500.0f), false, null, null, null,
                                    null, ComposeLambdaFactory.buttonContent, composer3, 805306368, 508);
                            // Closes the intro box before the plan section's column opens.
                            composer3.p(true);
                            le6 modifier3 = gs0.N(ie6.a, 0.0f, 16.0f, 1);
                            f91 columnMeasurePolicy2 = e91.a(horizontalAlignment2, arrangement, composer3, 0);
                            int changed_5 = Long.hashCode(composer3.T);
                            j87 localMap5 = composer3.l();
                            le6 contextModifier5 = ru4.z(composer3, modifier3);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.k(ug5.S);
                            } else {
                                composer3.l0();
                            }
                            v47.q(cl2.k, composer3, columnMeasurePolicy2);
                            v47.q(cl2.j, composer3, localMap5);
                            wt0.r(changed_5, composer3, cl2.l, composer3);
                            v47.q(cl2.i, composer3, contextModifier5);
                            // Three callbacks for planSection are cached separately. They are a
                            // DispatchFunction4 constructed with the name "trackEvent" and a
                            // signature taking an AnalyticsEvent, a ViewModelAction of kind 5
                            // (both rebuilt per viewModel), and secondaryAction wrapped in a
                            // CallbackRelay of kind 7.
                            boolean vmChanged2 = composer3.h(viewModel);
                            Object onEvent = composer3.K();
                            if (vmChanged2 || onEvent == cf1.a) {
                                onEvent = new DispatchFunction4(1, viewModel, SubscriptionViewModel.class,
                                        "trackEvent", "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, (byte) 9);
                                composer3.i0(onEvent);
                            }
                            ba5 trackEvent = (ba5) onEvent;
                            boolean vmChanged3 = composer3.h(viewModel);
                            Object onEvent2 = composer3.K();
                            if (vmChanged3 || onEvent2 == cf1.a) {
                                onEvent2 = new ViewModelAction(viewModel, (byte) 5);
                                composer3.i0(onEvent2);
                            }
                            jv3 onLoadNextPageError = (jv3) onEvent2;
                            boolean selectChanged = composer3.f(secondaryAction);
                            Object onSelect = composer3.K();
                            if (selectChanged || onSelect == cf1.a) {
                                onSelect = new CallbackRelay(secondaryAction, (byte) 7);
                                composer3.i0(onSelect);
                            }
                            // Besides the cached wrappers, planSection also receives primaryAction
                            // and linkAction directly, and the trackEvent reference cast to lv3.
                            AppUtils2.planSection(data, onLoadNextPageError, (lv3) onSelect,
                                    primaryAction, linkAction, (lv3) trackEvent, null, composer3, 0);
                            composer3.p(true);
                            le6 modifier4 = gs0.L(ie6.a, 16.0f);
                            f91 boxMeasurePolicy2 = e91.a(horizontalAlignment2, arrangement, composer3, 0);
                            int changed_6 = Long.hashCode(composer3.T);
                            j87 localMap6 = composer3.l();
                            le6 contextModifier6 = ru4.z(composer3, modifier4);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.k(ug5.S);
                            } else {
                                composer3.l0();
                            }
                            v47.q(cl2.k, composer3, boxMeasurePolicy2);
                            v47.q(cl2.j, composer3, localMap6);
                            wt0.r(changed_6, composer3, cl2.l, composer3);
                            v47.q(cl2.i, composer3, contextModifier6);
                            le6 modifier5 = gs0.N(ie6.a, 0.0f, 8.0f, 1);
                            iy9 typography3 = e08.c(composer3).i;
                            // Section heading for the features shared by all plans, padded with
                            // gs0.N and given pq3.f as its fifth argument.
                            kx9.b("すべてのプランに含まれる内容", modifier5, 0L, 0L, pq3.f,
                                    null, 0L, null, 0L, 0, false, 0, 0, typography3, composer3, 1572918, 0, 131004);
                            le6 modifier6 = gs0.N(ie6.a, 0.0f, 8.0f, 1);
                            f91 boxMeasurePolicy3 = e91.a(new s10(16.0f, true, new AlignmentLambda((byte) 29)),
                                    arrangement, composer3, 6);
                            int changed_7 = Long.hashCode(composer3.T);
                            j87 localMap7 = composer3.l();
                            le6 contextModifier7 = ru4.z(composer3, modifier6);
                            composer3.b0();
                            if (composer3.S) {
                                composer3.k(ug5.S);
                            } else {
                                composer3.l0();
                            }
                            v47.q(cl2.k, composer3, boxMeasurePolicy3);
                            v47.q(cl2.j, composer3, localMap7);
                            wt0.r(changed_7, composer3, cl2.l, composer3);
                            v47.q(cl2.i, composer3, contextModifier7);
                            // Each feature entry is a title using typography n, followed by a
                            // description using typography o and the extra e08.a(composer3).s
                            // argument.
                            kx9.b("広告の非表示", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, e08.c(composer3).n, composer3, 6, 0, 131070);
                            iy9 typography1 = e08.c(composer3).o;
                            kx9.b("カクヨム内に掲出されているすべての広告が非表示になります。", null,
                                    e08.a(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography1, composer3, 6, 0, 131066);
                            kx9.b("読書データの全履歴を閲覧", null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, e08.c(composer3).n, composer3, 6, 0, 131070);
                            iy9 typography2 = e08.c(composer3).o;
                            kx9.b("読書データを過去にさかのぼって閲覧できるようになります。", null,
                                    e08.a(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer3, 6, 0, 131066);
                            // Closes the nested feature list and then its enclosing box.
                            composer3.p(true);
                            composer3.p(true);
                            le6 modifier7 = gs0.N(ie6.a, 0.0f, 16.0f, 1);
                            boolean footerChanged = composer3.f(primaryAction);
                            Object onFooterClick = composer3.K();
                            if (footerChanged || onFooterClick == cf1.a) {
                                onFooterClick = new CallbackWrapper(primaryAction, (byte) 27);
                                composer3.i0(onFooterClick);
                            }
                            // The footer gets its own modifier from gs0.N and the kind 27 wrapper
                            // of primaryAction.
                            AppUtils2.bottomSection((jv3) onFooterClick, modifier7, composer3, 48);
                            // Closes the data column and then the X(-166380450) group.
                            composer3.p(true);
                            composer3.p(false);
                        }
                    }
                    // Closes the X(1616628247) group. The dialogs below run in the same outer box
                    // after the content, whichever state branch ran.
                    composer3.p(false);
                    if (((Boolean) showProgress.getValue()).booleanValue()) {
                        composer3.X(-1419511653);
                        // A ConstantCallback of kind 20 depends on no input, so it is created only
                        // when the slot holds cf1.a and is reused after that.
                        Object it3 = composer3.K();
                        if (it3 == cf1.a) {
                            it3 = new ConstantCallback((byte) 20);
                            composer3.i0(it3);
                        }
                        ProgressDialogs.progressDialog((jv3) it3, null, composer3, 6);
                        composer3.p(false);
                    } else {
                        // The else arm still emits an X/p pair under its own key, so both arms of
                        // the condition produce a group.
                        composer3.X(-1419346361);
                        composer3.p(false);
                    }
                    // The error dialog shows whenever errorState holds a Throwable, regardless of
                    // the AsyncState branch above. Its callback is a ViewModelAction of kind 6,
                    // rebuilt per viewModel.
                    Throwable it4 = (Throwable) errorState.getValue();
                    if (it4 != null) {
                        composer3.X(-1419301783);
                        boolean vmChanged4 = composer3.h(viewModel);
                        Object it5 = composer3.K();
                        if (vmChanged4 || it5 == cf1.a) {
                            it5 = new ViewModelAction(viewModel, (byte) 6);
                            composer3.i0(it5);
                        }
                        ErrorDialogs.errorDialog((jv3) it5, null, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.X(-1419119193);
                        composer3.p(false);
                    }
                    // Closes the outer box opened at the start of kind 2.
                    composer3.p(true);
                    return mca.a;
                }
                composer3.Q();
                return mca.a;
            // Every kind other than 0, 1 and 2 reads state as a MessageHeader, payload as a
            // MessageBody, onDismiss as a SenderType, and the remaining slots as lv3 callbacks.
            default:
                h91 payloadMessage = (h91) receiver;
                yw3 composer4 = (yw3) composer_;
                int changed4 = ((Integer) changed_).intValue();
                MessageHeader header = (MessageHeader) this.state;
                lv3 avatarUrl = (lv3) this.onRetry;
                SenderType senderType = (SenderType) this.onDismiss;
                lv3 senderId = (lv3) this.onClose;
                MessageBody text = (MessageBody) this.payload;
                lv3 isTrimmed = (lv3) this.theme;
                lv3 expanded = (lv3) this.content;
                payloadMessage.getClass();
                if (composer4.N(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The seventh argument is a modifier built from i7.B and then gs0.P with
                    // 16.0f, 0.0f, 16.0f and 40.0f. The remaining slots are passed in the order
                    // messageContent expects.
                    ViewModelScopes.messageContent(header, avatarUrl, senderType, senderId, text, isTrimmed,
                            gs0.P(i7.B(ie6.a, i7.A(composer4), true),
                                    16.0f, 0.0f, 16.0f, 40.0f, 2), expanded, composer4, 0, 0);
                } else {
                    composer4.Q();
                }
                return mca.a;
        }
    }
}
