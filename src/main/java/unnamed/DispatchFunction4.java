/*
 * Dispatches one callback type to many view-model and fragment actions. Each instance carries a
 * functionId, and invoke casts both its single argument and this.receiver to the types that id
 * expects, then runs that branch. Most branches either forward a QueryBase event to the receiver's
 * emitter, or check the receiver's current AsyncState before handing a block to t55.H. Several
 * keep the returned job, so a new request is dropped while that job's b() reports true. Loops over
 * ef9 values reread the current value and repeat until j returns true for it. Each branch returns
 * mca.a except the one for an unhandled episode type.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.content.SharedPreferences;

import jp.dortelix.el.kakuyomu.fragment.WorkFragment;
import jp.dortelix.el.kakuyomu.viewmodel.AddReviewPointCoroutine;

public final class DispatchFunction4 extends mw3 implements lv3 {
    /**
     * The id is fixed at construction and selects the branch invoke runs. A wrong id casts the
     * argument or receiver to the wrong type and fails with ClassCastException.
     */
    public final byte functionId;

    /**
     * The first six arguments go unchanged to the mw3 constructor; only the trailing byte is
     * stored here.
     */
    public DispatchFunction4(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.functionId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 28 have explicit cases. Every other value, including negative bytes, reaches
        // the default branch.
        switch (this.functionId) {
            case 0: {
                String cursor = (String) obj;
                // Calling getClass() on the argument throws NullPointerException for a null cursor
                // before any state is read; the other getClass() calls here guard their values the
                // same way.
                cursor.getClass();
                HomeRecentWorksViewModel homeRecentWorksViewModel = (HomeRecentWorksViewModel) this.receiver;
                homeRecentWorksViewModel.getClass();
                ef9 stateFlow = homeRecentWorksViewModel.loadingState;
                RecentWorksContent recentWorksState = (RecentWorksContent) ((AsyncState) stateFlow.getValue()).data;
                // A page is requested only when data is loaded and reports another page. With no
                // data yet, hasNextPage is false and nothing starts.
                boolean hasNextPage = recentWorksState != null && recentWorksState.works.pageInfo.hasNextPage;
                // Skipping while loading keeps a second page request from starting on top of one
                // already running.
                if (!((AsyncState) stateFlow.getValue()).isLoading() && hasNextPage) {
                    // LoadAllBlock receives the cursor and byte 28; case 5 uses the same block
                    // type with byte 29.
                    t55.H(ix1.T(homeRecentWorksViewModel), null, null, new LoadAllBlock(homeRecentWorksViewModel, cursor, null, (byte) 28), 3);
                }
                return mca.a;
            }
            case 1: {
                Genre genre = (Genre) obj;
                HomeRecentWorksViewModel homeRecentWorksViewModel2 = (HomeRecentWorksViewModel) this.receiver;
                SharedPreferences.Editor edit = homeRecentWorksViewModel2.settings.store.preferences.edit();
                edit.getClass();
                // A null genre and the UNKNOWN__ constant are both stored as null, so neither
                // writes a raw value.
                edit.putString("home_recent_works_genre", (genre == null || genre == Genre.UNKNOWN__) ? null : genre.rawValue);
                edit.apply();
                ef9 stateFlow2 = homeRecentWorksViewModel2.loadingState;
                Object value2;
                // Marks the current state as refreshing before the genre changes. Each retry
                // builds the refreshing copy from the value just reread.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.j(value2, ((AsyncState) value2).withRefreshing(true)));
                ef9 stateFlow3 = homeRecentWorksViewModel2.genreState;
                Object value3;
                // The genre replaces whatever the flow held; the loop repeats only while j returns
                // false.
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.j(value3, genre));
                // publishSettings is called last, after both flows hold their new values.
                homeRecentWorksViewModel2.publishSettings();
                return mca.a;
            }
            case 2: {
                DisplayAmount amount = (DisplayAmount) obj;
                amount.getClass();
                HomeRecentWorksViewModel homeRecentWorksViewModel3 = (HomeRecentWorksViewModel) this.receiver;
                homeRecentWorksViewModel3.getClass();
                SharedPreferences.Editor edit = homeRecentWorksViewModel3.settings.store.preferences.edit();
                edit.getClass();
                // The amount is stored by its enum name, so renaming a constant changes the saved
                // string.
                edit.putString("home_recent_works_display_amount", amount.name());
                edit.apply();
                // The stored setting, the amount flow and the emitted event all carry the same
                // amount.
                homeRecentWorksViewModel3.amountState.l(null, amount);
                homeRecentWorksViewModel3.eventSink.emit(new DisplayAmountChangedEvent(amount));
                return mca.a;
            }
            case 3: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                HomeRecentWorksViewModel homeRecentWorksViewModel4 = (HomeRecentWorksViewModel) this.receiver;
                homeRecentWorksViewModel4.getClass();
                // Forwards the event unchanged. Cases 4, 6, 7, 9, 10, 16, 17, 25 and 27 do the
                // same for other receivers, and cases 4 and 6 use tryEmit instead of emit.
                homeRecentWorksViewModel4.eventSink.emit(event);
                return mca.a;
            }
            case 4: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                PurchaseViewModel sectionEventViewModel = (PurchaseViewModel) this.receiver;
                sectionEventViewModel.getClass();
                sectionEventViewModel.events.tryEmit(event);
                return mca.a;
            }
            case 5: {
                String cursor = (String) obj;
                cursor.getClass();
                PagedAsyncListViewModel pagedListViewModel = (PagedAsyncListViewModel) this.receiver;
                pagedListViewModel.getClass();
                ef9 stateFlow4 = pagedListViewModel.uiState;
                PagedListState pagedListState = (PagedListState) ((AsyncState) stateFlow4.getValue()).data;
                // Uses the same guard as case 0, here against the uiState of
                // PagedAsyncListViewModel.
                boolean hasNextPage = pagedListState != null && pagedListState.pageInfo.hasNextPage;
                if (!((AsyncState) stateFlow4.getValue()).isLoading() && hasNextPage) {
                    t55.H(ix1.T(pagedListViewModel), null, null, new LoadAllBlock(pagedListViewModel, cursor, null, (byte) 29), 3);
                }
                return mca.a;
            }
            case 6: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                PagedAsyncListViewModel pagedListViewModel2 = (PagedAsyncListViewModel) this.receiver;
                pagedListViewModel2.getClass();
                pagedListViewModel2.events.tryEmit(event);
                return mca.a;
            }
            case 7: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                HomeWorksViewModel homeWorksViewModel = (HomeWorksViewModel) this.receiver;
                homeWorksViewModel.getClass();
                homeWorksViewModel.navigator.emit(event);
                return mca.a;
            }
            case 8: {
                KakuyomuPlan newSubscription = (KakuyomuPlan) obj;
                newSubscription.getClass();
                PlanItemListViewModel itemListViewModel = (PlanItemListViewModel) this.receiver;
                itemListViewModel.getClass();
                // planItemData is read once before the loop, so each retry rebuilds the same item
                // id and current plan id against a newer items value.
                PlanItemData planItemData = (PlanItemData) ((AsyncState) itemListViewModel.uiState.getValue()).data;
                // Without loaded data, items is left unchanged.
                if (planItemData != null) {
                    ef9 items = itemListViewModel.items;
                    Object value;
                    String str;
                    boolean isCurrentPlan;
                    do {
                        value = items.getValue();
                        str = planItemData.itemId;
                        String str2 = planItemData.currentPlanId;
                        // isCurrentPlan is true only when a current plan id exists and the new
                        // subscription is a PaidPlan with an equal planId. For example, current id
                        // p1 with a plan that is not a PaidPlan gives p1.equals(null), which is
                        // false.
                        if (str2 != null) {
                            PaidPlan paidPlan = newSubscription instanceof PaidPlan ? (PaidPlan) newSubscription : null;
                            isCurrentPlan = str2.equals(paidPlan != null ? paidPlan.planId : null);
                        } else {
                            isCurrentPlan = false;
                        }
                    } while (!items.j(value, new ItemListLoaded(str, newSubscription, isCurrentPlan)));
                }
                return mca.a;
            }
            case 9: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                SubscriptionViewModel itemEventViewModel = (SubscriptionViewModel) this.receiver;
                itemEventViewModel.getClass();
                itemEventViewModel.events.emit(event);
                return mca.a;
            }
            case 10: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                MySponsoringViewModel mySponsoringViewModel = (MySponsoringViewModel) this.receiver;
                mySponsoringViewModel.getClass();
                mySponsoringViewModel.events.emit(event);
                return mca.a;
            }
            case 11: {
                String cursor = (String) obj;
                cursor.getClass();
                MySponsoringViewModel mySponsoringViewModel2 = (MySponsoringViewModel) this.receiver;
                mySponsoringViewModel2.getClass();
                // Runs only when not loading: the state is first set with withRefreshing(false),
                // then the SuspendStepCoroutine with byte 10 is handed to t55.H with the cursor.
                if (!mySponsoringViewModel2.currentState().isLoading()) {
                    mySponsoringViewModel2.setState(mySponsoringViewModel2.currentState().withRefreshing(false));
                    t55.H(ix1.T(mySponsoringViewModel2), null, null, new SuspendStepCoroutine(mySponsoringViewModel2, cursor, null, (byte) 10), 3);
                }
                return mca.a;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                MySponsoringViewModel mySponsoringViewModel3 = (MySponsoringViewModel) this.receiver;
                SupporterDetailData mySponsoringState = (SupporterDetailData) mySponsoringViewModel3.currentState().data;
                if (mySponsoringState != null) {
                    MySponsoring mySponsoring = mySponsoringState.data;
                    p75 activeJob = mySponsoringViewModel3.loadJob;
                    // A new update starts only if loadJob is null or its b() returns false, and
                    // the new result replaces loadJob. Calls that arrive while b() reports true
                    // are dropped.
                    if (activeJob == null || !activeJob.b()) {
                        mySponsoringViewModel3.loadJob = t55.H(ix1.T(mySponsoringViewModel3), null, null, new SponsoringUpdateBlock(mySponsoringViewModel3, mySponsoring, intValue, null, (byte) 0), 3);
                    }
                }
                return mca.a;
            }
            case 13: {
                int intValue2 = ((Number) obj).intValue();
                MySponsoringViewModel mySponsoringViewModel4 = (MySponsoringViewModel) this.receiver;
                SupporterDetailData mySponsoringState2 = (SupporterDetailData) mySponsoringViewModel4.currentState().data;
                if (mySponsoringState2 != null) {
                    MySponsoring mySponsoring2 = mySponsoringState2.data;
                    p75 activeJob2 = mySponsoringViewModel4.loadJob;
                    if (activeJob2 == null || !activeJob2.b()) {
                        // Identical to case 12 except that SponsoringUpdateBlock receives byte 1
                        // instead of 0. Both cases share the same loadJob guard.
                        mySponsoringViewModel4.loadJob = t55.H(ix1.T(mySponsoringViewModel4), null, null, new SponsoringUpdateBlock(mySponsoringViewModel4, mySponsoring2, intValue2, null, (byte) 1), 3);
                    }
                }
                return mca.a;
            }
            case 14: {
                // The long is taken from field a of av6 and passed to both the callback and the
                // block.
                long j = ((av6) obj).a;
                StateViewModel4 stateViewModel4 = (StateViewModel4) this.receiver;
                stateViewModel4.getClass();
                PositionHandler positionHandler = (PositionHandler) g36.m(stateViewModel4, PositionHandlerLocals.LOCAL_HANDLER);
                // Nothing happens when g36.m yields no PositionHandler for LOCAL_HANDLER.
                if (positionHandler != null) {
                    PositionCallback positionCallback = new PositionCallback(stateViewModel4, j);
                    t55.H(ix1.T(stateViewModel4), null, null, new PositionHandleBlock(stateViewModel4, j, positionHandler, positionCallback, null), 3);
                }
                return mca.a;
            }
            case 15: {
                lv3 action = (lv3) obj;
                ((ActionRelay) this.receiver).actions.emit(action);
                return mca.a;
            }
            case 16: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                ListEventViewModel listEventViewModel = (ListEventViewModel) this.receiver;
                listEventViewModel.getClass();
                listEventViewModel.events.emit(event);
                return mca.a;
            }
            case 17: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.getClass();
                stateViewModel.navigator.emit(event);
                return mca.a;
            }
            case 18: {
                String cursor = (String) obj;
                cursor.getClass();
                StateViewModel stateViewModel2 = (StateViewModel) this.receiver;
                stateViewModel2.getClass();
                // The loading check reads uiStateFlow.a, while the refreshing flag is written to
                // stateFlow. The block with byte 16 starts only if the first flow is not loading.
                if (!((AsyncState) ((ef9) stateViewModel2.uiStateFlow.a).getValue()).isLoading()) {
                    ef9 stateFlow5 = (ef9) stateViewModel2.stateFlow;
                    Object value4;
                    do {
                        value4 = stateFlow5.getValue();
                    } while (!stateFlow5.j(value4, ((AsyncState) value4).withRefreshing(false)));
                    t55.H(ix1.T(stateViewModel2), null, null, new SuspendStepCoroutine(stateViewModel2, cursor, null, (byte) 16), 3);
                }
                return mca.a;
            }
            case 19: {
                String cursor = (String) obj;
                cursor.getClass();
                PagingStateViewModel stateViewModel2_2 = (PagingStateViewModel) this.receiver;
                stateViewModel2_2.getClass();
                // Same as case 18 for PagingStateViewModel: it reads state.a and starts the block
                // with byte 17.
                if (!((AsyncState) ((ef9) stateViewModel2_2.state.a).getValue()).isLoading()) {
                    ef9 stateFlow6 = stateViewModel2_2.stateFlow;
                    Object value5;
                    do {
                        value5 = stateFlow6.getValue();
                    } while (!stateFlow6.j(value5, ((AsyncState) value5).withRefreshing(false)));
                    t55.H(ix1.T(stateViewModel2_2), null, null, new SuspendStepCoroutine(stateViewModel2_2, cursor, null, (byte) 17), 3);
                }
                return mca.a;
            }
            case 20: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UserNewsScreenViewModel userNewsViewModel = (UserNewsScreenViewModel) this.receiver;
                UserNewsData2 data = (UserNewsData2) ((AsyncState) userNewsViewModel.uiState.getValue()).data;
                // Each level must be present and the entry must be a WorkSummary; any other entry
                // type is ignored.
                if (data != null) {
                    UserNewsEntry content = data.userNewsEntry;
                    if (content != null) {
                        WorkSummary workNewsContent = content instanceof WorkSummary ? (WorkSummary) content : null;
                        if (workNewsContent != null) {
                            p75 activeJob3 = userNewsViewModel.toggleJob;
                            // Guarded by toggleJob the same way case 12 uses loadJob. The block
                            // receives both the WorkSummary view and the original entry.
                            if (activeJob3 == null || !activeJob3.b()) {
                                userNewsViewModel.toggleJob = t55.H(ix1.T(userNewsViewModel), null, null, new ToggleBlock(booleanValue, userNewsViewModel, workNewsContent, content, null, (byte) 4), 3);
                            }
                        }
                    }
                }
                return mca.a;
            }
            case 21: {
                FontSize fontSize = (FontSize) obj;
                fontSize.getClass();
                ((ReaderSettingsViewModel) this.receiver).setFontSize(fontSize);
                return mca.a;
            }
            case 22: {
                FontFamily fontFamily = (FontFamily) obj;
                fontFamily.getClass();
                ((ReaderSettingsViewModel) this.receiver).setFontFamily(fontFamily);
                return mca.a;
            }
            case 23: {
                ColorTheme colorTheme = (ColorTheme) obj;
                colorTheme.getClass();
                ((ReaderSettingsViewModel) this.receiver).setColorTheme(colorTheme);
                return mca.a;
            }
            case 24: {
                j37[] params = new j37[1];
                FontSize newFontSize = (FontSize) obj;
                newFontSize.getClass();
                AnalyticsTracker tracker = ((ReaderSettingsViewModel) this.receiver).tracker;
                tracker.getClass();
                // The analytics parameter uses the font size's label field, not its enum name.
                params[0] = new j37("fontSizeName", newFontSize.label);
                tracker.logEvent("viewerChangeFontSize", params);
                return mca.a;
            }
            case 25: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                ReaderState readerState = (ReaderState) this.receiver;
                readerState.getClass();
                readerState.events.emit(event);
                return mca.a;
            }
            case 26: {
                int intValue3 = ((Number) obj).intValue();
                ReaderState readerState2 = (ReaderState) this.receiver;
                ReaderContentState contentState = (ReaderContentState) ((AsyncState) ((ef9) readerState2.uiState).getValue()).data;
                // Nothing is posted unless both the content state and its content are loaded.
                if (contentState != null) {
                    ReaderContent readerContent = contentState.content;
                    if (readerContent != null) {
                        // Runs on readerState2.scope instead of the scope from ix1.T that the
                        // view-model cases use.
                        t55.H(readerState2.scope, null, null, new AddReviewPointCoroutine(readerContent, intValue3, readerState2, null), 3);
                    }
                }
                return mca.a;
            }
            case 27: {
                QueryBase event = (QueryBase) obj;
                event.getClass();
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                historyViewModel.getClass();
                historyViewModel.tracker.emit(event);
                return mca.a;
            }
            case 28: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                WorkFragment workFragment = (WorkFragment) this.receiver;
                // Ignored until the work has loaded.
                if (((WorkState) ((ef9) workFragment.getViewModel().uiStateFlow.a).getValue()).work != null) {
                    WorkScreenViewModel viewModel = workFragment.getViewModel();
                    String workId = workFragment.getArgs().workId;
                    p75 activeJob4 = viewModel.pendingState;
                    // pendingState holds the last follow job; a new one starts only when it is
                    // null or its b() is false.
                    if (activeJob4 == null || !activeJob4.b()) {
                        viewModel.pendingState = t55.H(ix1.T(viewModel), null, null, new FollowUpdateBlock(booleanValue2, viewModel, workId, null), 3);
                    }
                    // This check sits outside the job guard, so the prompt can show even when the
                    // follow request is dropped. It runs only for true values.
                    if (booleanValue2 && workFragment.getViewModel().settingsStore.shouldShowPrompt()) {
                        FragmentPrompts.show(workFragment);
                    }
                }
                return mca.a;
            }
            default: {
                EpisodeItemEvent episodeItemEvent = (EpisodeItemEvent) obj;
                episodeItemEvent.getClass();
                WorkFragment workFragment2 = (WorkFragment) this.receiver;
                workFragment2.getClass();
                Episode episode = episodeItemEvent.episode;
                if (episode != null) {
                    String str4 = episode.episodeId;
                    // Ordinals 0 and 2 share the logging and navigation below, and ordinal 1
                    // updates the filter. Any other ordinal calls mnb.c() and returns null instead
                    // of mca.a.
                    int ordinal = episode.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            workFragment2.getViewModel().updateFilter(episode);
                            return mca.a;
                        }
                        if (ordinal != 2) {
                            mnb.c();
                            return null;
                        }
                    }
                    AnalyticsTracker tracker2 = workFragment2.getTracker();
                    // The episode id must be non-null before it is logged and passed to
                    // navigation.
                    str4.getClass();
                    j37[] params2 = new j37[1];
                    params2[0] = new j37(EventParamKeys.EPISODE_ID, str4);
                    tracker2.logEvent("workContinue", params2);
                    // The destination carries the work id from the fragment arguments together
                    // with the episode id.
                    ActionGlobalToEpisode action = new ActionGlobalToEpisode(new SnackbarMessage(workFragment2.getArgs().workId, str4));
                    Launches.navigate(j12.s(workFragment2), action, null);
                } else {
                    // With no episode, the internet-connection error dialog is shown instead of
                    // navigating.
                    SimpleAlertDialogFragment dialog = SimpleAlertDialogFragment.newInstance(0, null, workFragment2.r(R.string.internet_connection_error));
                    ChildFragmentManager p = workFragment2.m();
                    // A dialog already registered under this tag blocks a second one, so repeated
                    // calls show at most one.
                    if (p.F("SimpleAlertDialogFragment") == null) {
                        dialog.g0(p, "SimpleAlertDialogFragment");
                    }
                }
                return mca.a;
            }
        }
    }
}
