/*
 * Runs one of thirty small actions chosen by the $kind byte fixed at construction, each acting on
 * the receiver after casting it to the type that action expects. Most actions work on view models
 * or fragments: they reload, navigate, toggle flags, clamp an index, or start a coroutine through
 * ViewModelScopes.launch$default, and several keep that job in a field so a later call can check
 * it. Cases 0, 1, 2, 3, 6 and 19 return a computed value; the rest return mca.a. Case 18 is the
 * largest: it delivers state changes to listeners gathered in two node sets, then empties both
 * sets.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import android.content.SharedPreferences;

import jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment;
import jp.dortelix.el.kakuyomu.fragment.NotificationsFragment;

public final class ActionDispatcher3 extends mw3 implements jv3 {
    /**
     * Selects the branch in invoke; every branch casts the same receiver to its own type, so a
     * kind paired with a receiver of another type fails with ClassCastException.
     */
    public final byte $kind;

    public ActionDispatcher3(int i, Object receiver, Class klass, String name, String signature, int flags, byte kind) {
        super(i, receiver, klass, name, signature, flags);
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ActionDispatcher activityCaptureDispatcher;
                View view = (View) this.receiver;
                // On API 30 and above DisplayCutoutHelper.ensureContentCapture runs before the
                // session is read; the action returns null when the view has no session, otherwise
                // a dispatcher bound to both the session and the view.
                if (Build.VERSION.SDK_INT >= 30) {
                    DisplayCutoutHelper.ensureContentCapture(view);
                }
                final ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    activityCaptureDispatcher = new ActionDispatcher(contentCaptureSession, view);
                } else {
                    activityCaptureDispatcher = null;
                }
                return activityCaptureDispatcher;
            case 1:
                ((ThreadChecker) this.receiver).getClass();
                // The getClass call before this line only forces a NullPointerException if the
                // receiver is null; the result depends solely on the current thread's name,
                // checked against the prefix by xg9.I.
                String name = Thread.currentThread().getName();
                return Boolean.valueOf(xg9.I(name, "Firebase Background Thread #", false));
            case 2:
                ((ThreadChecker) this.receiver).getClass();
                // Same check as case 1, with the blocking-thread prefix.
                String name2 = Thread.currentThread().getName();
                return Boolean.valueOf(xg9.I(name2, "Firebase Blocking Thread #", false));
            case 3:
                ((ThreadChecker) this.receiver).getClass();
                // True when the caller is not on the main looper's thread; XOR with true negates
                // the boolean.
                return Boolean.valueOf(Looper.getMainLooper().isCurrentThread() ^ true);
            case 4:
                ((StateViewModel3) this.receiver).reload();
                return mca.a;
            case 5:
                ((ReloadableState) this.receiver).reload();
                return mca.a;
            case 6:
                return ((DetailActionImpl1) this.receiver).getValue();
            case 7:
                ResultSink resultSink = (ResultSink) this.receiver;
                p75 job = resultSink.submitJob;
                // A new submit job starts only when there is none yet or b() returns false for the
                // old one, so a second call while b() is true does nothing.
                if (job == null || !job.b()) {
                    // Every link from content state down to its text must be non-null or nothing
                    // is launched; the content state is read again at launch time so its hasText
                    // flag goes along with the text.
                    ContentState2 contentState = resultSink.getContentState();
                    if (contentState != null) {
                        EditableText2 editableText2 = contentState.text;
                        if (editableText2 != null) {
                            CharSequence charSequence = editableText2.getState().value;
                            if (charSequence != null) {
                                String textValue = charSequence.toString();
                                if (textValue != null) {
                                    ContentState2 contentState2 = resultSink.getContentState();
                                    if (contentState2 != null) {
                                        resultSink.submitJob = ViewModelScopes.launch$default(ModelScopes.scopeOf(resultSink), null, null, new SubmitCoroutine(resultSink, textValue, contentState2.hasText, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return mca.a;
            case 8:
                ResultSink resultSink2 = (ResultSink) this.receiver;
                p75 job2 = resultSink2.loadJob;
                // Same guard as case 7, applied to loadJob.
                if (job2 == null || !job2.b()) {
                    resultSink2.loadJob = ViewModelScopes.launch$default(ModelScopes.scopeOf(resultSink2), null, null, new LoadCoroutine(resultSink2, null), 3);
                }
                return mca.a;
            case 9:
                EpisodeDetailFragment episodeDetailFragment = (EpisodeDetailFragment) this.receiver;
                episodeDetailFragment.getClass();
                BitmapDecoder2.getNavigationController(episodeDetailFragment).delegate.navigate();
                return mca.a;
            case 10:
                ((ReaderSettingsViewModel) this.receiver).accountState.setValue(AccountStatus.DEFAULT);
                return mca.a;
            case 11:
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                p75 job3 = detailViewModel.updateJob;
                // Same guard again, applied to updateJob.
                if (job3 == null || !job3.b()) {
                    detailViewModel.updateJob = ViewModelScopes.launch$default(ModelScopes.scopeOf(detailViewModel), null, null, new UpdateCoroutine(detailViewModel, null, (byte) 2), 3);
                }
                return mca.a;
            case 12:
                ((EpisodeDetailFragment) this.receiver).showGiftSheet();
                return mca.a;
            case 13:
                ((EpisodeDetailFragment) this.receiver).showCheersSheet();
                return mca.a;
            case 14:
                ((EpisodeDetailFragment) this.receiver).showCommentsSheet();
                return mca.a;
            case 15:
                ((ReaderSettingsViewModel) this.receiver).setRefreshing(true);
                return mca.a;
            case 16:
                DetailViewModel detailViewModel2 = (DetailViewModel) this.receiver;
                // The message is read through reactionStateFlow.delegate, but the update below
                // goes to reactionState; nothing changes when the value or its message is null.
                EpisodeViewerData episodeViewerData = (EpisodeViewerData) ((AsyncState) ((ef9) detailViewModel2.reactionStateFlow.delegate).getValue()).value;
                if ((episodeViewerData != null ? episodeViewerData.message : null) != null) {
                    ef9 mutableStateFlow = detailViewModel2.reactionState;
                    Object expected;
                    Object updated;
                    // Read-copy-retry loop: each pass copies the current value through
                    // copy$default with the arguments shown and repeats until j accepts the pair
                    // of read value and copy, so a change made between the read and the write
                    // leads to a fresh copy.
                    do {
                        expected = mutableStateFlow.getValue();
                        AsyncState asyncState = (AsyncState) expected;
                        EpisodeViewerData episodeViewerData2 = (EpisodeViewerData) asyncState.value;
                        updated = AsyncState.copy$default(asyncState, false, episodeViewerData2 != null ? EpisodeViewerData.copy$default(episodeViewerData2, null, null, null, null, null, null, null, 511) : null, null, 11);
                    } while (!mutableStateFlow.j(expected, updated));
                }
                return mca.a;
            case 17:
                ((ReaderSettingsViewModel) this.receiver).setRefreshing(false);
                return mca.a;
            case 18: {
                NodeState inactive = NodeState.Inactive;
                FocusTracker focusTracker = (FocusTracker) this.receiver;
                NodeSet targetNodes = focusTracker.targetNodes;
                NodeSet eventNodes = focusTracker.eventNodes;
                FocusOwnerState owner = focusTracker.owner;
                NodeRef activeNode = owner.getActiveNode();
                // Three outcomes: no active node sends Inactive to every listener; an attached
                // active node first notifies listeners along its ancestors; an active node that is
                // not attached notifies no one, though both sets are still cleared below.
                if (activeNode == null) {
                    // No active node: every listener in the set becomes inactive.
                    // The set is scanned group by group; each metadata byte below 0x80 marks an occupied slot.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped when all eight control bytes have the high bit
                            // set and the low bit clear, since none of those marks an occupied
                            // slot; the right-hand constant is the same bit pattern as the mask
                            // 0x8080808080808080.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last: with
                                // lastGroup 2, group 0 gives ~(-2) = 1, shifted right by 31 is 0,
                                // so 8; group 2 gives ~0 = -1, shifted is 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte describes the current slot, and shifting by 8
                                    // after each slot brings the next byte down; the element index
                                    // is group * 8 + slot, so group 2 slot 3 is element 19.
                                    if ((slots & 0xffL) < 128L) {
                                        ((StateListener) elements[(group << 3) + slot]).onStateChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so the scan
                                // stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.attached) {
                    // A targeted active node is invalidated before getState is called on it.
                    if (targetNodes.contains(activeNode)) {
                        activeNode.invalidate();
                    }
                    NodeState activeState = activeNode.getState();
                    if (!activeNode.node.attached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode current = activeNode.node;
                    TreeNode treeNode = NodeTrees.treeNodeOf(activeNode);
                    int depth = 0;
                    // Walks the ancestors of the active node and notifies the listeners found on the way.
                    while (treeNode != null) {
                        // A tree node is searched only if its head's aggregateKindSet has bit
                        // 0x400 or 0x1000; otherwise current is left as is and then replaced by
                        // the parent's tail without scanning.
                        if ((((ChainNode) treeNode.nodes.head).aggregateKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // depth counts the 0x400 nodes met so far, the current one
                                    // included, so listeners up to and including the first such
                                    // node get activeState, while those past a second one get
                                    // ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        depth++;
                                    }
                                    if (current instanceof StateListener && eventNodes.contains(current)) {
                                        if (depth <= 1) {
                                            ((StateListener) current).onStateChanged(activeState);
                                        } else {
                                            ((StateListener) current).onStateChanged(NodeState.ActiveParent);
                                        }
                                        // Removing the listener keeps the sweep below from also
                                        // marking it Inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves to the parent tree node and starts at its tail; when that parent
                        // has no node list, current becomes null, nothing is scanned there and the
                        // loop climbs again.
                        treeNode = treeNode.getParentNode();
                        if (treeNode != null) {
                            NodeList nodes = treeNode.nodes;
                            if (nodes != null) {
                                current = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Listeners that were not reached above become inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((StateListener) elements[(group << 3) + slot]).onStateChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Reset runs when the owner has no active node after the notifications or its
                // root's state is Inactive.
                if (owner.getActiveNode() == null || owner.root.getState() == inactive) {
                    owner.reset();
                }
                // Both sets are cleared and pending reset on every path, including the unattached
                // case.
                targetNodes.clear();
                eventNodes.clear();
                focusTracker.pending = false;
                return mca.a;
            }
            case 19:
                return NodeRef.getOwner(((NodeSource) this.receiver).node);
            case 20:
                IndexSlider indexSlider = (IndexSlider) this.receiver;
                // Steps the index down by one but never below minIndex: index 0 with minIndex 0
                // gives -1, which is clamped to 0.
                int previous = indexSlider.index.get() - 1;
                int min = indexSlider.minIndex.get();
                indexSlider.index.set(previous < min ? min : previous);
                return mca.a;
            case 21:
                IndexSlider indexSlider2 = (IndexSlider) this.receiver;
                // Mirror of case 20: index 5 with maxIndex 5 gives 6, which is clamped to 5.
                int next = indexSlider2.index.get() + 1;
                int max = indexSlider2.maxIndex.get();
                indexSlider2.index.set(next > max ? max : next);
                return mca.a;
            case 22:
                ContentLoader contentLoader = (ContentLoader) this.receiver;
                ef9 mutableStateFlow2 = contentLoader.state;
                Object currentValue;
                // Retries until j accepts the copy with its first flag set to true; the coroutine
                // launched after it is not kept in a field, so each call launches one.
                do {
                    currentValue = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(currentValue, LoadingState.copy$default((LoadingState) currentValue, true, false, null, null, null, 30)));
                ViewModelScopes.launch$default(ModelScopes.scopeOf(contentLoader), null, null, new ResetCoroutine(contentLoader, null, (byte) 10), 3);
                return mca.a;
            case 23:
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.receiver;
                p75 job4 = permissionLauncher.job;
                // Unlike cases 7, 8 and 11, an existing job does not block this call: e(null) is
                // called on it and a new SuspendTask job replaces it every time.
                if (job4 != null) {
                    job4.e(null);
                }
                permissionLauncher.job = ViewModelScopes.launch$default(ModelScopes.scopeOf(permissionLauncher), null, null, new SuspendTask(permissionLauncher, null, (byte) 16), 3);
                return mca.a;
            case 24:
                PermissionLauncher permissionLauncher2 = (PermissionLauncher) this.receiver;
                permissionLauncher2.stateFlow.setValue(AsyncState.wrap$default(permissionLauncher2.getCurrentState(), null, null, 1));
                return mca.a;
            case 25:
                InvalidationObserver invalidationObserver = (InvalidationObserver) this.receiver;
                // Locks are taken observer lock first, then the tracker state's ReentrantLock;
                // unlock sits in finally so the inner lock is released even if the body throws.
                // Every flag is set to false and the state marked dirty while both are held.
                synchronized (invalidationObserver.lock) {
                    TrackerState trackerState = (TrackerState) invalidationObserver.tracker.state;
                    ReentrantLock lock = trackerState.lock;
                    lock.lock();
                    try {
                        boolean[] flags = trackerState.flags;
                        Arrays.fill(flags, 0, flags.length, false);
                        trackerState.dirty = true;
                    } finally {
                        lock.unlock();
                    }
                }
                return mca.a;
            case 26:
                NotificationSuggestViewModel notificationSuggestViewModel = (NotificationSuggestViewModel) this.receiver;
                notificationSuggestViewModel.clock.update(DaysTwoState.DEFAULT);
                SuggestionPrefs suggestionPrefs = notificationSuggestViewModel.settings.prefs;
                // The dismissal time is stored as epoch seconds under the key shown; apply writes
                // to disk asynchronously, so the write may finish after suggestState turns false.
                ZonedDateTime now = ZonedDateTime.now();
                suggestionPrefs.getClass();
                SharedPreferences.Editor surrogateHeaderPrefs = suggestionPrefs.prefs.edit();
                surrogateHeaderPrefs.putLong("last_dismissed_suggest_notification_at", now.toEpochSecond());
                surrogateHeaderPrefs.apply();
                notificationSuggestViewModel.suggestState.setValue(Boolean.FALSE);
                return mca.a;
            case 27:
                ((NotificationSuggestViewModel) this.receiver).reschedule(false);
                return mca.a;
            case 28:
                ((NotificationSuggestViewModel) this.receiver).reschedule(true);
                return mca.a;
            default:
                // Reached for any kind outside 0 to 28.
                NotificationsFragment notificationsFragment = (NotificationsFragment) this.receiver;
                notificationsFragment.getClass();
                UiDispatcher.launch(Lifecycles.navController(notificationsFragment), new ActionFlag(true), null);
                return mca.a;
        }
    }
}
