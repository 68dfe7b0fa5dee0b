/*
 * Adapts one stored target object to many unrelated callback interfaces, so a single instance can
 * be handed to ad, task, database, messaging, tab and tap APIs. Each callback casts target to the
 * one type it expects and either forwards to it or runs a small piece of logic on it; several
 * callbacks also switch on kind, a tag fixed at construction, to pick among targets of different
 * types. The caller must pair target, kind and the callback actually invoked, since every method
 * casts without checking and a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;
import com.inmobi.media.V1;
import com.socdm.d.adgeneration.adresponse.ResponseResult;
import com.socdm.d.adgeneration.impression.ImpressionTracking;
import com.socdm.d.adgeneration.mediation.VASTMediation;
import com.socdm.d.adgeneration.video.ADGPlayerAdManager;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceFragment;
import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;
import jp.obnotia.sscore.housevast.SSCoreHouseVASTRewardedMediation;
import jp.obnotia.sscore.housevast.SSCoreVASTBeaconEvent;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.vast.VastLoadable;
import jp.obnotia.sscore.vast.VastLoader;

public final class ObfuscatedDispatcher implements RegistrationCallback, TabConfigurationCallback, TooltipUpdater, AdLoadListener, CriticalSectionTask, Continuation, OnSuccessListener, Optional.Consumer, OnCompleteListener, TapHandler, com.socdm.d.adgeneration.rewardedad.s, AdRequestCallback, ImpressionTracking.OnProgressListener, Optional.FlatMapper {
    /**
     * Branch tag read by accept, execute and onComplete; onResult instead switches on the kind of
     * the DispatchState held in target.
     */
    public final byte kind;
    /**
     * The single object every callback operates on; its runtime type must match the cast in
     * whichever callback fires.
     */
    public final Object target;

    /**
     * Stores both values unchanged; nothing is validated here, so a bad pairing surfaces only when
     * a callback casts.
     */
    public ObfuscatedDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Merges the entry into the shared pending list while holding TaskQueue.LOCK, so two threads
     * cannot both read the old list and lose one merge, then calls flush after the lock is
     * released.
     */
    @Override
    public void register() {
        PendingEntry entry = (PendingEntry) this.target;
        synchronized (TaskQueue.LOCK) {
            TaskQueue.pending = ListOps.merge(TaskQueue.pending, entry);
        }
        TaskQueue.flush();
    }

    /**
     * Routes the value by kind: 3 delivers a state update, 9 and 10 hand the value to the VAST
     * helpers with the stored view or listener, and any other kind treats target as a Handler.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ((StateReceiver) this.target).receive((StateUpdate) obj);
                return;
            case 9:
                VASTMediation.b((FrameLayout) this.target, (ADGPlayerAdManager) obj);
                return;
            case 10:
                VastLoader.a((VastLoadable.OnVastLoadListener) this.target, (byte[]) obj);
                return;
            default:
                ((Handler) this.target).post((Runnable) obj);
                return;
        }
    }

    /**
     * Forwards the success result together with the stored converter; nothing is handed back to
     * the task.
     */
    @Override
    public void onSuccess(Object obj) {
        V1.a((TypeConverter) this.target, obj);
    }

    /**
     * Kind 6 clears the dropped-event log and stamps the metrics upload time; any other kind loads
     * transport contexts that still have events and schedules each one. Both run inside a SQLite
     * transaction that commits only if setTransactionSuccessful is reached, and both return null.
     */
    @Override
    public Object execute() {
        Object obj = this.target;
        switch (this.kind) {
            case 6: {
                EventDatabase eventDatabase = (EventDatabase) ((EventStoreRef) obj).store;
                SQLiteDatabase database = eventDatabase.getDatabase();
                // If either statement throws, setTransactionSuccessful is skipped and
                // endTransaction in the finally block rolls both back, so the delete and the
                // timestamp update land together or not at all.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The current clock time is appended to the SQL text as a number, so the
                    // column records the time this statement is built.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventDatabase.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                AdSlotHolder holder = (AdSlotHolder) obj;
                SQLiteDatabase database = ((EventDatabase) holder.second).getDatabase();
                database.beginTransaction();
                ArrayList arrayList;
                try {
                    // The join keeps only contexts referenced by at least one event row, and
                    // DISTINCT leaves one row per context even when it has many events; the reads
                    // below use columns 1 to 3.
                    Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList();
                        while (rawQuery.moveToNext()) {
                            ProductParamsBuilder builder = TransportContext.builder();
                            builder.setBackendName(rawQuery.getString(1));
                            builder.priority = PriorityMapping.fromInt(rawQuery.getInt(2));
                            String extras = rawQuery.getString(3);
                            // Extras are stored as Base64 text; flag 0 is Base64.DEFAULT, and a
                            // NULL column stays null instead of being decoded.
                            builder.extras = extras == null ? null : Base64.decode(extras, 0);
                            arrayList.add(builder.build());
                        }
                    } finally {
                        // The cursor is closed in its own finally before the transaction ends,
                        // even when building a context throws.
                        rawQuery.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling starts only after the transaction has ended, so the schedule calls
                // never run inside it; if the read threw, the exception propagates and nothing is
                // scheduled.
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    TransportContext eventRecord = (TransportContext) arrayList.get(i);
                    i++;
                    ((ConfigBuilder) holder.third).schedule(eventRecord, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Kind 12 handles the stored intent, 13 completes the reward holder with null, and any
        // other kind cancels the stored future; no branch inspects the task's own result.
        switch (this.kind) {
            case 12:
                MessagingIntents.handleIntent((Intent) this.target);
                return;
            case 13:
                RewardHolder holder = (RewardHolder) this.target;
                holder.completion.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override
    public Optional map(Object obj) {
        // Delegates the mapping to a helper together with the stored Optional and the response
        // result.
        return com.socdm.d.adgeneration.c.A0((Optional) this.target, (ResponseResult) obj);
    }

    @Override
    public void updateTooltip() {
        // The content description is read at call time, so the tooltip matches whatever
        // description the button holds when this runs.
        CheckableImageButton button = ((ToolbarHolder) this.target).iconButton;
        BaseTask.setTooltipText(button, button.getContentDescription());
    }

    public int dpToPx(int i) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so i is scaled by display density and the cast
        // truncates toward zero; 3 at density 2.625 gives 7.875, returned as 7.
        return (int) TypedValue.applyDimension(1, i, ((AdReporter) this.target).context.getResources().getDisplayMetrics());
    }

    public void onTap(float f, float f2) {
        // Hit-tests the tap point and acts on the mapped result type; a null hit or a type outside
        // 1 to 8 does nothing.
        HitTester hitTester = (HitTester) this.target;
        HitResult result = hitTester.hitTest(f, f2);
        if (result != null) {
            switch (HitTypeMapper.ordinalOf(result.type)) {
                case 1:
                    // Every tap listener gets its click handler called; a CopyOnWriteArrayList
                    // iterates a snapshot, so listeners added or removed during the loop do not
                    // affect this pass.
                    for (NativeAdView nativeAdView : (CopyOnWriteArrayList<NativeAdView>) hitTester.dispatcher.tapListeners) {
                        nativeAdView.clickHandler.onClick();
                    }
                    return;
                case 2:
                    hitTester.player.play();
                    return;
                case 3:
                    hitTester.player.pause();
                    return;
                case 4:
                    for (NativeAdView nativeAdView : (CopyOnWriteArrayList<NativeAdView>) hitTester.dispatcher.toggleListeners) {
                        // Each toggle listener flips its own sound state: the enabled flag is read
                        // first, then under the manager's lock a new state puts the opposite value
                        // in the first slot, so ENABLED becomes DISABLED, and copies the other
                        // three slots unchanged.
                        SoundStateManager manager = nativeAdView.soundManager;
                        boolean enabled = manager.currentState().isEnabled();
                        AdSlotHolder updated;
                        ArrayList listeners;
                        synchronized (manager.lock) {
                            AdSlotHolder previous = (AdSlotHolder) manager.state;
                            ToggleState toggleState = !enabled ? ToggleState.ENABLED : ToggleState.DISABLED;
                            updated = new AdSlotHolder(toggleState, (ToggleState) previous.second, (ToggleState) previous.third, (ViewState) previous.fourth, (byte) 16);
                            manager.state = updated;
                            // The listener list is copied while still holding the lock, so the
                            // posts below iterate a stable snapshot and run without the lock held.
                            listeners = new ArrayList<>((ArrayList) manager.listeners);
                        }
                        int size = listeners.size();
                        int i = 0;
                        while (i < size) {
                            NativeAdView listener = (NativeAdView) listeners.get(i);
                            i++;
                            // Every listener receives the same new state object, posted to its own
                            // handler rather than called directly.
                            listener.handler.post(new TaskDispatcher2(listener, updated, (byte) 16));
                        }
                    }
                    return;
                case 5:
                    hitTester.player.replay();
                    return;
                case 6:
                    hitTester.dispatcher.close();
                    return;
                case 7:
                    String url = result.url;
                    // A link hit without a URL is ignored instead of opening anything.
                    if (url == null) {
                        return;
                    }
                    hitTester.dispatcher.openUrl(url);
                    return;
                case 8:
                    hitTester.player.skip();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onResult(AdLoadTask adLoadTask) {
        // Switches on the kind stored in the DispatchState target, not on this object's kind, and
        // reposts the loaded task: kinds 0 and 1 create a main-looper handler, kind 2 uses the
        // slot's handler and any other kind uses the holder's mainHandler.
        DispatchState state = (DispatchState) this.target;
        switch (state.kind) {
            case 0: {
                Handler handler = new Handler(Looper.getMainLooper());
                AdBuilder builder = (AdBuilder) state.target;
                handler.post(new TaskDispatcher2(builder, adLoadTask, (byte) 20));
                return;
            }
            case 1: {
                Handler handler = new Handler(Looper.getMainLooper());
                LoaderHolder loaderHolder = (LoaderHolder) state.target;
                handler.post(new TaskDispatcher2(loaderHolder, adLoadTask, (byte) 21));
                return;
            }
            case 2: {
                NativeAdSlot nativeAdSlot = (NativeAdSlot) state.target;
                // Here the task is passed first and the slot second, the reverse of the other
                // branches' argument order.
                nativeAdSlot.handler.post(new TaskDispatcher2(adLoadTask, nativeAdSlot, (byte) 23));
                return;
            }
            default: {
                ConfigHolder3 configHolder = (ConfigHolder3) state.target;
                ((Handler) configHolder.mainHandler).post(new TaskDispatcher2(configHolder, adLoadTask, (byte) 26));
                return;
            }
        }
    }

    public void send(byte[] bArr) {
        ((EventSender) this.target).submit(new RequestParams(bArr, Priority.DEFAULT, null), new MultiTypeHandler((byte) 1));
    }

    @Override
    public void onConfigureTab(OptionsListener optionsListener, int i) {
        String title;
        // Looks up the tab for position i in WorkspaceTab.entries and sets the matching string
        // resource as its label; an unmatched value calls the no-match helper and returns before
        // setText.
        WorkspaceFragment fragment = (WorkspaceFragment) this.target;
        switch ((WorkspaceTab) WorkspaceTab.entries.get(i)) {
            case AuthorNews:
                title = fragment.getString(2131886639);
                break;
            case Event:
                title = fragment.getString(2131886275);
                break;
            case Reaction:
                title = fragment.getString(2131886717);
                break;
            case Works:
                title = fragment.getString(2131887068);
                break;
            case Collection:
                title = fragment.getString(2131886178);
                break;
            case Reward:
                title = fragment.getString(2131886753);
                break;
            case Supporter:
                title = fragment.getString(2131886839);
                break;
            default:
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                return;
        }
        optionsListener.setText(title);
    }

    @Override
    public boolean a(String vastId, com.socdm.d.adgeneration.rewardedad.o beaconEvent) {
        // Translates the three supported beacon events one to one into the mediation's event type
        // and reports whether that event is defined in the VAST for vastId; any other event calls
        // the no-match helper, and false is returned only if that helper returns.
        SSCoreHouseVASTRewardedMediation houseVastMediation = ((HouseVastRewardedMediationAdapter) this.target).houseVastMediation;
        switch (beaconEvent) {
            case IMPRESSION:
                return houseVastMediation.isDefinedInVAST(vastId, SSCoreVASTBeaconEvent.IMPRESSION);
            case START:
                return houseVastMediation.isDefinedInVAST(vastId, SSCoreVASTBeaconEvent.START);
            case COMPLETE:
                return houseVastMediation.isDefinedInVAST(vastId, SSCoreVASTBeaconEvent.COMPLETE);
            default:
                XChaCha20KeyTypeHandler.throwNoWhenMatched();
                return false;
        }
    }

    @Override
    public void onProgress(String str, Optional optional) {
        // Forwards the progress name and optional value to a helper together with the stored
        // target.
        com.socdm.d.adgeneration.c.f0((com.socdm.d.adgeneration.c.b) this.target, str, optional);
    }
}
