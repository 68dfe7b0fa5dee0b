/*
 * Runs up to thirty small suspend bodies from a single class. Each instance holds a kind byte, a
 * captured object fixed at construction, and an argument. invoke asks create for a fresh instance
 * bound to the incoming value and completion, then runs invokeSuspend on that instance with mca.a.
 * invokeSuspend casts argument and captured to the types its kind expects. Most bodies publish a
 * loaded result into a state holder, update views, or edit preferences, and then return mca.a. A
 * few bodies return a computed value instead, and several retry through j until their write is
 * accepted.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.socdm.d.adgeneration.mediation.ADGNativeMediationController;
import com.socdm.d.adgeneration.nativead.ADGNativeAdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;
import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;

import sun.misc.Unsafe;

// Several suspend lambda bodies share this class; kind selects the body that runs.
public final class SuspendBlockCoroutine extends un9 implements zv3 {
    /**
     * Set once per instance, and create copies it into every fresh instance. Values 0 to 28 each
     * pick their own branch. Any other value falls to the default branch in both create and
     * invokeSuspend, and that branch builds and runs kind 29.
     */
    public final byte kind;
    /**
     * The object a body closes over, such as a view model, fragment, activity or list. Every
     * instance that create builds from this one shares it. Each branch casts it to the one type it
     * expects, so pairing a kind with the wrong captured object fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Left non-final because create assigns it after construction for most kinds. Kinds 0, 21 and
     * 27 instead keep the argument given to the four-argument constructor and ignore the value
     * passed to create.
     */
    public Object argument;

    /**
     * Used by create for the kinds that take their argument from create's value. argument stays
     * null until create assigns it on the next line.
     */
    public SuspendBlockCoroutine(Object captured, fn1 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used when the argument is known in advance, so the instance already holds both objects its
     * body needs. create rebuilds kinds 0, 21 and 27 this way, passing this.argument along
     * unchanged.
     */
    public SuspendBlockCoroutine(Object argument, Object captured, fn1 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
        this.captured = captured;
    }

    /**
     * Builds the instance that actually runs, so the instance holding captured serves as a
     * reusable factory. Example: for kind 3, create(page, c) returns a new kind 3 instance with
     * the same captured object and argument set to page. For kind 21, the value is dropped and
     * argument is copied from this instance.
     */
    @Override
    public final fn1 create(Object value, fn1 completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores value, because the controller it reads was fixed when this
                // instance was built.
                return new SuspendBlockCoroutine(this.argument, this.captured, completion, (byte) 0);
            case 1: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 1);
                coroutine.argument = value;
                return coroutine;
            }
            case 2: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 2);
                coroutine.argument = value;
                return coroutine;
            }
            case 3: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 3);
                coroutine.argument = value;
                return coroutine;
            }
            case 4: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 4);
                coroutine.argument = value;
                return coroutine;
            }
            case 5: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 5);
                coroutine.argument = value;
                return coroutine;
            }
            case 6: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 6);
                coroutine.argument = value;
                return coroutine;
            }
            case 7: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 7);
                coroutine.argument = value;
                return coroutine;
            }
            case 8: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 8);
                coroutine.argument = value;
                return coroutine;
            }
            case 9: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 9);
                coroutine.argument = value;
                return coroutine;
            }
            case 10: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 10);
                coroutine.argument = value;
                return coroutine;
            }
            case 11: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 11);
                coroutine.argument = value;
                return coroutine;
            }
            case 12: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 12);
                coroutine.argument = value;
                return coroutine;
            }
            case 13: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 13);
                coroutine.argument = value;
                return coroutine;
            }
            case 14: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 14);
                coroutine.argument = value;
                return coroutine;
            }
            case 15: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 15);
                coroutine.argument = value;
                return coroutine;
            }
            case 16: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 16);
                coroutine.argument = value;
                return coroutine;
            }
            case 17: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 17);
                coroutine.argument = value;
                return coroutine;
            }
            case 18: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 18);
                coroutine.argument = value;
                return coroutine;
            }
            case 19: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 19);
                coroutine.argument = value;
                return coroutine;
            }
            case 20: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 20);
                coroutine.argument = value;
                return coroutine;
            }
            case 21:
                return new SuspendBlockCoroutine(this.argument, this.captured, completion, (byte) 21);
            case 22: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 22);
                coroutine.argument = value;
                return coroutine;
            }
            case 23: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 23);
                coroutine.argument = value;
                return coroutine;
            }
            case 24: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 24);
                coroutine.argument = value;
                return coroutine;
            }
            case 25: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 25);
                coroutine.argument = value;
                return coroutine;
            }
            case 26: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 26);
                coroutine.argument = value;
                return coroutine;
            }
            case 27:
                return new SuspendBlockCoroutine(this.argument, this.captured, completion, (byte) 27);
            case 28: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 28);
                coroutine.argument = value;
                return coroutine;
            }
            // Any kind not listed above, 29 or otherwise, becomes kind 29, which invokeSuspend
            // handles in its default branch.
            default: {
                SuspendBlockCoroutine coroutine = new SuspendBlockCoroutine(this.captured, completion, (byte) 29);
                coroutine.argument = value;
                return coroutine;
            }
        }
    }

    /**
     * The body never runs on this instance, only on the one create returns, so this instance's
     * argument is never overwritten by a call. The return value depends on the kind, as the three
     * groups below show.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Passed to every body as its result and returned for most kinds.
        mca unit = mca.a;
        switch (this.kind) {
            case 5:
            case 6:
            case 10:
            case 12:
            case 14:
            case 28:
                // These kinds produce a real value: a boolean for 5 and 6, Preferences for 10, the
                // block's result for 12, a built config for 14 and the deferred's value for 28.
                // invoke passes that value through instead of replacing it with unit.
                return ((SuspendBlockCoroutine) create(value, (fn1) completion)).invokeSuspend(unit);
            case 17:
                ((SuspendBlockCoroutine) create(value, (fn1) completion)).invokeSuspend(unit);
                throw null;
            default:
                ((SuspendBlockCoroutine) create(value, (fn1) completion)).invokeSuspend(unit);
                // Every remaining kind reports completion with mca.a, whatever its body returned.
                return unit;
        }
    }

    /**
     * Each branch first passes result to qe7.o, then casts argument and captured before doing its
     * own work. When reached through invoke, result is mca.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        mca unit = mca.a;
        // Read once into a local so that every branch casts the same reference.
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                qe7.o(result);
                ADGNativeMediationController controller = (ADGNativeMediationController) this.argument;
                // The loader's rotation timer is reset to the controller's own interval only when
                // in-view charging is enabled. Otherwise the loader is left as it was.
                if (controller.isInViewChargingEnabled()) {
                    ADGNativeAdLoader.access$cancelAndSetRotationTimer((ADGNativeAdLoader) captured,
                            controller.getRotationInMilliseconds());
                }
                return unit;
            }
            case 1: {
                com.apollographql.apollo.api.ApolloResponse response = (com.apollographql.apollo.api.ApolloResponse) this.argument;
                qe7.o(result);
                UpdateChecker checker = (UpdateChecker) captured;
                List errors = response.errors;
                // A null or empty errors list leaves the notifier untouched.
                if (errors != null && !errors.isEmpty()) {
                    Iterator iterator = errors.iterator();
                    Map extensions;
                    // Scans the errors in order and stops at the first one for which t55.k matches
                    // its extensions' code value against REQUIRE_UPDATE. An error with null
                    // extensions compares null and is passed over. If no error matches, the loop
                    // returns unit without publishing anything.
                    do {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                        extensions = ((com.apollographql.apollo.api.Error) iterator.next()).getExtensions();
                    } while (!t55.k(extensions != null ? extensions.get("code") : null, "REQUIRE_UPDATE"));
                    UpdateNotifier notifier = (UpdateNotifier) checker.notifier;
                    // Publishes UpdateRequired once, even when later errors carry the same code.
                    notifier.state.l(null, UpdateRequired.INSTANCE);
                }
                return unit;
            }
            case 2: {
                to1 scope = (to1) this.argument;
                qe7.o(result);
                TokenSyncManager manager = (TokenSyncManager) captured;
                String primary = manager.tokens.getPrimary();
                // Both tokens must be present. If either the primary or the secondary is null,
                // neither TokenSyncCoroutine is created.
                if (primary != null) {
                    String secondary = (String) manager.tokens.secondary;
                    if (secondary != null) {
                        // Each token gets its own TokenSyncCoroutine, kind 0 for the primary and
                        // kind 1 for the secondary, both handed to t55.H with the same scope.
                        t55.H(scope, null, null, new TokenSyncCoroutine(manager, primary, null, (byte) 0), 3);
                        t55.H(scope, null, null, new TokenSyncCoroutine(manager, secondary, null, (byte) 1), 3);
                    }
                }
                return unit;
            }
            case 3: {
                LoadedPage page = (LoadedPage) this.argument;
                qe7.o(result);
                PageViewModel viewModel = (PageViewModel) captured;
                // The next state is derived from currentState with the page as data, then stored
                // with a single setValue. There is no retry here, unlike the j loops in other
                // kinds.
                AsyncState state = AsyncState.withData(viewModel.currentState(), page, null, 2);
                viewModel.state.setValue(state);
                return unit;
            }
            case 4: {
                LoadedSection section = (LoadedSection) this.argument;
                qe7.o(result);
                SectionViewModel viewModel = (SectionViewModel) captured;
                // Same single read-then-set pattern as kind 3, storing the loaded section as data.
                AsyncState state = AsyncState.withData(viewModel.currentState(), section, null, 2);
                viewModel.state.setValue(state);
                return unit;
            }
            case 5: {
                qe7.o(result);
                to1 scope = (to1) this.argument;
                JobSlot holder = (JobSlot) captured;
                // getAndSet(null) removes the previously held job from the slot in one atomic
                // step, so only this call hands that job on to the new task.
                i75 previous = (i75) ((AtomicReference) holder.jobRef).getAndSet(null);
                AtomicReference reference = (AtomicReference) holder.jobRef;
                // The new LaunchedTaskCoroutine receives the previous job together with the
                // holder, and its result is kept as job for the install attempt below.
                fe9 job = t55.H(scope, null, null, new LaunchedTaskCoroutine(previous, holder, null, (byte) 4), 3);
                // Tries to install job into the emptied slot. The loop returns true if this call
                // wins the slot and false as soon as it sees another non-null job there. It
                // repeats only when compareAndSet fails but the slot reads null again.
                while (true) {
                    if (reference.compareAndSet(null, job)) {
                        return true;
                    }
                    if (reference.get() != null) {
                        return false;
                    }
                }
            }
            case 6: {
                qe7.o(result);
                SequencedEvent event = (SequencedEvent) this.argument;
                // Example: with a captured sequence of 5, a TerminalEvent with sequence 5 or 3
                // yields true and one with sequence 7 yields false. Any event that is not a
                // TerminalEvent yields false, whatever its sequence.
                return event instanceof TerminalEvent && event.sequence <= ((SequencedEvent) captured).sequence;
            }
            case 7: {
                AsyncState state = (AsyncState) this.argument;
                qe7.o(result);
                EpisodeViewerContainerFragment fragment = (EpisodeViewerContainerFragment) captured;
                View view = fragment.K;
                // The view checks run only when the view read from the fragment is non-null. The
                // error dialog below runs either way.
                if (view != null) {
                    // Both child views are looked up by ID and must exist. A missing one goes to
                    // ErrorLog.throwNullPointer with its resource name in the message.
                    if ((FrameLayout) zb7.m(2131231040, view) == null) {
                        ErrorLog.throwNullPointer("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(2131231040)));
                        return null;
                    }
                    View progressView = (ProgressBar) zb7.m(2131231906, view);
                    if (progressView == null) {
                        ErrorLog.throwNullPointer("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(2131231906)));
                        return null;
                    }
                    FrameLayout root = (FrameLayout) view;
                    // The progress bar follows isLoading: visible while loading and gone
                    // otherwise.
                    progressView.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
                }
                // The alert appears only when an error is present and t55.k matches data against
                // Boolean.FALSE. For any other data value, the error produces no dialog here.
                if (state.error != null && t55.k(state.data, Boolean.FALSE)) {
                    Context context = fragment.W();
                    String title = fragment.r(2131886241);
                    Throwable error = state.error;
                    SimpleAlertDialogFragment.newInstance(2131231075, title, SqlUtil.toMessage(context, error))
                            .g0(fragment.m(), "SimpleAlertDialogFragment");
                    ef9 flow = fragment.getViewModel().loadState;
                    Object value;
                    // Retries until j accepts copy(value, false, null, null, 7) of whatever load
                    // state is current, so a write that lands between the read and the update is
                    // not lost.
                    while (!flow.j(value = flow.getValue(), AsyncState.copy((AsyncState) value, false, null, null, 7))) {}
                }
                return unit;
            }
            case 8: {
                ListState listState = (ListState) this.argument;
                qe7.o(result);
                ef9 rows = ((RecentActivityViewModel) captured).rows;
                wr5 builder = r1c.r();
                // index counts sections so that the last one can be recognised. It turns negative
                // only if the count overflows int, which is the case the check below handles.
                int index = 0;
                for (Object element : listState.sections) {
                    int next = index + 1;
                    if (index < 0) {
                        r1c.P();
                        throw null;
                    }
                    ActivitySection section = (ActivitySection) element;
                    SectionHeader header = section.header;
                    List items = section.items;
                    // Each section becomes a header row followed by one row per item, in the
                    // list's order.
                    builder.add(new HeaderRow(header));
                    for (ActivityItem item : (List<ActivityItem>) items) {
                        builder.add(new ItemRow(item));
                    }
                    // Dividers go between sections, never after the last one. Example: two
                    // sections with 2 and 1 items give Header, Item, Item, DIVIDER, Header, Item.
                    if (index != listState.sections.size() - 1) {
                        builder.add(ActivityRow.DIVIDER);
                    }
                    index = next;
                }
                // The whole row list is built before the single k call publishes it.
                rows.k(r1c.o(builder));
                return unit;
            }
            case 9: {
                GiftWidget widget = (GiftWidget) this.argument;
                qe7.o(result);
                f57 state = ((GiftWidgetViewModel) captured).state;
                // The new state is derived from the value read in the same expression and stored
                // with setValue, without a retry.
                state.setValue(AsyncState.withData((AsyncState) state.getValue(), widget, null, 2));
                return unit;
            }
            case 10: {
                qe7.o(result);
                // Edits the mutable preferences returned by toMutablePreferences, and the branch
                // returns toPreferences of that object.
                androidx.datastore.preferences.core.MutablePreferences preferences = ((androidx.datastore.preferences.core.Preferences) this.argument).toMutablePreferences();
                ArrayList receivers = (ArrayList) captured;
                androidx.datastore.preferences.core.Preferences.Key receiversKey = j34.g;
                int capacity = d81.S(receivers, 10);
                ArrayList receiverNames = new ArrayList<>(capacity);
                int count = receivers.size();
                int position = 0;
                // First pass: collects every receiver's getName into receiverNames, which is
                // stored under j34.g as the collection c81.G0 builds from it.
                while (position < count) {
                    Object element = receivers.get(position);
                    position++;
                    receiverNames.add(((GlanceReceiver) element).getClass().getName());
                }
                preferences.set(receiversKey, c81.G0(receiverNames));
                int total = receivers.size();
                int index = 0;
                // Second pass: stores each receiver's widget canonical name under a key built by
                // j34.a from the receiver's own canonical name. getCanonicalName returns null for
                // anonymous and local classes, and either null stops the branch through
                // WarningLog.throwIllegalState. For nested classes, getName uses $ where
                // getCanonicalName uses a dot, so the two passes can record different strings for
                // the same class.
                while (index < total) {
                    Object element = receivers.get(index);
                    index++;
                    GlanceReceiver receiver = (GlanceReceiver) element;
                    String receiverName = receiver.getClass().getCanonicalName();
                    if (receiverName == null) {
                        WarningLog.throwIllegalState("no receiver name");
                        return null;
                    }
                    androidx.datastore.preferences.core.Preferences.Key providerKey = j34.a(receiverName);
                    String providerName = receiver.getGlanceAppWidget().getClass().getCanonicalName();
                    if (providerName == null) {
                        WarningLog.throwIllegalState("no provider name");
                        return null;
                    }
                    preferences.set(providerKey, providerName);
                }
                return preferences.toPreferences();
            }
            case 11: {
                List items = (List) this.argument;
                qe7.o(result);
                ef9 state = ((MyViewModel) captured).state;
                Object value;
                // Retries until j accepts a copy of the current MyState carrying the new items, so
                // changes made by another writer between the read and the write are kept.
                while (!state.j(value = state.getValue(), MyState.copy((MyState) value, false, false, null, null, items, 15))) {}
                return unit;
            }
            case 12: {
                to1 scope = (to1) this.argument;
                qe7.o(result);
                // The scope's context is read here and handed through ip0.z and ip0.D, and the
                // result of those calls is stored in threadState.f.
                jo1 context = scope.r();
                jv3 block = (jv3) captured;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    hz9 threadState = new hz9();
                    threadState.f = ip0.D(ip0.z(context), true, threadState);
                    while (true) {
                        Unsafe unsafe = m20.a;
                        long offset = hz9.g;
                        // State 0 must be confirmed by compareAndSwapInt from 0 to 0 before the
                        // block runs, and a failed swap rereads the state. States 2 and 3 go
                        // straight to the block. Any other state is passed to hz9.p.
                        int state = unsafe.getIntVolatile(threadState, offset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                hz9.p(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                            continue;
                        }
                        try {
                            // The block's return value becomes this branch's result.
                            // threadState.o() runs in finally, so it follows the block whether the
                            // block returns or throws.
                            return block.invoke();
                        } finally {
                            threadState.o();
                        }
                    }
                } catch (InterruptedException cause) {
                    // An interruption is rethrown as CancellationException with the
                    // InterruptedException kept as its cause, so callers see cancellation rather
                    // than an interrupt.
                    throw (CancellationException) new CancellationException(
                            "Blocking call was interrupted due to parent cancellation").initCause(cause);
                }
            }
            case 13: {
                LabelEditorFragment fragment = (LabelEditorFragment) captured;
                SaveResult saveResult = (SaveResult) this.argument;
                qe7.o(result);
                // For a success, ordinal 0 shows one toast, ordinal 2 shows another, and any other
                // ordinal shows none. Every success then calls c() on j12.s(fragment) and sets
                // _saveState to null.
                if (saveResult instanceof SaveSuccess) {
                    SaveOutcome outcome = (SaveOutcome) ((SaveSuccess) saveResult).value;
                    int ordinal = outcome.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            Toast.makeText(fragment.requireContext(), 2131886232, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(fragment.requireContext(), 2131886218, Toast.LENGTH_SHORT).show();
                    }
                    j12.s(fragment).c();
                    fragment.getViewModel()._saveState.k(null);
                } else if (saveResult instanceof SaveFailure) {
                    // The alert is shown only if the child manager holds no fragment tagged
                    // SimpleAlertDialogFragment, so repeated failures do not stack dialogs. Either
                    // way, the error is passed to vz9.a.c and _saveState is set to null.
                    SimpleAlertDialogFragment dialog = SimpleAlertDialogFragment.newInstance(0, null, fragment.getString(2131886291));
                    ChildFragmentManager manager = new ChildFragmentManager(fragment.getChildFragmentManager());
                    if (manager.F("SimpleAlertDialogFragment") == null) {
                        dialog.g0(manager, "SimpleAlertDialogFragment");
                    }
                    Throwable error = ((SaveFailure) saveResult).error;
                    vz9.a.c(error);
                    fragment.getViewModel()._saveState.k(null);
                } else if (!(saveResult instanceof SaveLoading)) {
                    // Reached only for a SaveResult that is not a success, failure or loading.
                    // SaveLoading itself returns unit with no change to the UI.
                    ErrorLog.throwNoWhenBranch();
                    return null;
                }
                return unit;
            }
            case 14: {
                qe7.o(result);
                ci5 config = (ci5) this.argument;
                wx3 builder = (wx3) config.c(5);
                // When the builder's a does not equal config, d() and wx3.e(b, config) run before
                // any field is edited.
                if (!builder.a.equals(config)) {
                    builder.d();
                    wx3.e(builder.b, config);
                }
                bg5 layoutConfig = (bg5) captured;
                wx3 configBuilder = (bi5) builder;
                // The value read by q() is written back through s, and n() is called after it.
                // Every mutation of b in this branch is preceded by d().
                int next = ((ci5) configBuilder.b).q();
                configBuilder.d();
                ((ci5) configBuilder.b).s(next);
                configBuilder.d();
                ((ci5) configBuilder.b).n();
                // Adds one entry for each pair in layoutConfig.b whose index appears in
                // layoutConfig.e. Pairs with other indices are skipped. Example: for b = {k1:0,
                // k2:3} and e = {3}, only k2 with index 3 is added.
                for (Map.Entry entry : (Set<Map.Entry>) layoutConfig.b.entrySet()) {
                    gi5 key = (gi5) entry.getKey();
                    int index = ((Number) entry.getValue()).intValue();
                    if (layoutConfig.e.contains(Integer.valueOf(index))) {
                        wx3 entryBuilder = ei5.o();
                        entryBuilder.d();
                        ((ei5) entryBuilder.b).p(key);
                        entryBuilder.d();
                        ((ei5) entryBuilder.b).q(index);
                        configBuilder.d();
                        ((ci5) configBuilder.b).m((ei5) entryBuilder.b());
                    }
                }
                // The built config is returned, and invoke passes it back to its caller.
                return configBuilder.b();
            }
            case 15: {
                qe7.o(result);
                to1 scope = (to1) this.argument;
                ep5 lifecycleScope = (ep5) captured;
                dp5 lifecycle = lifecycleScope.a;
                // If the lifecycle's i compares at or above cp5.INITIALIZED, lifecycleScope is
                // registered through lifecycle.a. Otherwise, the scope's context is handed to
                // ip0.m with null.
                if (((pp5) lifecycle).i.compareTo(cp5.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    ip0.m(scope.r(), null);
                }
                return unit;
            }
            case 16: {
                Visitor3 selection = (Visitor3) this.argument;
                qe7.o(result);
                Collection items = selection.items;
                AndroidUser uiState = ((SelectionScreen) captured).uiState;
                // hasItems is true exactly when the selection's collection is non-empty. enabled
                // is copied from the selection's settings unchanged.
                boolean hasItems = !items.isEmpty();
                ((f57) uiState.hasItems).setValue(hasItems);
                boolean enabled = selection.settings.enabled;
                ((f57) uiState.enabled).setValue(enabled);
                return unit;
            }
            case 17: {
                qe7.o(result);
                to1 scope = (to1) this.argument;
                throw null;
            }
            case 18: {
                MyState state = (MyState) this.argument;
                qe7.o(result);
                MyFragment fragment = (MyFragment) captured;
                View defaultView = fragment.getBinding().defaultView;
                // One flag drives four views. Editing hides the default view, shows the editing
                // view, disables user input on the pager and switches the toolbar title. Leaving
                // editing reverses all four.
                boolean editing = state.isEditing;
                defaultView.setVisibility(editing ? View.GONE : View.VISIBLE);
                fragment.getBinding().editingView.setVisibility(editing ? View.VISIBLE : View.GONE);
                fragment.getBinding().viewPager.setUserInputEnabled(!editing);
                fragment.getBinding().toolbar.setTitle(fragment.r(editing ? 2131886259 : 2131886625));
                return unit;
            }
            case 19: {
                ThemeState theme = (ThemeState) this.argument;
                qe7.o(result);
                ef9 state = ((ThemeHolder) captured).state;
                Object value;
                // Retries with a state rebuilt from each fresh read, so the theme is stored on top
                // of whichever value j finally accepts.
                while (!state.j(value = state.getValue(), AsyncState.withData((AsyncState) value, theme, null, 2))) {}
                return unit;
            }
            case 20: {
                LoadedFeed feed = (LoadedFeed) this.argument;
                qe7.o(result);
                FeedViewModel viewModel = (FeedViewModel) captured;
                // Same single read-then-set pattern as kind 3, storing the loaded feed as data.
                AsyncState state = AsyncState.withData(viewModel.currentState(), feed, null, 2);
                viewModel.state.setValue(state);
                return unit;
            }
            case 21: {
                qe7.o(result);
                ChatSessionState viewModel = (ChatSessionState) this.argument;
                RankingPeriod status = (RankingPeriod) captured;
                // getClass() dereferences status, so a null status fails at this point, before any
                // state changes.
                status.getClass();
                ef9 statusFlow = viewModel.status;
                // Loading is set only when the status actually differs from the current one. The
                // status itself is written in every case, after any loading change.
                if (statusFlow.getValue() != status) {
                    ef9 state = viewModel.state;
                    Object value;
                    while (!state.j(value = state.getValue(), ((AsyncState) value).withLoading(true))) {}
                }
                statusFlow.l(null, status);
                return unit;
            }
            case 22: {
                FetchedEntry fetched = (FetchedEntry) this.argument;
                qe7.o(result);
                EntryViewModel viewModel = (EntryViewModel) captured;
                AsyncState current = viewModel.currentState();
                Entry entry = fetched.entry;
                // The fetched entry is wrapped in EntryState before being stored as data, using a
                // single setValue without a retry.
                AsyncState updated = AsyncState.withData(current, new EntryState(entry), null, 2);
                viewModel.state.setValue(updated);
                return unit;
            }
            case 23: {
                RecentWorksResult works = (RecentWorksResult) this.argument;
                qe7.o(result);
                HomeRecentWorksViewModel viewModel = (HomeRecentWorksViewModel) captured;
                ef9 genreFlow = viewModel.getGenreState();
                ef9 state = viewModel.getLoadingState();
                Object expected;
                AsyncState current;
                RecentWorkList list;
                Genre genre;
                boolean genreChanged;
                // Each retry rereads both state and genre, so the stored content matches the
                // values read in the attempt that j accepts. genreChanged compares the current
                // content's genre with the flow's genre. With no content yet, it compares null, so
                // any non-null genre counts as changed.
                do {
                    expected = state.getValue();
                    current = (AsyncState) expected;
                    list = works.works;
                    genre = (Genre) genreFlow.getValue();
                    RecentWorksContent content = (RecentWorksContent) current.data;
                    genreChanged = (content != null ? content.genre : null) != genreFlow.getValue();
                } while (!state.j(expected, AsyncState.withData(current, new RecentWorksContent(list, genre, genreChanged), null, 2)));
                return unit;
            }
            case 24: {
                FetchedDetail fetched = (FetchedDetail) this.argument;
                qe7.o(result);
                ef9 state = ((DetailScreenModel) captured).state;
                Object expected;
                AsyncState current;
                DetailBody body;
                do {
                    expected = state.getValue();
                    current = (AsyncState) expected;
                    DetailPayload payload = fetched.payload;
                    // The body comes from the fetched payload. A null payload or a null body stops
                    // the branch through Preconditions3.throwIllegalState before anything is
                    // stored.
                    if (payload != null) {
                        body = payload.body;
                    } else {
                        body = null;
                    }
                    if (body == null) {
                        Preconditions3.throwIllegalState("Required value was null.");
                        return null;
                    }
                } while (!state.j(expected, AsyncState.withData(current, body, null, 2)));
                return unit;
            }
            case 25: {
                RecommendedData data = (RecommendedData) this.argument;
                qe7.o(result);
                ef9 state = ((HomeWorksViewModel) captured).getState();
                Object value;
                while (!state.j(value = state.getValue(), AsyncState.withData((AsyncState) value, data, null, 2))) {}
                return unit;
            }
            case 26: {
                Uri uri = (Uri) this.argument;
                qe7.o(result);
                RootActivity activity = (RootActivity) captured;
                UriHandler handler = activity.uriHandler;
                // uriHandler must be set before this body runs. If it is null, t55.S receives the
                // field name.
                if (handler == null) {
                    t55.S("uriHandler");
                    throw null;
                }
                handler.handle(uri, false, null);
                // Once the handler has run, the pending URI is reset, so the same link is not
                // handled again on a later pass.
                activity.getRootViewModel().deepLinks.pendingUri.updateState(null, null);
                return unit;
            }
            case 27: {
                qe7.o(result);
                AnalyticsTracker analytics = ((RootActivity) this.argument).getTracker();
                int ordinal = ((PromptSource) captured).ordinal();
                FollowTarget target;
                // Example: PromptSource ordinal 0 tracks FollowWork and ordinal 1 tracks
                // FollowAuthor. Any later constant reaches ErrorLog.throwNoWhenBranch and nothing
                // is tracked.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorLog.throwNoWhenBranch();
                        return null;
                    }
                    target = FollowTarget.FollowAuthor;
                } else {
                    target = FollowTarget.FollowWork;
                }
                analytics.track(new FollowRequest(target));
                return unit;
            }
            case 28: {
                qe7.o(result);
                // The scope context's element under cl2.n is used as the dispatcher. getClass()
                // makes a null element fail here.
                ho1 element = ((to1) this.argument).r().get(cl2.n);
                element.getClass();
                lo1 dispatcher = (lo1) element;
                p75 deferred = new pb1();
                zv3 block = (zv3) captured;
                // A kind 3 SuspendStepCoroutine is given the pb1 deferred and the captured block,
                // and is passed to t55.G with the dispatcher and wo1.UNDISPATCHED.
                SuspendStepCoroutine starter = new SuspendStepCoroutine(deferred, block, null, (byte) 3);
                t55.G(h44.a, dispatcher, wo1.UNDISPATCHED, starter);
                // While deferred.L() is still an fy4, the branch returns g36.K on the dispatcher
                // with a kind 2 StepCoroutine over the deferred. Once L() is anything else,
                // deferred.F() is returned instead.
                while (deferred.L() instanceof fy4) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return g36.K(dispatcher, new StepCoroutine(deferred, null, (byte) 2));
                    } catch (InterruptedException e) {
                        // Keep waiting while the deferred is still incomplete.
                    }
                }
                return deferred.F();
            }
            default: {
                com.apollographql.apollo.api.ApolloResponse response = (com.apollographql.apollo.api.ApolloResponse) this.argument;
                qe7.o(result);
                f57 state = ((FollowState) captured).state;
                // A cached response with null data only sets loading to false and keeps the stored
                // data. Any other response, including a cached one that has data, stores toUiModel
                // of ip0.w(response) as the new data.
                CacheInfo cacheInfo = response.executionContext.get(CacheInfo.Key);
                state.setValue(cacheInfo != null && cacheInfo.isFromCache && response.data == null
                        ? ((AsyncState) state.getValue()).withLoading(false)
                        : AsyncState.withData((AsyncState) state.getValue(),
                                KeyHolderBase.toUiModel((FollowQueryData) ip0.w(response)), null, 2));
                return unit;
            }
        }
    }
}
