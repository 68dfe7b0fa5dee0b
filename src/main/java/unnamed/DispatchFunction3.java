/*
 * Zero-argument method reference whose kind byte picks one action on the receiver held by
 * MethodReference: a refresh, reload, update or fetch on a view model, a cancel-and-release
 * sequence on a database, or a guarded coroutine launch. Each branch casts the receiver to the
 * type that kind needs, so a mismatched receiver fails with ClassCastException. Every branch that
 * completes returns the unit value, and any Throwable raised inside is rethrown unchanged.
 */
package unnamed;

public final class DispatchFunction3 extends MethodReference implements Lambda0 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases, and any other value,
     * negative ones included, runs the default ReaderSettingsViewModel branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to MethodReference; the receiver passed here must match
     * the type that the given kind casts it to.
     */
    public DispatchFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            UnitResult unit = UnitResult.INSTANCE;
            switch (this.kind) {
                case 0:
                    ((ChannelViewModel) this.receiver).update(true);
                    return unit;
                case 1:
                    ((ContentLoaderViewModel) this.receiver).load();
                    return unit;
                case 2:
                    ((ChatSessionState) this.receiver).update(false);
                    return unit;
                case 3:
                    ((ChatSessionState) this.receiver).update(true);
                    return unit;
                case 4:
                    ((NoteViewModel) this.receiver).update(true);
                    return unit;
                case 5:
                    ((NoteViewModel) this.receiver).update(true);
                    return unit;
                case 6:
                    ((HomeRecentWorksViewModel) this.receiver).reload(true);
                    return unit;
                case 7:
                    ((HomeRecentWorksViewModel) this.receiver).reload(true);
                    return unit;
                case 8:
                    ((PurchaseViewModel) this.receiver).fetch();
                    return unit;
                case 9:
                    ((CommentViewModel) this.receiver).update(true);
                    return unit;
                case 10:
                    ((HomeWorksViewModel) this.receiver).reload(false);
                    return unit;
                case 11:
                    ((HomeWorksViewModel) this.receiver).reload(true);
                    return unit;
                // Steps run in order: cancel the coroutine scope, close the database, then close
                // the connection pool. A null scope stops before anything is closed, while a null
                // connection manager is only found after the scope is cancelled and close() has
                // already run.
                case 12: {
                    AppDatabase appDatabase = (AppDatabase) this.receiver;
                    JobScope coroutineScope = appDatabase.coroutineScope;
                    if (coroutineScope != null) {
                        CoroutineScopes.cancel(coroutineScope, null);
                        appDatabase.close();
                        ConnectionManager connectionManager = appDatabase.connectionManager;
                        if (connectionManager != null) {
                            connectionManager.pool.close();
                            return unit;
                        }
                        ObjectsUtil.requireNonNull("connectionManager");
                        throw null;
                    }
                    ObjectsUtil.requireNonNull("coroutineScope");
                    throw null;
                }
                // Same sequence as kind 12 but for AppDatabase2, with refresh() running between
                // cancelling the scope and closing the pool.
                case 13: {
                    AppDatabase2 appDatabase2 = (AppDatabase2) this.receiver;
                    JobScope coroutineScope2 = appDatabase2.coroutineScope;
                    if (coroutineScope2 != null) {
                        CoroutineScopes.cancel(coroutineScope2, null);
                        appDatabase2.refresh();
                        ConnectionManager2 connectionManager2 = appDatabase2.connectionManager;
                        if (connectionManager2 != null) {
                            connectionManager2.pool.close();
                            return unit;
                        }
                        ObjectsUtil.requireNonNull("connectionManager");
                        throw null;
                    }
                    ObjectsUtil.requireNonNull("coroutineScope");
                    throw null;
                }
                case 14:
                    ((InAppMessagingDisplay) this.receiver).consumeInAppMessaging();
                    return unit;
                case 15:
                    ((SearchViewModel) this.receiver).refresh();
                    return unit;
                case 16:
                    ((ItemListViewModel) this.receiver).refresh();
                    return unit;
                // Writes false only when isLoading currently holds null; an existing true or false
                // is left as it is, per compareAndSet.
                case 17:
                    ((ItemListViewModel) this.receiver).isLoading.compareAndSet(null, Boolean.FALSE);
                    return unit;
                case 18:
                    ((SubscriptionViewModel) this.receiver).fetch();
                    return unit;
                case 19:
                    ((MySponsoringViewModel) this.receiver).refresh();
                    return unit;
                // Launches only when the state holds data and no earlier job is still active.
                // Storing the new job in replyViewModel.job makes a second call during a running
                // launch do nothing. With null state data the call does nothing.
                case 20: {
                    MySponsoringViewModel replyViewModel = (MySponsoringViewModel) this.receiver;
                    SupporterDetailData data = (SupporterDetailData) replyViewModel.getState().value;
                    if (data != null) {
                        MySponsoring mySponsoring = data.data;
                        ActiveJob activeJob = replyViewModel.job;
                        if (activeJob == null || !activeJob.isActive()) {
                            replyViewModel.job = ObjectsUtil.launch(ViewModelScopes.viewModelScope(replyViewModel), null, null, new LaunchBlock(replyViewModel, mySponsoring, null, (byte) 11), 3);
                        }
                    }
                    return unit;
                }
                case 21:
                    ((FilterViewModel) this.receiver).update(true);
                    return unit;
                case 22:
                    ((StateViewModel) this.receiver).refreshState();
                    return unit;
                case 23:
                    ((StateViewModel2) this.receiver).reset();
                    return unit;
                case 24:
                    ((UserNewsEntryViewModel) this.receiver).refresh();
                    return unit;
                // Does nothing while the state already reports loading. Otherwise it passes the
                // current number of public comment edges to the launched block, for example 12 for
                // twelve edges, or null when no entry is loaded. Unlike kinds 20 and 28, the
                // launched job is not stored.
                case 25: {
                    UserNewsEntryViewModel detailViewModel = (UserNewsEntryViewModel) this.receiver;
                    if (!detailViewModel.getState().isLoading()) {
                        detailViewModel.uiState.setValue(detailViewModel.getState().withLoading(false));
                        ReadableUserNewsEntry readableUserNewsEntry = (ReadableUserNewsEntry) detailViewModel.getState().value;
                        Integer numValueOf = readableUserNewsEntry != null ? Integer.valueOf(readableUserNewsEntry.publicCommentsConnection.edges.size()) : null;
                        ObjectsUtil.launch(ViewModelScopes.viewModelScope(detailViewModel), null, null, new LaunchBlock(detailViewModel, numValueOf, null, (byte) 21), 3);
                    }
                    return unit;
                }
                case 26:
                    ((ProfileViewModel2) this.receiver).refresh();
                    return unit;
                case 27:
                    ((EditViewModel) this.receiver).refresh();
                    return unit;
                // Acts only when the current state value is a LoadedData; null or any other
                // ViewData subtype does nothing. As in kind 20, a still-active job blocks a new
                // launch, and the new job is stored for that check.
                case 28: {
                    ReaderStateViewModel readerStateViewModel = (ReaderStateViewModel) this.receiver;
                    ViewData viewData = (ViewData) ((AsyncState) readerStateViewModel.stateFlow.getValue()).value;
                    if (viewData != null) {
                        LoadedData loadedData = viewData instanceof LoadedData ? (LoadedData) viewData : null;
                        if (loadedData != null) {
                            ActiveJob activeJob2 = readerStateViewModel.job;
                            if (activeJob2 == null || !activeJob2.isActive()) {
                                readerStateViewModel.job = ObjectsUtil.launch(ViewModelScopes.viewModelScope(readerStateViewModel), null, null, new SectionLoadBlock(readerStateViewModel, loadedData, viewData, null), 3);
                            }
                        }
                    }
                    return unit;
                }
                default:
                    ((ReaderSettingsViewModel) this.receiver).setRefreshing(false);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the receivers without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
