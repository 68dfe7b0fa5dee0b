package unnamed;

// Compose callbacks for the unread latest-episode work list screen, selected by kind.
public final class ScreenContentLambda5 implements zv3 {
    /**
     * kind picks the branch in invoke. 0 builds the list screen and 1 handles an item click. 2
     * wraps content in the plain theme, and any other value applies the reader color theme and
     * shows the work info dialog.
     */
    public final byte kind;
    public final UnreadEpisodeWorkListFragment owner;

    public ScreenContentLambda5(UnreadEpisodeWorkListFragment fragment, byte kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // composer.K() returns this sentinel when nothing is remembered yet. The code compares
        // against it by identity to decide whether a callback must be created and stored.
        o2d empty = cf1.a;
        UnreadEpisodeWorkListFragment owner = this.owner;
        switch (this.kind) {
            case 0: {
                yw3 composer = (yw3) obj;
                int changed = (Integer) obj2;
                // When N returns false, the body is skipped and only Q is called, so nothing is
                // emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    StateViewModel viewModel = owner.getViewModel();
                    boolean ownerChanged = composer.h(owner);
                    Object onRefresh = composer.K();
                    // A callback is rebuilt and stored with i0 only when owner changed or nothing
                    // is stored yet. Otherwise the cached instance is reused. Each K() reads the
                    // next remembered slot, so these three pairs must keep their order.
                    if (ownerChanged || onRefresh == empty) {
                        onRefresh = new WorkListActionLambda(owner, (byte) 3);
                        composer.i0(onRefresh);
                    }
                    boolean ownerChanged2 = composer.h(owner);
                    Object onItemAction = composer.K();
                    if (ownerChanged2 || onItemAction == empty) {
                        onItemAction = new FragmentCallbackLambda(owner, (byte) 29);
                        composer.i0(onItemAction);
                    }
                    boolean ownerChanged3 = composer.h(owner);
                    Object onItemClick = composer.K();
                    if (ownerChanged3 || onItemClick == empty) {
                        // Kind 1 is the item-click branch of this same class.
                        onItemClick = new ScreenContentLambda5(owner, (byte) 1);
                        composer.i0(onItemClick);
                    }
                    UnreadEpisodeWorkListScreenKt.UnreadEpisodeWorkListScreen((jv3) onRefresh, (lv3) onItemAction,
                            (zv3) onItemClick, viewModel, composer, 4096);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 1: {
                WorkListItem item = (WorkListItem) obj;
                String workId = (String) obj2;
                // Both arguments must be non-null, since getClass() throws NullPointerException on
                // null.
                item.getClass();
                workId.getClass();
                EpisodeItem episode = null;
                // An item that is not Identifiable2 shows no snackbar and logs no event.
                Identifiable2 identifiable = item instanceof Identifiable2 ? (Identifiable2) item : null;
                if (identifiable != null) {
                    SnackbarMessage snackbarMessage = new SnackbarMessage(workId, identifiable.getId());
                    UiDispatcher.launch(Lifecycles.navController(owner), new ActionWrapper2(snackbarMessage), null);
                    StateViewModel viewModel = owner.getViewModel();
                    j37[] params = new j37[2];
                    String episodeId = identifiable.getId();
                    episodeId.getClass();
                    AnalyticsTracker analyticsTracker = viewModel.navigator;
                    analyticsTracker.getClass();
                    params[0] = new j37(EventParamKeys.WORK_ID, workId);
                    params[1] = new j37(EventParamKeys.EPISODE_ID, episodeId);
                    analyticsTracker.logEvent("unreadLatestEpisodeWorkListOpenEpisode", params);
                }
                // This check is independent of the one above. An EpisodeItem opens the work info
                // dialog whether or not it is also Identifiable2.
                if (item instanceof EpisodeItem) {
                    episode = (EpisodeItem) item;
                }
                if (episode != null) {
                    StateViewModel viewModel = owner.getViewModel();
                    WorkSummary work = episode.getWork();
                    // The completed flag is true only for SerialStatus.COMPLETED; every other
                    // status maps to false.
                    ShownWorkInfoDialogState state = new ShownWorkInfoDialogState(new WorkInfo(episode.getTitle(),
                            work.getTitle(), work.getAuthor().getName(), work.getSerialStatus() == SerialStatus.COMPLETED,
                            work.getEpisodeCount(), work.getCharacterCount(), work.getUpdatedAt()));
                    // The default branch reads uiState and passes it to WorkInfoDialog, so setting
                    // it here shows the dialog.
                    viewModel.uiState.setValue(state);
                }
                return mca.a;
            }
            case 2: {
                yw3 composer = (yw3) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 runs the default branch, so the plain theme wraps the reader-themed
                    // content.
                    AppThemeKt.PlainAppTheme(384, wj1.f0(-1592599306, new ScreenContentLambda5(owner, (byte) 3), composer),
                            composer, false);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            default: {
                yw3 composer = (yw3) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The color theme flow is read as composable state, so a theme change
                    // recomposes this branch.
                    ColorTheme colorTheme = (ColorTheme) zb7.j(
                            ((ReaderSettingsViewModel) owner.readerSettingsViewModel.getValue()).colorThemeFlow, composer)
                            .getValue();
                    // Kind 0 builds the list screen inside the reader color theme. The dialog is
                    // composed after it in the same group.
                    AppThemeKt.AppTheme(colorTheme, wj1.f0(-1124393431, new ScreenContentLambda5(owner, (byte) 0), composer),
                            composer, 48);
                    WorkInfoDialogState uiState = (WorkInfoDialogState) owner.getViewModel().uiState.getValue();
                    StateViewModel viewModel = owner.getViewModel();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedTrackEvent = composer.K();
                    if (viewModelChanged || cachedTrackEvent == empty) {
                        // This bound reference to StateViewModel.trackEvent is recreated only when
                        // the view model instance changes.
                        DispatchFunction4 function = new DispatchFunction4(1, viewModel, StateViewModel.class, "trackEvent",
                                "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, (byte) 17);
                        composer.i0(function);
                        cachedTrackEvent = function;
                    }
                    ba5 trackEvent = (ba5) cachedTrackEvent;
                    boolean ownerChanged = composer.h(owner);
                    Object onDismiss = composer.K();
                    if (ownerChanged || onDismiss == empty) {
                        onDismiss = new WorkListActionLambda(owner, (byte) 0);
                        composer.i0(onDismiss);
                    }
                    boolean ownerChanged2 = composer.h(owner);
                    Object onOpenWork = composer.K();
                    if (ownerChanged2 || onOpenWork == empty) {
                        onOpenWork = new WorkListActionLambda(owner, (byte) 1);
                        composer.i0(onOpenWork);
                    }
                    boolean ownerChanged3 = composer.h(owner);
                    Object onOpenEpisode = composer.K();
                    if (ownerChanged3 || onOpenEpisode == empty) {
                        onOpenEpisode = new WorkListActionLambda(owner, (byte) 2);
                        composer.i0(onOpenEpisode);
                    }
                    WorkInfoDialogKt.WorkInfoDialog(uiState, (jv3) onDismiss, (jv3) onOpenWork, (jv3) onOpenEpisode,
                            (lv3) trackEvent, composer);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
        }
    }
}
