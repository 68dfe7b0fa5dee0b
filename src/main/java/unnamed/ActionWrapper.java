/*
 * Packs a receiver, an argument and a kind byte into one no-argument callback. invoke switches on
 * the kind, casts both stored objects to the types that branch expects, and runs one small action.
 * The actions include forwarding an event, reloading or dismissing after success, draining a set
 * into a sink, and releasing a shared network callback. Most branches return Unit, while a few
 * return a computed value such as a query result, an offset or an integer. Kinds 0 through 28 are
 * matched explicitly and any other value falls to the pager branch, so a kind paired with the
 * wrong objects fails with a ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData;
import jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment;

public final class ActionWrapper implements Function0 {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always performs the
     * same action.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so its meaning depends entirely on kind; the same
     * holds for argument.
     */
    public final Object receiver;
    public final Object argument;

    public ActionWrapper(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Consumer3) this.receiver).invoke(((EventHolder) this.argument).value);
                return Unit.INSTANCE;
            case 1:
                HomeWorksViewModel viewModel = (HomeWorksViewModel) this.receiver;
                State suggestedWorksState = (State) this.argument;
                // Reloads only when the current state carries no error; an errored state skips the
                // reload.
                if (((AsyncState) suggestedWorksState.getValue()).error == null) {
                    viewModel.reload(false);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.collection.ScatterSet origResSet = (androidx.collection.ScatterSet) this.receiver;
                Sink unorderedResSink = (Sink) this.argument;
                // Walks the set's backing arrays directly. Metadata packs one byte per slot, eight
                // slots to a long, and elements holds the matching value at groupIndex * 8 + slot.
                Object[] elements = origResSet.elements;
                long[] metadata = origResSet.metadata;
                // lastIndex is the last group visited, so the final metadata long is never read,
                // and a metadata array shorter than 2 skips the walk entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // skip groups without any occupied slot
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked example: for a group before the last, groupIndex - lastIndex
                            // is negative, its complement is non-negative, the shift gives 0 and
                            // slotCount is 8. At the last group the difference is 0, ~0 >>> 31 is
                            // 1, and slotCount is 7.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot; shifting group
                                // right by 8 on each pass brings the next slot's byte into place.
                                if ((0xffL & group) < 128L) {
                                    unorderedResSink.accept(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only the last group has a slotCount below 8, so this ends the walk
                            // after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CompiledPattern patternHolder = (CompiledPattern) this.receiver;
                CharSequence charSequence = (CharSequence) this.argument;
                Matcher matcher = patternHolder.nativePattern.matcher(charSequence);
                // Matching starts at offset 0 of the whole input, and the executor's result is
                // returned unchanged.
                return SqlExecutor.execute(matcher, 0, charSequence);
            case 4:
                ValueHolder holder = (ValueHolder) this.receiver;
                ValueProvider valueProvider = (ValueProvider) this.argument;
                // Replaces the holder's value with a fresh result from the provider's supplier on
                // every call.
                holder.value = valueProvider.supplier.invoke();
                return Unit.INSTANCE;
            case 5:
                Consumer3 onSelectionChange = (Consumer3) this.receiver;
                Selection selection = (Selection) this.argument;
                onSelectionChange.invoke(selection);
                return Unit.INSTANCE;
            case 6:
                String sql = (String) this.receiver;
                QueryArgs args = (QueryArgs) this.argument;
                // Runs the statement with default options and no bound parameters, and leaves row
                // handling to a QueryLambda built around args.
                return SqlExecutor.query(sql, Options.DEFAULT, new QueryParam[0], new QueryLambda(args, (byte) 0));
            case 7:
                ValueHolder jsonHolder = (ValueHolder) this.receiver;
                JsonSource jsonSource = (JsonSource) this.argument;
                jsonHolder.value = JsonErrors.check(jsonSource, JsonOptions.DEFAULT);
                return Unit.INSTANCE;
            case 8:
                SelectionOwner selectionOwner = (SelectionOwner) this.receiver;
                // The anchor position is read from the state at invoke time, so a later change to
                // that state is seen on the next call.
                long anchorPosition = ((Anchor) ((MutableState) this.argument).getValue()).position;
                SelectionHandle selectionHandle = selectionOwner.getSelectionHandle();
                // unspecified offset
                long offset = 9205357640488583168L;
                if (selectionHandle != null) {
                    AnchorType anchorType = selectionOwner.getAnchorType();
                    // A null anchor type maps to -1, which keeps the unspecified offset and still
                    // returns it wrapped in an Offset.
                    int typeIndex = anchorType == null ? -1 : zs8.$SwitchMap$unnamed$e84[anchorType.ordinal()];
                    if (typeIndex == 1) {
                        // Types mapped to 1 and 2 resolve the anchor against the handle's start
                        // and end respectively.
                        offset = BitmapDecoder2.resolve(selectionOwner, anchorPosition, selectionHandle.start);
                    } else if (typeIndex == 2) {
                        offset = BitmapDecoder2.resolve(selectionOwner, anchorPosition, selectionHandle.end);
                    } else if (typeIndex == 3) {
                        // Type 3 reports the cursor case as unsupported and returns null instead
                        // of an offset.
                        Preconditions3.report("SelectionContainer does not support cursor");
                        return null;
                    } else if (typeIndex != -1) {
                        XChaCha20KeyTypeHandler.throwNoWhenMatched();
                        return null;
                    }
                }
                return new Offset(offset);
            case 9:
                AsyncState createState = (AsyncState) this.receiver;
                SendGiftWidgetFragment giftFragment = (SendGiftWidgetFragment) this.argument;
                // Clears the gift view model only when creation finished without an error.
                if (createState.error == null) {
                    ((SendGiftViewModel) giftFragment.sendGiftViewModel.getValue()).clear();
                }
                return Unit.INSTANCE;
            case 10:
                SendGiftWidgetFragment widgetFragment = (SendGiftWidgetFragment) this.receiver;
                GiftWidget widget = (GiftWidget) this.argument;
                AnalyticsTracker analyticsTracker = widgetFragment.analyticsTracker;
                // Tracks the editor screen together with the widget's availability. When no
                // tracker was set, the uninitialized-property path is taken instead.
                if (analyticsTracker != null) {
                    analyticsTracker.trackScreen(new GiftMessageEditorEvent(widget.isAvailable));
                    return Unit.INSTANCE;
                }
                ObjectsUtil.throwUninitialized("tracker");
                throw null;
            case 11:
                ComposableFunction3 function3 = (ComposableFunction3) this.receiver;
                InputFieldState state = (InputFieldState) this.argument;
                Integer index = state.resolver.source.value();
                EditableText2 editableText2 = state.editableText;
                // An empty current text is replaced by the placeholder, so the callback receives
                // either non-empty text or the placeholder.
                String textWithPlaceholder = editableText2.snapshot().text.length() == 0 ? state.placeholder : editableText2.snapshot().text.toString();
                boolean booleanValue = ((Boolean) state.enabledState.getValue()).booleanValue();
                // The index, text and enabled flag are all read at invoke time and passed in that
                // order.
                function3.invoke(index, textWithPlaceholder, Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 12:
                Consumer3 callback = (Consumer3) this.receiver;
                FilterStatus filterStatus = (FilterStatus) this.argument;
                callback.invoke(filterStatus);
                return Unit.INSTANCE;
            case 13:
                Consumer3 block = (Consumer3) this.receiver;
                LoaderHolder loaderHolder = (LoaderHolder) this.argument;
                LazyState lazyState = (LazyState) loaderHolder.userState;
                UserEntity value = (UserEntity) lazyState.getValue();
                // Passes null when the lazily held user value is null.
                block.invoke(value != null ? value.screenName : null);
                return Unit.INSTANCE;
            case 14:
                ConstraintListener constraintListener = (ConstraintListener) this.receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                // The shared lock keeps the removal and the emptiness check together against other
                // listeners changing the map.
                synchronized (ConstraintController.lock) {
                    Map map = ConstraintController.callbacks;
                    map.remove(constraintListener);
                    // Only the last listener to leave unregisters the shared network callback and
                    // clears the cached network, the cached request and the registered flag.
                    if (map.isEmpty()) {
                        Logger.get().debug(ConstraintLogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(ConstraintController.networkCallback);
                        ConstraintController.cachedNetwork = null;
                        ConstraintController.cachedRequest = null;
                        ConstraintController.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                DismissibleDialog visibilityCache = (DismissibleDialog) this.receiver;
                DialogHolder dialogHolder = (DialogHolder) this.argument;
                // Does nothing while the stored dialog is still the current one. Otherwise it
                // posts a tagged action for the stale dialog and releases the render state's sink
                // if there is one.
                if (!ObjectsUtil.isSame(visibilityCache, dialogHolder.currentDialog)) {
                    Dispatcher.post(dialogHolder.scope, new TaggedLambda(visibilityCache, (byte) 14));
                    RenderState renderState = dialogHolder.renderState;
                    Sink sink;
                    if (renderState != null && (sink = renderState.sink) != null) {
                        sink.release(renderState, null);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                Consumer3 sortBlock = (Consumer3) this.receiver;
                SortOption option = (SortOption) this.argument;
                sortBlock.invoke(option);
                return Unit.INSTANCE;
            case 17:
                ProductBlock databaseBlock = (ProductBlock) this.receiver;
                WorkDatabase database = (WorkDatabase) this.argument;
                return databaseBlock.invoke(database);
            case 18:
                Consumer3 subscriptionBlock = (Consumer3) this.receiver;
                SubscriptionChangeArgsData subscription = (SubscriptionChangeArgsData) this.argument;
                subscriptionBlock.invoke(subscription);
                return Unit.INSTANCE;
            case 19:
                List event = (List) this.receiver;
                ItemListViewModel listViewModel = (ItemListViewModel) this.argument;
                UiAction uiAction = null;
                // Navigates only when the list holds at least two entries; with zero or one entry
                // nothing is sent.
                if (event.size() >= 2) {
                    uiAction = new UiAction((byte) 5);
                }
                if (uiAction != null) {
                    listViewModel.getNavigator().send(uiAction);
                }
                return Unit.INSTANCE;
            case 20:
                ShowCallbacks status = (ShowCallbacks) this.receiver;
                ToggleState onClick = (ToggleState) this.argument;
                // Sends one of two distinct actions depending on whether the toggle is checked.
                status.actions.send(((ToggleStateImpl) onClick).checked ? new UiAction((byte) 9) : new UiAction((byte) 11));
                return Unit.INSTANCE;
            case 21:
                Consumer3 openSubscription = (Consumer3) this.receiver;
                ExternalLinks externalLinks = (ExternalLinks) this.argument;
                // Notifies the callback before opening the external subscription management page.
                openSubscription.invoke(SubscribePlanContinuation.INSTANCE);
                externalLinks.openUrl("https://play.google.com/store/account/subscriptions");
                return Unit.INSTANCE;
            case 22:
                Consumer3 onPermissionChanged = (Consumer3) this.receiver;
                ItemEvent permissionEvent = (ItemEvent) this.argument;
                onPermissionChanged.invoke(permissionEvent);
                return Unit.INSTANCE;
            case 23:
                ShowCallbacks callbacks = (ShowCallbacks) this.receiver;
                State updateState = (State) this.argument;
                // Hides only after a successful update; when the state holds an error, hide is not
                // called.
                if (((AsyncState) updateState.getValue()).error == null) {
                    callbacks.hide();
                }
                return Unit.INSTANCE;
            case 24:
                Consumer3 cancelCallback = (Consumer3) this.receiver;
                MutableState onTapCancel = (MutableState) this.argument;
                cancelCallback.invoke(Dismissal.INSTANCE);
                // Records the cancel tap in state after the callback has been notified.
                onTapCancel.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                AsyncState createStatus = (AsyncState) this.receiver;
                DialogDismisser controller = (DialogDismisser) this.argument;
                if (createStatus.error == null) {
                    controller.dismiss();
                }
                return Unit.INSTANCE;
            case 26:
                SupporterDetailData supporterDetail = (SupporterDetailData) this.receiver;
                State onTapSupporterName = (MutableState) this.argument;
                SupporterPage pageInfo = (SupporterPage) supporterDetail.pageInfo;
                String initialValue = pageInfo.getName();
                // The name callback fires only for linkable pages that have a non-null name, and
                // the callback itself is read from state at invoke time.
                if (pageInfo.isLinkable() && initialValue != null) {
                    ((Consumer3) onTapSupporterName.getValue()).invoke(initialValue);
                }
                return Unit.INSTANCE;
            case 27:
                Context context = (Context) this.receiver;
                TextClassification textClassification = (TextClassification) this.argument;
                String label = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so different
                // texts usually get separate pending intents.
                PendingIntent activity = PendingIntent.getActivity(context, label != null ? label.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API level 34 the send goes through the PendingIntents helper. Older levels
                // send directly and rethrow any failure unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    PendingIntents.send(activity);
                } else {
                    try {
                        activity.send();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                PagerViewModel pagerViewModel = (PagerViewModel) this.receiver;
                CounterHolder counterHolder = (CounterHolder) this.argument;
                // Stops the tracker before the result is computed.
                pagerViewModel.tracker.stop();
                int multiplier = 1;
                // The multiplier becomes 2 unless the model is enabled and the local setting reads
                // true.
                if (!pagerViewModel.enabled || !((Boolean) ((StateHolder) JsonErrors.check(pagerViewModel, Settings.stateLocal)).state.getValue()).booleanValue()) {
                    multiplier = 2;
                }
                int previous = counterHolder.value;
                counterHolder.value = previous * (-1);
                // Returns the old counter times the multiplier and flips the stored sign. For
                // example, previous 3 with multiplier 2 returns 6 and stores -3, so the next call
                // with the same multiplier returns -6.
                return (previous * 1) * multiplier;
            default:
                PagerInfo pagerInfo = (PagerInfo) this.receiver;
                PagerNode pagerNode = (PagerNode) this.argument;
                // Invalidates the node's owner only while the pager is not done and the node is
                // still attached.
                if (!pagerInfo.done) {
                    NodeHandle nodeHandle = pagerNode.handle;
                    if (nodeHandle.attached) {
                        NodeInvalidation.invalidate(nodeHandle.owner);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates even
        // when it is checked. The declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
