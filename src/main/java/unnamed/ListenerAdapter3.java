/*
 * Adapts one object to many callback interfaces. Each instance keeps a target and a kind byte,
 * both set once by the constructor, and every callback casts target to the type it expects before
 * acting on it or forwarding to it. Only invoke, accept and handle read kind to choose a
 * behaviour; the other callbacks ignore it. An instance must therefore be built with a target
 * whose type matches the callback it will receive, or the cast throws ClassCastException.
 * subscribe creates a further adapter of kind 21 around the supplied subscriber and stores it in
 * the target's registry.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ListenerSet;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar;
import com.socdm.d.adgeneration.adresponse.Native;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;
import jp.obnotia.sscore.cloudlogger.SSCoreDefaultCloudLogger;
import jp.obnotia.sscore.housevast.engine.HouseVASTCancellable;
import jp.obnotia.sscore.housevast.engine.IoLoadLauncher;
import jp.obnotia.sscore.housevast.player.HouseVASTCommandSink;
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerCommand;
import jp.obnotia.sscore.housevast.player.SSCoreHouseVASTPlayerActivity;
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingSenders;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.region.SSCoreRegionInfo;
import jp.obnotia.sscore.region.SSCoreRegionProviderCompletionListener;
import jp.obnotia.sscore.sequence.Completable;
import jp.obnotia.sscore.sequence.Sequencer;
import jp.obnotia.sscore.sequence.StartHandler;
import jp.obnotia.sscore.sequence.ThenHandler;
import jp.obnotia.sscore.tracking.SSCoreTrackingEventCompletionListener;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManager;
import jp.obnotia.sscore.vast.VastLoadable;
import jp.obnotia.sscore.vast.VastParseListener;
import jp.obnotia.sscore.vast.parser.Parser;
import kotlinx.coroutines.Job;

public final class ListenerAdapter3 implements ListenerSet.Event, ItemClickHandler, ResultMapper, ContentCommitListener, ProviderHandler, Continuation, SSCoreTrackingEventCompletionListener, OptionalCompletionListener, HouseVASTCancellable, ItemViewClickListener, SubscribeHandler, ScoreFunction, Optional.Consumer, VastLoadable.OnVastLoadListener, SequenceRunner, TimeConverter, OnSuccessListener, Completable, HouseVASTCommandSink, SSCoreRegionProviderCompletionListener, ThenHandler {
    // Selects which behaviour the shared callback methods run for this instance.
    public final byte kind;
    /**
     * The object each callback works on; its expected class depends on which interface method is
     * called and, for invoke, accept and handle, on kind.
     */
    public final Object target;

    /**
     * Only BadgeItem rows navigate; any other item type is ignored. The badge's item id is wrapped
     * in a ClickAction and handed to the fragment's nav controller with null as the third
     * argument.
     */
    @Override
    public void bind(BindableItem item, View view) {
        LabelListFragment this$0 = (LabelListFragment) this.target;
        if (item instanceof BadgeItem) {
            UnauthorizedResponseAdapter navigator = Lifecycles.navController(this$0);
            String id = ((BadgeItem) item).item.id;
            UiDispatcher.navigate(navigator, new ClickAction(id), null);
        }
    }

    /**
     * Returns the task unchanged unless it failed with an exception whose message contains
     * "FID_ALREADY_USED:". In that case the installation store's persisted file is deleted and the
     * result of rpc.retry() is returned instead, so a successful task always passes through as is.
     */
    @Override
    public Object then(Task task) {
        TokenRpc rpc = (TokenRpc) this.target;
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            // The null and empty checks come first because a failed task may carry no exception,
            // and the exception may carry no message.
            if (exception != null && !TextUtils.isEmpty(exception.getMessage()) && exception.getMessage().contains("FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((InstallationStore) (InstallationsApi) rpc.installations).persistence.getFile().delete();
                // The file is deleted before retrying, as the warning above announces, so the
                // retry runs without that stored file.
                return rpc.retry();
            }
        }
        return task;
    }

    @Override
    public Object transform(ResponseArg arg) {
        return FirebaseInAppMessagingRegistrar.a((FirebaseInAppMessagingRegistrar) this.target, arg);
    }

    @Override
    public void onSuccess(Object obj) {
        ((LambdaDispatcher) this.target).invoke(obj);
    }

    @Override
    public void run(Optional optional, Completable completable) {
        Sequencer.invokeStart((StartHandler) this.target, optional, completable);
    }

    /**
     * Kind 0 treats target as PlayerEvents and sends each listener the player's mediaMetadata as
     * it stands at call time. Every other kind treats target itself as the Metadata to deliver
     * through onMetadata.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerEvents events = (PlayerEvents) this.target;
                ((CueReceiver) obj).onMediaMetadataChanged(events.player.mediaMetadata);
                return;
            default:
                ((CueReceiver) obj).onMetadata((Metadata) this.target);
                return;
        }
    }

    /**
     * Dispatches on kind: 3 shows an in-app message, 9 rebuilds contextual triggers, 10 updates
     * test-device state, and any other kind appends the value to an ArrayList target.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                InAppMessageHolder this$0 = (InAppMessageHolder) this.target;
                TriggeredInAppMessage event = (TriggeredInAppMessage) obj;
                FirebaseInAppMessagingDisplay display = this$0.display;
                // With no display attached the event is dropped; nothing here keeps it for later.
                if (display != null) {
                    MessageTrigger messageTrigger = event.trigger;
                    MessageAppearance messageAppearance = (MessageAppearance) this$0.components.appearance;
                    MessageLayout messageLayout = (MessageLayout) this$0.components.layout;
                    MessageTheme messageTheme = (MessageTheme) this$0.components.theme;
                    MessageFont messageFont = (MessageFont) this$0.components.font;
                    MessageColor messageColor = (MessageColor) this$0.components.color;
                    MessageMargin messageMargin = (MessageMargin) this$0.components.margin;
                    MessageAnimation messageAnimation = (MessageAnimation) this$0.components.animation;
                    MessageTrigger messageTrigger2 = event.trigger;
                    String eventName = event.eventName;
                    // The event's trigger is passed twice: once as the display's first argument
                    // and once inside the DisplayMessage, alongside the holder's seven styling
                    // components and the event name.
                    display.displayMessage(messageTrigger, new DisplayMessage(messageAppearance, messageLayout, messageTheme, messageFont, messageColor, messageMargin, messageAnimation, messageTrigger2, eventName));
                    return;
                }
                return;
            case 9:
                TriggerUpdater triggerUpdater = (TriggerUpdater) this.target;
                AnalyticsBatch analyticsBatch = (AnalyticsBatch) obj;
                // A HashSet keeps each event name once, so the same name declared by several
                // sources counts as one trigger. Names that are null or empty are skipped by
                // TextUtils.isEmpty.
                HashSet hashSet = new HashSet();
                Iterator<AnalyticsSource> it = analyticsBatch.getSources().iterator();
                while (it.hasNext()) {
                    for (AnalyticsEvent condition : (Iterable<AnalyticsEvent>) it.next().getEvents()) {
                        if (!TextUtils.isEmpty(condition.getDetails().getName())) {
                            hashSet.add(condition.getDetails().getName());
                        }
                    }
                }
                if (hashSet.size() > 50) {
                    Logger2.logInfo("Too many contextual triggers defined - limiting to 50");
                }
                Logger2.logDebug("Updating contextual triggers for the following analytics events: " + hashSet);
                triggerUpdater.listener.updateTriggers(hashSet);
                return;
            case 10:
                TestDeviceCheck checker = (TestDeviceCheck) this.target;
                AnalyticsBatch batch = (AnalyticsBatch) obj;
                PreferenceStore preferenceStore = (PreferenceStore) checker.store;
                // Once the device is known to be a test device, later batches change nothing.
                if (!checker.testDevice) {
                    // On a fresh install each batch raises fetchCount, and at 5 the flag is
                    // cleared and persisted. For example, a counter at 4 becomes 5 on the next
                    // batch and "fresh_install" is written false. The counter itself lives only in
                    // memory here.
                    if (checker.freshInstall) {
                        checker.fetchCount++;
                        if (checker.fetchCount >= 5) {
                            checker.freshInstall = false;
                            preferenceStore.putBoolean("fresh_install", false);
                        }
                    }
                    // Stops at the first source in test mode, marking and persisting the device as
                    // a test device. A batch with no such source leaves the flag untouched, and
                    // the fresh-install counting above still happens in the same call.
                    Iterator<AnalyticsSource> it2 = batch.getSources().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if (it2.next().isTestMode()) {
                            checker.testDevice = true;
                            preferenceStore.putBoolean("test_device", true);
                            Logger2.logInfo("Setting this device as a test device");
                            break;
                        }
                    }
                    return;
                }
                return;
            // Any other kind treats target as a list that collects each Native.Asset passed in.
            default:
                ((ArrayList) this.target).add((Native.Asset) obj);
                return;
        }
    }

    /**
     * Turns an IME content commit into a clip sent to the target View. When bit 1 of flags is set,
     * read permission on the content is requested first; a failure there is logged and reported as
     * false without sending anything.
     */
    @Override
    public boolean commitContent(InputContentPayload textClassificationAugmentedData, int flags, Bundle bundle) {
        View committer = (View) this.target;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((InputContentSource) textClassificationAugmentedData.source).info).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) ((InputContentSource) textClassificationAugmentedData.source).info;
            // The bundle is copied rather than changed in place, so the caller's Bundle does not
            // gain the INPUT_CONTENT_INFO entry; a null bundle is replaced by an empty one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        // The clip is built as a single item from the content info's description and content URI;
        // the link URI and extras are added to the builder afterwards.
        ClipDescription description = ((InputContentInfo) ((InputContentSource) textClassificationAugmentedData.source).info).getDescription();
        Uri contentUri = ((InputContentInfo) ((InputContentSource) textClassificationAugmentedData.source).info).getContentUri();
        ClipData clip = new ClipData(description, new ClipData.Item(contentUri));
        ClipBuilder contentInfoBuilder;
        // API 31 and later use ClipBuilderApi31, while older versions fill a ClipBuilderLegacy's
        // fields directly; both get source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new ClipBuilderApi31(clip, 2);
        } else {
            ClipBuilderLegacy legacyBuilder = new ClipBuilderLegacy();
            contentInfoBuilder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }
        contentInfoBuilder.setLinkUri(((InputContentInfo) ((InputContentSource) textClassificationAugmentedData.source).info).getLinkUri());
        contentInfoBuilder.setExtras(bundle);
        // Reports true only when sendContent returns null; any returned object yields false.
        return ContentSender.sendContent(committer, contentInfoBuilder.build()) == null;
    }

    /**
     * Forwards the result unchanged to the target logger's a method; the other single-call
     * callbacks below follow the same pass-through pattern with their own target types.
     */
    @Override
    public void onComplete(Result result) {
        ((SSCoreDefaultCloudLogger) this.target).a(result);
    }

    @Override
    public void onComplete(Optional p0) {
        HouseVASTTrackingSenders.a((SSCoreLogger) this.target, p0);
    }

    @Override
    public void cancel() {
        IoLoadLauncher.a((Job) this.target);
    }

    @Override
    public void onVastLoaded(Result vastResult) {
        Parser.Companion.a((VastParseListener) this.target, vastResult);
    }

    /**
     * Overwrites whatever subscriber the target's registry held with a new adapter of kind 21 that
     * wraps the given subscriber, so only the latest subscribe call stays registered there.
     */
    @Override
    public void subscribe(AbstractSubscriber subscriber) {
        ((ConfigHolder) ((ActivityStateHolder) this.target).state).registry.subscriber = new ListenerAdapter3(subscriber, (byte) 21);
    }

    @Override
    public void onCommand(HouseVASTPlayerCommand cmd) {
        SSCoreHouseVASTPlayerActivity.a((SSCoreHouseVASTPlayerActivity) this.target, cmd);
    }

    @Override
    public void onComplete(SSCoreRegionInfo info) {
        SSCoreUserConsentManager.a((SSCoreUserConsentManager) this.target, info);
    }

    /**
     * Kind 23 stores the provider's value in a ReadyHolder; any other kind registers the target as
     * a rollouts subscriber.
     */
    @Override
    public void handle(RemoteReady provider) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 23:
                ((ReadyHolder) obj).value = provider.get();
                return;
            default:
                RolloutStateUpdater rolloutStateUpdater = (RolloutStateUpdater) obj;
                // The updater joins the "firebase" namespace's subscriber set, where adding it
                // twice has no effect. The stored config is then loaded, and a RolloutTask
                // carrying the state, task and updater handles the success on the state's
                // executor.
                RolloutsSubscriptions rolloutsState = ((ComponentRegistry) provider.get()).forNamespace("firebase").rolloutsState;
                ((Set) rolloutsState.subscribers).add(rolloutStateUpdater);
                Task task = ((ConfigStorageClient) rolloutsState.source).loadTask();
                task.addOnSuccessListener((Executor) rolloutsState.executor, new RolloutTask(rolloutsState, task, rolloutStateUpdater, (byte) 12));
                // Level 3 is Log.DEBUG, so the registration line is written only when debug
                // logging is enabled for the FirebaseCrashlytics tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                    return;
                }
                return;
        }
    }

    /**
     * Binary score: 1 only when the flag's name equals either the format's sampleMimeType or the
     * alternate key derived from the format, and matches(format, false) also holds; otherwise 0.
     */
    @Override
    public int score(Object obj) {
        FlagKey it = (FlagKey) obj;
        Format featureFlags = (Format) this.target;
        if (!it.name.equals(featureFlags.sampleMimeType) && !it.name.equals(FlagKeys.alternateKeyOf(featureFlags))) {
            return 0;
        }
        if (it.matches(featureFlags, false)) {
            return 1;
        }
        return 0;
    }

    /**
     * Converts microseconds to a sample index: timeUs times rate divided by one million, clamped
     * to 0 through total minus 1. For example, rate 48000 and timeUs 250000 give 12000, which
     * becomes 9999 when total is 10000; a negative time becomes 0. Multiplying before dividing
     * keeps sub-second precision.
     */
    @Override
    public long convert(long timeUs) {
        SampleRate sampleRate = (SampleRate) this.target;
        return Checks2.constrain((timeUs * sampleRate.rate) / 1000000L, 0L, sampleRate.total - 1L);
    }

    @Override
    public void onRefreshRequested() {
        ((ListFragment) this.target).getViewModel().refresh(true);
    }

    /**
     * The position indexes ButtonState.entries, and that entry's ordinal picks the tab's string
     * resource. Ordinals 0 and 1 each replace the default id, ordinal 2 keeps the default, and any
     * other ordinal calls Branches.noMatch and returns without setting text.
     */
    @Override
    public void configure(OptionsListener tab, int position) {
        MyFragment this$0 = (MyFragment) this.target;
        int ordinal = ((ButtonState) ButtonState.entries.get(position)).ordinal();
        int textRes = 2131886358;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Branches.noMatch();
                    return;
                }
            } else {
                textRes = 2131886626;
            }
        } else {
            textRes = 2131887068;
        }
        tab.setText(this$0.getString(textRes));
    }

    /**
     * Both fields are final, so the pairing of kind and target chosen here holds for the adapter's
     * whole life.
     */
    public ListenerAdapter3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
