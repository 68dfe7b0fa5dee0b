/*
 * Serves as a shared helper that many unrelated callbacks go through, built from a `kind` tag set
 * at construction and one untyped `state` object. Each method casts `state` to the type it needs,
 * so a caller must pair a constructor with the methods meant for it: calling a method on an
 * instance built for another purpose fails with ClassCastException. Among the methods, only
 * `apply` and `toString` branch on `kind`; the rest rely on `state` alone. The uses include widget
 * preferences, fragment result delivery, toolbar menu dispatch, resuming a coroutine from an HTTP
 * call, ad lifecycle forwarding, parsing WebVTT cues boxed in MP4 samples, and writing protobuf
 * messages.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Magnifier;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.core.CorruptionException;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.five_corp.ad.AdReportDialogActivity;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment;

import kotlin.KotlinNullPointerException;
import kotlin.Result.Failure;

import retrofit2.HttpException;

public final class ActivityStateHolder implements MenuCallback, CorruptionCallback, ResponseCallback, SuccessContinuation, ApplyFunction, BundleEventListener, AdapterFactory, Transformer4, ActivityResultListener, CueDataParser, PAGAppOpenAdInteractionListener, TypeProvider, Writer {
    /**
     * Kind 0 belongs to this shared instance, which makes its toString return "Bradford".
     */
    public static final ActivityStateHolder BRADFORD;
    public static final Object LOCK;
    /**
     * Fallback info factory, used by the byte constructor when the reflective factory lookup
     * throws.
     */
    public static final BasicInfoFactory DEFAULT;
    /**
     * Fixed for the object's life; it picks the branch in the byte constructor, `apply` and
     * `toString`.
     */
    public final byte kind;
    /**
     * Whatever the chosen constructor stored; it stays null after the (byte, boolean) constructor.
     */
    public Object state;

    static {
        // Bradford chromatic adaptation matrix, row by row
        float[] matrix = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        // The matrix is kept only as `state`; no method here reads it back.
        BRADFORD = new ActivityStateHolder(matrix, (byte) 0);
        LOCK = new Object();
        DEFAULT = new BasicInfoFactory((byte) 1);
    }

    public ActivityStateHolder(Context appWidgetManager) {
        this.kind = (byte) 6;
        SharedPreferences sharedPreferences = appWidgetManager.getSharedPreferences("app_widget", 0);
        // The getClass call throws NullPointerException if no preferences object came back, so
        // `loadRankingGenre` can rely on `state` being set.
        sharedPreferences.getClass();
        this.state = sharedPreferences;
    }

    /**
     * Kind 7 starts with an empty AtomicReference, 13 with a main-looper Handler whose messages
     * are asynchronous, and 22 with a fresh ByteReader for `parse`. Any other value builds a
     * composite of protobuf info factories.
     */
    public ActivityStateHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 7:
                this.state = new AtomicReference(null);
                return;
            case 13:
                Looper mainLooper = Looper.getMainLooper();
                this.state = Handler.createAsync(mainLooper);
                return;
            case 22:
                this.state = new ByteReader();
                return;
            default:
                SchemaCache cache = SchemaCache.INSTANCE;
                InfoFactory factory;
                try {
                    // Looked up by reflection so that a missing class, a missing method or a
                    // failed invoke all land in the catch and fall back to DEFAULT.
                    factory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    factory = DEFAULT;
                }
                // BasicInfoFactory.INSTANCE sits first in the array, ahead of whichever factory
                // the lookup produced.
                InfoFactory[] factories = {BasicInfoFactory.INSTANCE, factory};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset charset = ProtoCharsets.CHARSET;
                this.state = composite;
                return;
        }
    }

    /**
     * The boolean only tells this overload apart; `state` is left null.
     */
    public ActivityStateHolder(byte b, boolean unused) {
        this.kind = b;
    }

    /**
     * General constructor: the caller supplies the exact object that the intended methods will
     * cast `state` to.
     */
    public ActivityStateHolder(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    public ActivityStateHolder(ServiceHub serviceHub) {
        this.kind = (byte) 1;
        Context context = (Context) serviceHub.directory;
        String str = (String) serviceHub.context;
        String str2 = (String) serviceHub.view;
        // A null keyset name stops construction. The helper gets the message, and if it returns,
        // `throw null` raises a NullPointerException.
        if (str == null) {
            MultiTypeHandler.throwIllegalArgument("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        // With no file name the application's default preferences are opened; otherwise the named
        // file is opened in mode 0.
        if (str2 == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(str2, 0).edit();
        }
        // Of everything in the hub, only the listener is kept as `state`, under kind 1.
        this.state = (WebMessageListenerAdapter) serviceHub.listener;
    }

    /**
     * Links both ways: `state` points to the transition and the transition's owner points back
     * here. `writeMessage` writes through `state` and passes this holder on as the writer.
     */
    public ActivityStateHolder(FragmentTransitionBase fragmentTransitionBase) {
        this.kind = (byte) 8;
        byte[] bytes = ProtoBytes.DEFAULT;
        this.state = fragmentTransitionBase;
        fragmentTransitionBase.owner = this;
    }

    /**
     * Hands the exception to the function in `state` and returns whatever that function produces.
     */
    @Override
    public final Object onCorruption(CorruptionException corruptionException) {
        return ((Consumer3) this.state).invoke(corruptionException);
    }

    /**
     * Kind 17 sorts the given list in place with the comparator in `state` and returns that same
     * list, so the list must be mutable. Every other kind wraps the argument in a one-element
     * array and passes it to the parser function of the ParserBinding in `state`.
     */
    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Object obj2 = this.state;
        switch (b) {
            case 17:
                List list = (List) obj;
                Collections.sort(list, (RunOrderComparator) obj2);
                return list;
            default:
                return ((ArrayFunction) ((ParserBinding) obj2).parser).apply(new Object[]{obj});
        }
    }

    /**
     * Only event code 2 is forwarded: its "events" string goes to the subscriber, and is null when
     * the bundle lacks that key. Other codes are ignored.
     */
    @Override
    public final void onBundleEvent(int i, Bundle bundle) {
        if (i == 2) {
            ((AbstractSubscriber) this.state).emitNext(bundle.getString("events"));
        }
    }

    /**
     * overridePendingTransition(0, 0) has to follow finish to suppress the exit animation, and it
     * is only called below API 34.
     */
    public final void finishActivityWithoutAnimation() {
        Object obj = this.state;
        ((AdReportDialogActivity) obj).finish();
        if (Build.VERSION.SDK_INT < 34) {
            ((AdReportDialogActivity) obj).overridePendingTransition(0, 0);
        }
    }

    @Override
    public final Type getType() {
        return (Type) this.state;
    }

    /**
     * Wraps the job in a future and registers a completion handler that holds that same future,
     * then returns the future at once.
     */
    @Override
    public final Object createFlowAdapter(JobHandle globalScope) {
        JobFuture future = new JobFuture(globalScope);
        globalScope.onCompletion(new WebMessageListenerAdapter(future));
        return future;
    }

    /**
     * Reads per-widget keys built by appending the id; for example, widget 42 reads
     * "ranking_widget_genre_42" and "ranking_widget_period_42". The genre comes back null when it
     * is missing or parses to UNKNOWN__.
     */
    public final AnnotatedPair loadRankingGenre(int widgetId) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.state;
        String string = sharedPreferences.getString("ranking_widget_genre_".concat(String.valueOf(widgetId)), null);
        Genre genre = null;
        if (string != null) {
            Genre.Companion.getClass();
            genre = GenreParser.fromValue(string);
            if (genre == Genre.UNKNOWN__) {
                genre = null;
            }
        }
        String string2 = sharedPreferences.getString("ranking_widget_period_".concat(String.valueOf(widgetId)), null);
        RankingPeriod rankingPeriod = RankingPeriod.WEEKLY;
        // Unlike the genre, the period is never null: a missing value or one that parses to
        // UNKNOWN__ falls back to WEEKLY.
        if (string2 == null) {
            rankingPeriod = RankingPeriod.WEEKLY;
        } else {
            RankingPeriod.Companion.getClass();
            rankingPeriod = RankingPeriodParser.fromValue(string2);
            if (rankingPeriod == RankingPeriod.UNKNOWN__) {
                rankingPeriod = null;
            }
            if (rankingPeriod == null) {
                rankingPeriod = RankingPeriod.WEEKLY;
            }
        }
        return new AnnotatedPair(genre, rankingPeriod);
    }

    /**
     * Matches results to requests last in, first out, because pollLast takes the most recently
     * launched entry. An empty queue only logs a warning.
     */
    @Override
    public final void onActivityResultDelivered(Object obj) {
        ActivityResultData result = (ActivityResultData) obj;
        FragmentManager fragmentManager = (FragmentManager) this.state;
        LaunchedFragmentInfo info = (LaunchedFragmentInfo) fragmentManager.launchedFragments.pollLast();
        if (info == null) {
            StringBuilder sb = new StringBuilder("No Activities were started for result for ");
            sb.append(this);
            Log.w("FragmentManager", sb.toString());
            return;
        }
        String str = info.who;
        int i = info.requestCode;
        // Finds the fragment among the active ones by its `who` key. If it is gone the result is
        // dropped with a warning; otherwise the fragment gets the stored request code together
        // with the result code and data.
        BaseFragment fragment = fragmentManager.fragmentStore.findActiveFragment(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment ".concat(str));
        } else {
            fragment.onActivityResult(i, result.resultCode, result.data);
        }
    }

    /**
     * Returns false when the menu view has no click callback. Otherwise the toolbar's handlers see
     * the item in order, and the first to return true ends dispatch. If none does, the toolbar's
     * item listener decides, or the result is false when there is no listener.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        MenuItemClickCallback callback = ToolbarMenus.itemClickCallback((ActionMenuView) this.state);
        if (callback == null) {
            return false;
        }
        Toolbar toolbar = (Toolbar) ((ToolbarMenuCallback) callback).toolbar;
        Iterator iterator = ToolbarMenus.menuHandlers(toolbar).iterator();
        while (iterator.hasNext()) {
            if (((MenuItemHandler) iterator.next()).handleMenuItem(menuItem)) {
                return true;
            }
        }
        ToolbarMenuItemListener listener = ToolbarMenus.itemListener(toolbar);
        return listener != null ? listener.onMenuItemClick(menuItem) : false;
    }

    /**
     * Resumes the continuation once on each path: with the body on success, with a failure on a
     * null body, and with an HttpException for an unsuccessful status.
     */
    @Override
    public final void onResponse(ApiCall call, ApiResponse response) {
        Object obj;
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.state;
        if (response.raw.isSuccessful) {
            Object obj2 = response.body;
            if (obj2 == null) {
                Request request = call.request();
                request.getClass();
                kotlin.reflect.KClass classRef = ClassRefs.of(ReflectedCall.class);
                obj = RuntimeHelpers.toJavaClass(classRef).cast(request.tags.get(classRef));
                // Throws NullPointerException when the request carries no ReflectedCall tag. The
                // tag supplies the class and method names for the failure message.
                obj.getClass();
                ReflectedCall reflectedCall = (ReflectedCall) obj;
                Class cls = reflectedCall.targetClass;
                Method method = reflectedCall.method;
                obj = new Failure(new KotlinNullPointerException("Response from " + cls.getName() + '.' + method.getName() + " was null but response body type was declared as non-null"));
            } else {
                obj = obj2;
            }
            cancellableContinuation.resumeWith(obj);
        } else {
            cancellableContinuation.resumeWith(new Failure(new HttpException(response.response)));
        }
    }

    /**
     * Packs width into the high 32 bits and height into the low 32; for example, width 100 and
     * height 48 give (100L << 32) | 48 = 429496729648. Masking the height stops a negative value
     * from sign-extending into the width bits.
     */
    public final long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.state;
        return (4294967295L & ((long) magnifier.getHeight())) | (((long) magnifier.getWidth()) << 32);
    }

    /**
     * Wraps the error as a Result failure, so the suspended caller sees it thrown when it resumes.
     */
    @Override
    public final void onFailure(ApiCall call, Throwable error) {
        ((CancellableContinuation) this.state).resumeWith(new Failure(error));
    }

    /**
     * Runs the animation from `initial` toward `targetValue` on the clock held in `state`. The
     * suspended marker is passed back unchanged so the caller suspends; any other value is the
     * finished AnimationResult.
     */
    @Override
    public final Object transform(AnimationTarget target, Float initial, Float targetValue, Consumer3 onFrame, ContinuationHandle continuation) {
        Object result = AnimationRunner.run(target, initial.floatValue(), AnimationSpecs.build(28, 0.0F, targetValue.floatValue()), (AnimationClock) this.state, onFrame, continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * With null settings the method logs and returns without sending anything. Otherwise it
     * prepares the reports, sends them on the worker's serial executor and completes the
     * unsent-reports signal. In both branches the returned task is an already-completed null
     * result.
     */
    @Override
    public final Task then(Object obj) {
        AppSettings settings = (AppSettings) obj;
        StartupTask startupTask = (StartupTask) this.state;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        CrashController controller = (CrashController) startupTask.controller;
        ReportFilter filter = CrashController.FILTER;
        controller.prepareReports();
        controller.reportManager.sendReports(null, (SerialExecutor) controller.worker.executor);
        controller.unsentReports.complete(null);
        return Tasks.forResult(null);
    }

    /**
     * The getClass call rejects a null episode id with NullPointerException before any navigation.
     * The target pairs the work id from the current viewer arguments with this episode id.
     */
    public final void showEpisode(String episodeId, NavigationOptions options) {
        episodeId.getClass();
        EpisodeViewerContainerFragment fragment = (EpisodeViewerContainerFragment) this.state;
        fragment.navigate(new EpisodeTarget(((ViewerArgs) fragment.viewerArgs.getValue()).work.getId(), episodeId), options);
    }

    /**
     * Each ad event is forwarded only when the adapter has a mediation callback; with none the
     * event is dropped.
     */
    @Override
    public final void onAdClicked() {
        MediationAdCallback callback = ((AppOpenAdAdapter) this.state).callback;
        if (callback != null) {
            callback.i();
        }
    }

    @Override
    public final void onAdDismissed() {
        MediationAdCallback callback = ((AppOpenAdAdapter) this.state).callback;
        if (callback != null) {
            callback.e();
        }
    }

    @Override
    public final void onAdShowed() {
        AppOpenAdAdapter adapter = (AppOpenAdAdapter) this.state;
        MediationAdCallback callback = adapter.callback;
        if (callback != null) {
            // Showing triggers two calls on the callback in order: c, then h.
            callback.c();
            adapter.callback.h();
        }
    }

    /**
     * Builds a WorkInfoFragment for the current work, passing its id under "arg_work_id".
     */
    public final void openWorkFragment() {
        EpisodeViewerContainerFragment fragment = (EpisodeViewerContainerFragment) this.state;
        FragmentManager manager = fragment.childManager();
        manager.getClass();
        BackStackTransaction transaction = new BackStackTransaction(manager);
        String workId = ((ViewerArgs) fragment.viewerArgs.getValue()).work.getId();
        workId.getClass();
        BaseFragment workFragment = new WorkInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("arg_work_id", workId);
        workFragment.setArguments(bundle);
        // Adding the replace to the back stack lets back navigation restore the previous child.
        transaction.replace(2131231040, workFragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The sample is a run of boxes, each made of a 4-byte size (header included), a 4-byte type
     * and a body. Cue boxes are walked child by child; any other box is skipped. All cues found go
     * out together in one CueGroup, which may be empty.
     */
    @Override
    public final void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output) {
        ByteReader reader = (ByteReader) this.state;
        // The limit is offset + length, so only that window of `data` is read, starting at
        // `offset`.
        reader.reset(length + offset, data);
        reader.setPosition(offset);
        ArrayList list = new ArrayList<>();
        while (reader.bytesLeft() > 0) {
            // Each top-level header needs 8 readable bytes, or checkState fails with the given
            // message.
            Checks.checkState("Incomplete Mp4Webvtt Top Level box header found.", reader.bytesLeft() >= 8);
            int boxSize = reader.readInt();
            // "vttc" cue box
            if (reader.readInt() == 1987343459) {
                // The header is already consumed, so the size now counts body bytes. For example,
                // a cue box of size 28 holding one child of size 20 leaves 20, then 12 after the
                // child header, then 0 after its 12-byte payload.
                boxSize -= 8;
                CharSequence text = null;
                CueBuilder builder = null;
                while (boxSize > 0) {
                    // A child header must fit inside what remains of the cue box.
                    Checks.checkState("Incomplete vtt cue box header found.", boxSize >= 8);
                    int childSize = reader.readInt();
                    int childType = reader.readInt();
                    boxSize -= 8;
                    int payloadLength = childSize - 8;
                    byte[] bytes = reader.data;
                    int position = reader.position;
                    int sdkLevel = Build.VERSION.SDK_INT;
                    // Decodes the payload as UTF-8 straight from the backing array at the current
                    // position; skipBytes then moves past the same bytes.
                    String payload = new String(bytes, position, payloadLength, java.nio.charset.StandardCharsets.UTF_8);
                    reader.skipBytes(payloadLength);
                    boxSize -= payloadLength;
                    // "sttg" settings box
                    if (childType == 1937011815) {
                        // A settings child replaces any earlier builder, and `continue` skips the
                        // payload check for it.
                        CueSettings settings = new CueSettings();
                        WebvttCueParser.parseSettings(payload, settings);
                        builder = settings.toBuilder();
                        continue;
                    }
                    // "payl" payload box
                    if (childType == 1885436268) {
                        // When a box holds several payload children, the last one wins.
                        text = WebvttCueParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue with no payload child still gets added, with empty text.
                if (text == null) {
                    text = "";
                }
                TextCue cue;
                if (builder != null) {
                    builder.text = text;
                    cue = builder.build();
                } else {
                    // Without a settings child the cue uses default settings carrying the text.
                    Pattern header = WebvttCueParser.CUE_HEADER;
                    CueSettings settings = new CueSettings();
                    settings.text = text;
                    cue = settings.toBuilder().build();
                }
                list.add(cue);
                continue;
            }
            // A non-cue box is skipped by its size minus the 8 header bytes; a box of size 24
            // skips 16.
            boxSize -= 8;
            reader.skipBytes(boxSize);
        }
        output.accept(new CueGroup(list, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Sends the detach notification and clears any running animation before removal.
     * `removeViewAt` is called even when no child exists at the index.
     */
    public final void removeChildAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.state;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerViews.dispatchChildDetached(recyclerView, childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Wire type 2 is protobuf's length-delimited type, in which the tag is followed by a uint32
     * and then the encoded bytes. Here the uint32 comes from message.g(schema), and the bytes are
     * written by schema.writeTo with this holder as the writer.
     */
    public final void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException {
        com.google.protobuf.a message = (com.google.protobuf.a) value;
        FragmentTransitionBase output = (FragmentTransitionBase) this.state;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32(message.g(schema));
        schema.writeTo(message, this);
    }

    /**
     * Only kind 0, the kind of the shared BRADFORD instance, gets a custom name; others use
     * Object's class-and-hash form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Forwards to the menu view's own callback when one is set; otherwise the call does nothing.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        MenuCallback callback = ToolbarMenus.menuCallback((ActionMenuView) this.state);
        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }
}
