/*
 * Packs fifteen small coroutine bodies into one suspend lambda, with the byte caseIndex choosing
 * which body runs and first, second and third holding the objects that body captured. invoke calls
 * create to copy the task into a fresh instance bound to the given continuation, then runs
 * invokeSuspend on that copy with Unit. In some cases create also stores the invoke argument in
 * third, so the copy sees it. Each body rethrows a failed resume result first, then does a short
 * run of UI, storage, analytics or launch work against its captured objects.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.socdm.d.adgeneration.mediation.ADGNativeMediationController;
import com.socdm.d.adgeneration.nativead.ADGNativeAdLoader;
import com.socdm.d.adgeneration.nativead.ADGNativeAdLoaderListener;

import java.util.List;

import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingConfigureActivity;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;
import jp.dortelix.el.kakuyomu.feature.settings.NotificationSettingsFragment;
import jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment;
import kotlin.reflect.KProperty;

public final class SuspendCoroutineTask extends SuspendLambda3 implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; values 0 to 13 have their own
     * branches, and every other value takes the default branch, whose copy is built with 14.
     */
    public final byte caseIndex;
    /**
     * Main captured object; its type depends on caseIndex, for example the ad loader in case 0 or
     * the SQL text in case 2.
     */
    public final Object first;
    /**
     * Not final because create fills it after construction in cases 2, 3, 6, 7, 8, 12 and 13 with
     * the invoke argument; in the other cases it is a captured object copied across.
     */
    public Object third;
    /**
     * Second captured object, cast per case, such as the mediation controller in case 0 or the
     * saved Bundle in cases 3 and 7.
     */
    public final Object second;

    /**
     * Used for cases whose third slot comes from the invoke argument; third stays null until
     * create assigns it.
     */
    public SuspendCoroutineTask(Object coroutine, Object templateParam, Continuation continuation, byte caseId) {
        // The arity 2 matches invoke's two parameters, the argument and the continuation.
        super(2, continuation);
        this.caseIndex = caseId;
        this.first = coroutine;
        this.second = templateParam;
    }

    /**
     * Used for cases that capture all three objects up front.
     */
    public SuspendCoroutineTask(Object coroutine, Object third, Object second, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseIndex = caseId;
        this.first = coroutine;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the copy that actually runs: the same caseIndex and captured objects, bound to the
     * new continuation. Cases that use pNullable store it in third; the rest ignore it and carry
     * this.third over. The casts here fail early with ClassCastException if a captured object has
     * the wrong type.
     */
    @Override
    public final Continuation create(Object pNullable, Continuation continuation) {
        byte same = this.caseIndex;
        Object same1 = this.second;
        Object same2 = this.first;
        switch (same) {
            case 0: {
                Object ad = this.third;
                return new SuspendCoroutineTask((ADGNativeAdLoader) same2, ad, (ADGNativeMediationController) same1, continuation, (byte) 0);
            }

            case 1: {
                ResultSink sink = (ResultSink) this.third;
                LazyAction actionDispatchLazy = (LazyAction) same1;
                return new SuspendCoroutineTask((PostEvent) same2, sink, actionDispatchLazy, continuation, (byte) 1);
            }

            case 2: {
                SuspendCoroutineTask task = new SuspendCoroutineTask(
                        (String) same2,
                        (List) same1,
                        continuation,
                        (byte) 2
                );
                // The invoke argument, cast to Clock2 in invoke, becomes the statement source that
                // invokeSuspend prepares the SQL on.
                task.third = pNullable;
                return task;
            }

            case 3: {
                SuspendCoroutineTask task = new SuspendCoroutineTask(
                        (EpisodeDetailFragment) same2,
                        (Bundle) same1,
                        continuation,
                        (byte) 3
                );
                // third holds the EpisodeTaskParams from invoke, while the Bundle in second is the
                // saved state tested later.
                task.third = pNullable;
                return task;
            }

            case 4: {
                ChapterRepository argsRef = (ChapterRepository) this.third;
                LazyAction actionRef = (LazyAction) same1;
                return new SuspendCoroutineTask((EpisodeFragmentState) same2, argsRef, actionRef, continuation, (byte) 4);
            }

            case 5: {
                PermissionLauncher hasAnyRef = (PermissionLauncher) this.third;
                LauncherCallback permissionIntent = (LauncherCallback) same1;
                return new SuspendCoroutineTask((Context) same2, hasAnyRef, permissionIntent, continuation, (byte) 5);
            }

            case 6: {
                SuspendCoroutineTask task = new SuspendCoroutineTask((LabelEntity) same2, (Long) same1, continuation, (byte) 6);
                task.third = pNullable;
                return task;
            }

            case 7: {
                SuspendCoroutineTask task = new SuspendCoroutineTask((LabelEditorFragment) same2, (Bundle) same1, continuation, (byte) 7);
                task.third = pNullable;
                return task;
            }

            case 8: {
                // Here third is the scope that both launches in invokeSuspend run in.
                SuspendCoroutineTask task = new SuspendCoroutineTask((EpisodeRef) same2, (ReadingSettings) same1, continuation, (byte) 8);
                task.third = pNullable;
                return task;
            }

            case 9: {
                NotificationSettingsFragment modelRef = (NotificationSettingsFragment) this.third;
                LazyAction framePropsRef = (LazyAction) same1;
                return new SuspendCoroutineTask((Context) same2, modelRef, framePropsRef, continuation, (byte) 9);
            }

            case 10: {
                Genre genre = (Genre) this.third;
                RankingPeriod period = (RankingPeriod) same1;
                return new SuspendCoroutineTask((RankingConfigureActivity) same2, genre, period, continuation, (byte) 10);
            }

            case 11: {
                Context context = (Context) this.third;
                ConfigViewModel viewModel = (ConfigViewModel) same1;
                return new SuspendCoroutineTask((LoaderHolder) same2, context, viewModel, continuation, (byte) 11);
            }

            case 12: {
                SuspendCoroutineTask task = new SuspendCoroutineTask((EditorViewModel) same2, (EpisodeRef) same1, continuation, (byte) 12);
                task.third = pNullable;
                return task;
            }

            case 13: {
                SuspendCoroutineTask task = new SuspendCoroutineTask((EpisodeNavigation) same2, (EpisodeRef) same1, continuation, (byte) 13);
                task.third = pNullable;
                return task;
            }

            // Takes every caseIndex above 13 and rebuilds it as 14, so the copy keeps landing in
            // this branch.
            default: {
                LazyAction stateLazy = (LazyAction) this.third;
                LazyAction actionLazy = (LazyAction) same1;
                return new SuspendCoroutineTask((ReaderState) same2, stateLazy, actionLazy, continuation, (byte) 14);
            }
        }
    }

    /**
     * Starts one run by making a bound copy via create and driving it once with Unit. Cases 8 and
     * 13 hand back what invokeSuspend returned; every other case discards that value and returns
     * Unit. The casts in cases 2, 3, 6 and 7 check the argument's type before it reaches third.
     */
    @Override
    public final Object invoke(Object deferred, Object continuation) {
        SuspendCoroutineTask createdTask;
        Unit unit;
        byte caseId = (byte) this.caseIndex;
        unit = Unit.INSTANCE;

        switch (caseId) {
            case 0: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 1: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 2: {
                createdTask = (SuspendCoroutineTask) this.create((Clock2) deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 3: {
                createdTask = (SuspendCoroutineTask) this.create((EpisodeTaskParams) deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 4: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 5: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 6: {
                createdTask = (SuspendCoroutineTask) this.create((LabelSubscriber) deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 7: {
                createdTask = (SuspendCoroutineTask) this.create((LabelEditState) deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 8: {
                return ((SuspendCoroutineTask) this.create(deferred, (Continuation) continuation)).invokeSuspend(unit);
            }

            case 9: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 10: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 11: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 12: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
                break;
            }

            case 13: {
                return ((SuspendCoroutineTask) this.create(deferred, (Continuation) continuation)).invokeSuspend(unit);
            }

            default: {
                createdTask = (SuspendCoroutineTask) this.create(deferred, (Continuation) continuation);
                createdTask.invokeSuspend(unit);
            }
        }

        return unit;
    }

    /**
     * Runs the branch for caseIndex on an instance built by create. Every branch first passes s to
     * ResultKt.throwOnFailure, which rethrows when the resume value is a failed Result, so a
     * failure stops the branch before any side effect.
     */
    @Override
    public final Object invokeSuspend(Object s) {
        byte caseId = (byte) this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object secondArg = this.second;

        switch (caseId) {
            // Hands a received mediation ad to the loader's listener and, when the listener
            // returns a View, starts mediation with that View.
            case 0: {
                ResultKt.throwOnFailure(s);
                ADGNativeMediationController mediationController = (ADGNativeMediationController) secondArg;
                ADGNativeAdLoader loader = (ADGNativeAdLoader) firstArg;
                loader.c_3.a().a();
                View nextAction2NonNull = null;
                ADGNativeAdLoaderListener listener = loader.getListener();
                // With no listener, or when it returns null, mediation is not started, but the
                // timer check below still runs.
                if (listener != null) {
                    nextAction2NonNull = listener.onMediationNativeAdReceived(this.third);
                }

                if (nextAction2NonNull != null) {
                    mediationController.startNativeMediation(nextAction2NonNull);
                }

                // The rotation timer is reset from the controller's interval when loader.g is set
                // or in-view charging is off; otherwise the timer is left as it is.
                if (loader.g || !mediationController.isInViewChargingEnabled()) {
                    ADGNativeAdLoader.access$cancelAndSetRotationTimer(loader, mediationController.getRotationInMilliseconds());
                }

                return unit;
            }

            case 1: {
                ResultKt.throwOnFailure(s);
                PostEvent signalEvent = (PostEvent) firstArg;
                ResultSink channel = (ResultSink) this.third;
                LazyAction subscriberLazy = (LazyAction) secondArg;
                // Only posted and deleted events act: each sends its kind to the lazily obtained
                // subscriber and then completes the channel with null. Any other PostEvent returns
                // Unit without touching the channel.
                if (signalEvent instanceof PostedEvent) {
                    ((Consumer3) subscriberLazy.getValue()).invoke(EventKind.POSTED);
                    channel.setResult(null);
                } else if (signalEvent instanceof DeletedEvent) {
                    ((Consumer3) subscriberLazy.getValue()).invoke(EventKind.DELETED);
                    channel.setResult(null);
                }

                return unit;
            }

            case 2: {
                ResultKt.throwOnFailure(s);
                Clock2 clock = (Clock2) this.third;
                String sql = (String) firstArg;
                List bindArgs = (List) secondArg;
                // Prepares the SQL on the Clock2 stored in third, then binds every list element as
                // text.
                SqliteStatement statement = clock.prepare(sql);

                try {
                    // Bind positions start at 1, so arguments [a, b] go to positions 1 and 2; each
                    // element must be a String or the cast throws ClassCastException.
                    int index = 1;

                    for (Object arg : bindArgs) {
                        String text = (String) arg;
                        statement.bindText(index, text);
                        ++index;
                    }

                    // Steps the statement once to run it; whether a row came back is ignored.
                    statement.hasRow();
                    return unit;
                } finally {
                    // Closes the statement on normal return and on any exception from binding or
                    // stepping.
                    statement.close();
                }
            }

            case 3: {
                ResultKt.throwOnFailure(s);
                EpisodeTaskParams episodeData = (EpisodeTaskParams) this.third;
                EpisodeDetailFragment fragment = (EpisodeDetailFragment) firstArg;
                Episode episode = episodeData.episode;
                Work3 work = episodeData.work;
                EpisodeKind kind = episode.type;
                // Ordinal 1 pushes the episode into the view model with true, and ordinals 0 and 2
                // skip that step. Any other ordinal calls throwNoWhenMatched, and the null return
                // ends the branch there.
                switch (kind.ordinal()) {
                    case 0:
                        break;
                    case 1: {
                        DetailViewModel vm = fragment.getEpisodeViewModel();
                        vm.applyEpisodeDetails(episode, true);
                        break;
                    }

                    case 2:
                        break;
                    default:
                        XChaCha20KeyTypeHandler.throwNoWhenMatched();
                        return null;
                }

                // Analytics and the fresh-start task run only for READABLE episodes; the chapter
                // update below runs for every kind that got past the switch.
                if (kind == EpisodeKind.READABLE) {
                    DetailViewModel vm = fragment.getEpisodeViewModel();
                    // The flags are inverted from the params: no previous episode means this is
                    // the first one, and no next episode means the last.
                    boolean isFirstEpisode = !episodeData.hasPreviousEpisode;
                    boolean isLastEpisode = !episodeData.hasNextEpisode;
                    boolean isNextWork = work.kakuyomuNextWork != null;
                    boolean excludeCacheable = episode.notReadable;
                    AnalyticsTracker tracker = vm.resultSink;
                    String episodeId = vm.episodeId;
                    String language = (String) vm.locale;
                    // These getClass calls throw NullPointerException if the tracker, id or locale
                    // is null, before any pair is built.
                    tracker.getClass();
                    episodeId.getClass();
                    language.getClass();
                    AnnotatedPair episodeIdPair = new AnnotatedPair(EventParamKeys.episodeId, episodeId);
                    AnnotatedPair localePair = new AnnotatedPair(EventParamKeys.locale, language);
                    AnnotatedPair firstPair = new AnnotatedPair("isFirstEpisode", String.valueOf(isFirstEpisode));
                    AnnotatedPair lastPair = new AnnotatedPair("isLastEpisode", String.valueOf(isLastEpisode));
                    // flagText is reused: it first holds the isNextWork value, then is overwritten
                    // with the reading-permission value from notReadable before the last pair is
                    // built.
                    String flagText;
                    if (isNextWork) {
                        flagText = "true";
                    } else {
                        flagText = "false";
                    }

                    AnnotatedPair nextWorkPair = new AnnotatedPair("isNextWork", flagText);
                    if (excludeCacheable) {
                        flagText = "true";
                    } else {
                        flagText = "false";
                    }

                    AnnotatedPair[] pairs = new AnnotatedPair[]{
                            episodeIdPair,
                            localePair,
                            firstPair,
                            lastPair,
                            nextWorkPair,
                            new AnnotatedPair("isReadingPermissionEpisode", flagText)
                    };
                    // Logs episodeOpen with six parameters; for example, isFirstEpisode is "true"
                    // when hasPreviousEpisode is false.
                    tracker.logEvent("episodeOpen", pairs);
                    // A null saved-state Bundle means a fresh start, so view model task variant 3
                    // is launched only then and not again after a restore.
                    if ((Bundle) secondArg == null) {
                        vm = fragment.getEpisodeViewModel();
                        ObjectsUtil.launch(vm.scope, null, null, new EpisodeViewModelTask(vm, null, (byte) 3), 3);
                    }
                }

                DetailUiModel uiModel = fragment.getUiModel();
                String workId = (String) fragment.workId.getValue();
                Integer publicNumber = episode.publicNumber;
                // Uses the public number when set, otherwise the raw number: publicNumber null
                // with number 5 gives 5, and publicNumber 3 gives 3 whatever number is.
                int chapterIndex = publicNumber != null ? publicNumber : episode.number;
                // The UI model update and view model task variant 4 are launched on each run of
                // this case, whatever the saved state.
                ObjectsUtil.launch(ViewModelScopes.viewModelScope(uiModel), null, null, new UiModelUpdateTask(uiModel, workId, chapterIndex, null), 3);
                DetailViewModel vm = fragment.getEpisodeViewModel();
                ObjectsUtil.launch(vm.scope, null, null, new EpisodeViewModelTask(vm, null, (byte) 4), 3);
                return unit;
            }

            case 4: {
                ResultKt.throwOnFailure(s);
                EpisodeFragmentState preloadState = (EpisodeFragmentState) firstArg;
                LazyAction actionRef = (LazyAction) secondArg;
                ChapterRepository chapterRepository = (ChapterRepository) this.third;
                String chapterUrl = (String) actionRef.getValue();
                BaseBundle savedState = preloadState.state.savedState;
                // Loads the chapter only when nothing was restored: a missing or empty saved state
                // together with a non-null URL from the lazy value launches ChapterLoadTask on the
                // repository's navigator; otherwise the case does nothing.
                if ((savedState == null || savedState.isEmpty()) && chapterUrl != null) {
                    ObjectsUtil.launch(
                            chapterRepository.navigator,
                            null,
                            null,
                            new ChapterLoadTask(chapterRepository, chapterUrl, null, (byte) 2),
                            3
                    );
                }

                return unit;
            }

            case 5: {
                ResultKt.throwOnFailure(s);
                int sdkInt = Build.VERSION.SDK_INT;
                // The notification permission is checked only on API level 33 and above, where
                // POST_NOTIFICATIONS is a runtime permission; older devices skip the whole branch.
                if (sdkInt >= 33) {
                    Context context = (Context) firstArg;
                    String permission = "android.permission.POST_NOTIFICATIONS";
                    int result = ContextPermissions.checkSelfPermission(context, permission);
                    // Zero is PackageManager.PERMISSION_GRANTED, so any other result records a
                    // REQUEST action on the launcher and then dispatches the permission string
                    // with null.
                    if (result != 0) {
                        PermissionLauncher permissionLauncher = (PermissionLauncher) this.third;
                        permissionLauncher.requester.request(PermissionAction.REQUEST);
                        LauncherCallback launcherCallback = (LauncherCallback) secondArg;
                        launcherCallback.dispatch(permission, null);
                    }
                }

                return unit;
            }

            case 6: {
                ResultKt.throwOnFailure(s);
                LabelSubscriber subscriber = (LabelSubscriber) this.third;
                LabelEntity label = (LabelEntity) firstArg;
                Long labelId = (Long) secondArg;
                // Passes the captured label and id to the subscriber that came in as the invoke
                // argument.
                subscriber.onLabelChanged(label, labelId);
                return unit;
            }

            case 7: {
                ResultKt.throwOnFailure(s);
                LabelEditState state = (LabelEditState) this.third;
                LabelEditorFragment frag = (LabelEditorFragment) firstArg;
                KProperty[] properties = LabelEditorFragment.delegatedProperties;
                Toolbar tb = frag.getBinding().toolbar;
                int titleRes;
                // The toolbar title depends on the state type: create and edit-existing each have
                // their own string resource, and any other LabelEditState reaches
                // throwNoWhenMatched before the views are touched further.
                if (state instanceof LabelCreateState) {
                    titleRes = 2131886217;
                } else {
                    if (!(state instanceof LabelEditExisting)) {
                        XChaCha20KeyTypeHandler.throwNoWhenMatched();
                        return null;
                    }

                    titleRes = 2131886254;
                }

                tb.setTitle(titleRes);
                // setOnClickListener replaces any earlier listener, so the handler always carries
                // the state from this run.
                frag.getBinding().button.setOnClickListener(new ClickHandler(state, frag, (byte) 6));
                View button = frag.getBinding().button;
                int visibility;
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the button shows, and takes
                // layout space, only for an existing label.
                if (state instanceof LabelEditExisting) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }

                button.setVisibility(visibility);
                // Only on a fresh start with a null Bundle does this prefill the existing label's
                // name, or, for a new label, focus the field and post follow-up work, so text
                // restored after recreation is not overwritten.
                if ((Bundle) secondArg == null) {
                    if (state instanceof LabelEditExisting) {
                        frag.getBinding().editText.setText(((LabelEditExisting) state).label.name);
                    }

                    if (state instanceof LabelCreateState) {
                        frag.getBinding().editText.requestFocus();
                        frag.getBinding().editText.post(new PostRunnable(frag, (byte) 27));
                    }
                }

                // Runs for every state, after the title and button are set.
                frag.updateMenuTitle();
                return unit;
            }

            case 8: {
                ResultKt.throwOnFailure(s);
                Object scope = this.third;
                EpisodeRef episodeRef = (EpisodeRef) firstArg;
                ReadingSettings resultSink = (ReadingSettings) secondArg;
                // UNDISPATCHED runs each coroutine on the current thread up to its first
                // suspension, so variant 0 begins before variant 1 is launched.
                ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new EpisodeUpdateTask(episodeRef, resultSink, null, (byte) 0),
                        1
                );
                // The second launch's return value becomes this case's result, which invoke passes
                // back instead of Unit.
                return ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new EpisodeUpdateTask(episodeRef, resultSink, null, (byte) 1),
                        1
                );
            }

            case 9: {
                ResultKt.throwOnFailure(s);
                // When the lazily read error is non-null, a long toast is shown (duration 1 is
                // Toast.LENGTH_LONG) and the view model's error is reset to null; with no error
                // nothing happens.
                if ((Throwable) ((LazyAction) secondArg).getValue() != null) {
                    Toast.makeText((Context) firstArg, 2131886537, 1).show();
                    ((NotificationSettingsFragment) this.third).getNotificationViewModel().error.setValue(null);
                }

                return unit;
            }

            case 10: {
                ResultKt.throwOnFailure(s);
                RankingConfigureActivity rankingActivity = (RankingConfigureActivity) firstArg;
                ActivityStateHolder repo = rankingActivity.repository;
                // A null repository or tracker goes to throwUninitialized with its name, and the
                // throw null after it makes sure the branch stops even if that call returned.
                if (repo == null) {
                    ObjectsUtil.throwUninitialized("repository");
                    throw null;
                } else {
                    int appWidgetId = rankingActivity.appWidgetId;
                    Genre genre = (Genre) this.third;
                    RankingPeriod period = (RankingPeriod) secondArg;
                    // period.getClass and editor.getClass act as null checks, throwing
                    // NullPointerException before anything is written.
                    period.getClass();
                    SharedPreferences.Editor editor = ((SharedPreferences) repo.state).edit();
                    editor.getClass();
                    // Keys are per widget, so appWidgetId 42 gives ranking_widget_genre_42 and
                    // ranking_widget_period_42, and several widgets keep separate settings.
                    String genreKey = "ranking_widget_genre_" + appWidgetId;
                    String periodKey = "ranking_widget_period_" + appWidgetId;
                    String genreValue;
                    // A null genre and Genre.UNKNOWN__ both store null, which SharedPreferences
                    // treats as removing the key; any other genre stores its rawValue.
                    if (genre == null) {
                        genreValue = null;
                    } else {
                        Genre knownGenre;
                        if (genre == Genre.UNKNOWN__) {
                            knownGenre = null;
                        } else {
                            knownGenre = genre;
                        }

                        if (knownGenre == null) {
                            genreValue = null;
                        } else {
                            genreValue = knownGenre.rawValue;
                        }
                    }

                    editor.putString(genreKey, genreValue);
                    editor.putString(periodKey, period.rawValue);
                    // apply commits to memory at once and writes to disk in the background without
                    // reporting failure.
                    editor.apply();
                    AnalyticsTracker tracker = rankingActivity.tracker;
                    if (tracker == null) {
                        ObjectsUtil.throwUninitialized("tracker");
                        throw null;
                    } else {
                        // After saving, the choice is tracked and the sync is scheduled. The
                        // activity then sets RESULT_OK (-1) with the widget id extra, and
                        // setResult must come before finish for the result to be delivered.
                        tracker.trackEvent(new RankingWidgetConfig(genre, period));
                        KakuyomuUtils.scheduleRankingSync(rankingActivity);
                        Intent intent2 = new Intent();
                        intent2.putExtra("appWidgetId", rankingActivity.appWidgetId);
                        rankingActivity.setResult(-1, intent2);
                        rankingActivity.finish();
                        return unit;
                    }
                }
            }

            case 11: {
                ResultKt.throwOnFailure(s);
                LoaderHolder subscription = (LoaderHolder) firstArg;
                // While the holder's loading flag is true, shows a short toast (duration 0 is
                // Toast.LENGTH_SHORT) and sets the view model's loading flag to false; when the
                // flag is already false nothing happens.
                if ((Boolean) ((LazyState) subscription.loading).getValue()) {
                    Context context = (Context) this.third;
                    Toast.makeText(context, 2131886172, 0).show();
                    ((LazyState) ((ConfigViewModel) secondArg).viewState.loading).setValue(Boolean.FALSE);
                }

                return unit;
            }

            case 12: {
                ResultKt.throwOnFailure(s);
                Object scope = this.third;
                // third is the scope from invoke, and all three launches below run in it.
                EditorViewModel editorState = (EditorViewModel) firstArg;
                EpisodeNavigation episodeNav = editorState.navigation;
                EpisodeRef episodeRef = (EpisodeRef) secondArg;
                // One completion action is shared by the widget coroutine and the step coroutine.
                ActionWrapper completionAction = new ActionWrapper(episodeNav, editorState, (byte) 29);
                // Three undispatched launches start in order, each running until its first
                // suspension before the next is launched: episode load variant 0, then the widget
                // coroutine, then the step coroutine. Unlike case 13, this case returns Unit.
                ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new EpisodeLoadTask(episodeNav, episodeRef, null, (byte) 0),
                        1
                );
                ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new WidgetCoroutine(
                                editorState,
                                episodeNav,
                                episodeRef,
                                completionAction,
                                null,
                                (byte) 26
                        ),
                        1
                );
                ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new SuspendStepCoroutine(episodeNav, episodeRef, completionAction, null, (byte) 13),
                        1
                );
                return unit;
            }

            case 13: {
                ResultKt.throwOnFailure(s);
                Object scope = this.third;
                EpisodeNavigation navigation = (EpisodeNavigation) firstArg;
                EpisodeRef followRef = (EpisodeRef) secondArg;
                // Launches load variants 1 and 2, then an EpisodeLoadTask built with its arguments
                // in the other order, all undispatched in that sequence; the last launch's return
                // value is this case's result.
                ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new EpisodeLoadTask(navigation, followRef, null, (byte) 1),
                        1
                );
                ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new EpisodeLoadTask(navigation, followRef, null, (byte) 2),
                        1
                );
                return ObjectsUtil.launch(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new EpisodeLoadTask(followRef, navigation, null),
                        1
                );
            }

            default: {
                ResultKt.throwOnFailure(s);
                ReaderState readerState = (ReaderState) firstArg;
                LazyAction actionLazy = (LazyAction) this.third;
                // Reads the content from the lazily obtained state; null content, or content that
                // is not active, leaves the reader unchanged.
                ReaderContentState pending = (ReaderContentState) ((AsyncState) actionLazy.getValue()).content;
                // For active content the lazy callback runs first, and only then is the state
                // deactivated.
                if (pending != null && pending.active) {
                    ((Function0) ((LazyAction) secondArg).getValue()).invoke();

                    // Deactivate the current content with a compare-and-set retry loop
                    Object current;
                    AsyncState currentState;
                    ReaderContentState content;
                    // Each attempt rereads the flow value and builds its copy from it, so if
                    // another writer changes the state between the read and compareAndSet, the
                    // swap fails and the loop retries with the fresh value rather than overwriting
                    // that change; null content stays null in the copy.
                    do {
                        current = readerState.stateFlow.getValue();
                        currentState = (AsyncState) current;
                        content = (ReaderContentState) currentState.content;
                    } while (!readerState.stateFlow.compareAndSet(
                            current,
                            AsyncState.copy$default(
                                    currentState,
                                    false,
                                    content != null ? ReaderContentState.copy$default(content, null, false, false, 23) : null,
                                    null,
                                    11
                            )
                    ));
                }

                return unit;
            }
        }
    }
}
