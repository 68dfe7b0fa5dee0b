/*
 * Packs 21 small coroutine jobs into one lambda class, and switching_field picks which one runs.
 * Values 0 to 19 each name a job, and any other value runs the ViewTargetHolder job. create copies
 * the tag and target into a fresh instance for each call. invoke builds that copy and runs its
 * invokeSuspend straight away. invokeSuspend does the job's work in one pass, with no case
 * suspending. Most jobs clear the loading flag in some view model's AsyncState. Others delete
 * files, maintain a disk cache, fire an in-app trigger or build a text classification session.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.io.IOException;

/**
 * Callers pass a receiver and a Continuation2 to the Function2 side. The receiver's expected type
 * depends on the tag, and only invoke casts it.
 */
public final class ActionCoroutine extends SuspendLambda3 implements Function2 {
    /**
     * Tag from 0 to 19 selects the job. In all three switches, any other value, including 20,
     * falls to the ViewTargetHolder job.
     */
    public final byte switching_field;
    /**
     * Target of the job, cast by create and invokeSuspend to the type the tag implies. A tag
     * paired with the wrong kind of object throws ClassCastException there.
     */
    public final Object private_field;

    public ActionCoroutine(Object object, Continuation2 continuation2, byte b) {
        // The 2 is the lambda's arity, matching the two arguments invoke receives.
        super(2, continuation2);
        this.switching_field = b;
        this.private_field = object;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // Copies the tag and the target into a new instance bound to the given continuation. The
        // first argument is never stored, so each case only narrows the cast of private_field.
        switch (this.switching_field) {
            case 0: {
                return new ActionCoroutine((jp.dortelix.el.kakuyomu.fragment.BaseUserFragment) this.private_field, continuation2, (byte) 0);
            }
            case 1: {
                return new ActionCoroutine((EventListener) this.private_field, continuation2, (byte) 1);
            }
            case 2: {
                return new ActionCoroutine((StateViewModel3) this.private_field, continuation2, (byte) 2);
            }
            case 3: {
                return new ActionCoroutine((ListStateViewModel) this.private_field, continuation2, (byte) 3);
            }
            case 4: {
                return new ActionCoroutine((DiskCache) this.private_field, continuation2, (byte) 4);
            }
            case 5: {
                return new ActionCoroutine((AuthRequestService) this.private_field, continuation2, (byte) 5);
            }
            case 6: {
                return new ActionCoroutine((ReaderSettingsViewModel) this.private_field, continuation2, (byte) 6);
            }
            case 7: {
                return new ActionCoroutine((ScreenStateModel) this.private_field, continuation2, (byte) 7);
            }
            case 8: {
                return new ActionCoroutine((InvalidationObserver) this.private_field, continuation2, (byte) 8);
            }
            case 9: {
                return new ActionCoroutine((TextClassifierProvider) this.private_field, continuation2, (byte) 9);
            }
            case 10: {
                return new ActionCoroutine((ContentLoaderViewModel) this.private_field, continuation2, (byte) 10);
            }
            case 11: {
                return new ActionCoroutine((ServiceDefaults) this.private_field, continuation2, (byte) 11);
            }
            case 12: {
                return new ActionCoroutine((HomeWorksViewModel) this.private_field, continuation2, (byte) 12);
            }
            case 13: {
                return new ActionCoroutine((VariableCursor) this.private_field, continuation2, (byte) 13);
            }
            case 14: {
                return new ActionCoroutine((ResultScope) this.private_field, continuation2, (byte) 14);
            }
            case 15: {
                return new ActionCoroutine((PagedStateViewModel) this.private_field, continuation2, (byte) 15);
            }
            case 16: {
                return new ActionCoroutine((DetailStateViewModel) this.private_field, continuation2, (byte) 16);
            }
            case 17: {
                return new ActionCoroutine((TabStateViewModel) this.private_field, continuation2, (byte) 17);
            }
            case 18: {
                return new ActionCoroutine((SearchStateViewModel) this.private_field, continuation2, (byte) 18);
            }
            case 19: {
                return new ActionCoroutine((HomeViewModel2) this.private_field, continuation2, (byte) 19);
            }
        }
        // Reached for tag 20 and for any value outside 0 to 19.
        return new ActionCoroutine((ViewTargetHolder) this.private_field, continuation2, (byte) 20);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case casts the first argument to the receiver type that job expects. Since create
        // ignores it, the cast only checks the type. It then builds a fresh copy and runs it at
        // once with Unit as the resume value.
        switch (this.switching_field) {
            default: {
                ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Tags 14, 11, 9, 5 and 4 return invokeSuspend's result: the scope, the defaults,
                // the classifier, the deletion Boolean, or Unit. All other tags drop it and return
                // Unit.
                return ((ActionCoroutine) this.create((ResultScope) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                return ((ActionCoroutine) this.create((ServiceDefaults) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                return ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ActionCoroutine) this.create((Unit) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                return ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ActionCoroutine) this.create((DelegateProvider) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ((ActionCoroutine) this.create((FlowCollector) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Each job starts with ResultKt.throwOnFailure, which rethrows when the resume value is a
        // failed Result. No case returns a suspension marker, so each finishes within this one
        // call.
        switch (this.switching_field) {
            default: {
                ResultKt.throwOnFailure(object);
                ViewTargetHolder binding = (ViewTargetHolder) this.private_field;
                // current is null when nothing is bound; then only the reset below runs.
                ViewTargetRequest observer = binding.current;
                if (observer != null) {
                    DataBindingHolder lifecycle = observer.request;
                    // The request's job is cancelled first. Then the view is unbound, then the
                    // request itself. Both unbinds are skipped when request is null, and the view
                    // unbind is also skipped when view is null.
                    observer.job.cancel(null);
                    TargetView callback = observer.view;
                    if (callback != null && lifecycle != null) {
                        lifecycle.unbindView(callback);
                    }
                    if (lifecycle != null) {
                        lifecycle.unbindView(observer);
                    }
                }
                // Cleared whether or not a request was found, so a later run always starts from
                // null.
                binding.current = null;
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(object);
                ef9 errorState = ((HomeViewModel2) this.private_field).errorState;
                Object value;
                // Compare-and-set loop: it reads the state, builds a copy with loading false, and
                // retries if another writer changed errorState in between. A concurrent update is
                // therefore kept rather than overwritten.
                while (!errorState.compareAndSet(value = errorState.getValue(), ((AsyncState) value).withLoading(false))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(object);
                LazyState lazyState = ((SearchStateViewModel) this.private_field).state;
                // A plain read then set with no retry, unlike the compare-and-set loop of tag 19.
                // Tags 17 and 7 do the same on their own LazyState.
                lazyState.setValue(((AsyncState) lazyState.getValue()).withLoading(false));
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(object);
                LazyState lazyState = ((TabStateViewModel) this.private_field).state;
                lazyState.setValue(((AsyncState) lazyState.getValue()).withLoading(false));
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(object);
                DetailStateViewModel viewModel = (DetailStateViewModel) this.private_field;
                // Builds the new state from the public getter but writes it through the backing
                // stateFlow field. Tags 10, 3 and 2 follow this pattern with their own fields.
                AsyncState state = viewModel.getState().withLoading(false);
                viewModel.stateFlow.setValue(state);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(object);
                PagedStateViewModel viewModel = (PagedStateViewModel) this.private_field;
                // Goes through the view model's own getter and setter instead of a flow field.
                viewModel.setState(viewModel.getState().withLoading(false));
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(object);
                // Returns the target scope itself, which invoke passes back to its caller.
                return (ResultScope) this.private_field;
            }
            case 13: {
                ResultKt.throwOnFailure(object);
                // All three paths sit under the app's private files directory. Each is checked
                // before deletion, and the delete results are not checked, so a failed delete is
                // not reported.
                File filesDir = ((Context) ((VariableCursor) this.private_field).context).getFilesDir();
                File discoverFile = new File(filesDir, "discover");
                if (discoverFile.exists()) {
                    discoverFile.delete();
                }
                File noteFile = new File(filesDir, "discover.note");
                if (noteFile.exists()) {
                    noteFile.delete();
                }
                File managementDir = new File(filesDir, "discover.management");
                if (managementDir.exists()) {
                    // This entry is removed recursively, so it may be a directory with contents.
                    // The two entries above use File.delete, which only removes a file or an empty
                    // directory.
                    FileUtils.deleteRecursively(managementDir);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(object);
                PrefsStore prefs = ((HomeWorksViewModel) this.private_field).prefs;
                // The trigger fires only while the prefs store's current value is null; any stored
                // value skips it.
                if (prefs.current.getValue() == null) {
                    // The in-app message holder is looked up through the component factory on
                    // every run, and its trigger config supplies the subscriber.
                    ConfigHolder holder = ((InAppMessageHolder) ComponentFactory.getInstance().get(InAppMessageHolder.class)).triggers;
                    ComposeStateHolder.logInfo("Programmatically trigger: fiam_home_open");
                    ((AbstractSubscriber) holder.registry.subscriber).trigger("fiam_home_open");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(object);
                // Returns the target itself, as tag 14 does.
                return (ServiceDefaults) this.private_field;
            }
            case 10: {
                ResultKt.throwOnFailure(object);
                ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.private_field;
                AsyncState state = contentLoaderViewModel.getUiState().withLoading(false);
                contentLoaderViewModel.mutableUiState.setValue(state);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(object);
                TextClassifierProvider provider = (TextClassifierProvider) this.private_field;
                Context context = provider.context;
                WidgetType widgetType = provider.widgetType;
                // The widget type's ordinal picks the session's widget name: 0 gives edittext and
                // 1 gives textview. Any other ordinal calls Errors.noWhenBranchMatched and returns
                // null before a session is created.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                // The session context carries the app's package name together with that widget
                // name.
                TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetName).build());
                // Stored on the provider and also returned, so invoke hands the same classifier
                // back to its caller.
                provider.classifier = classifier;
                return classifier;
            }
            case 8: {
                ResultKt.throwOnFailure(object);
                ((InvalidationObserver) this.private_field).pendingCount.incrementAndGet();
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                LazyState lazyState = ((ScreenStateModel) this.private_field).state;
                lazyState.setValue(((AsyncState) lazyState.getValue()).withLoading(false));
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                ((ReaderSettingsViewModel) this.private_field).initialized = true;
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                // Context.getDir with mode 0 (private) creates the directory if it is missing, so
                // the exists check normally passes. The result is the Boolean from
                // deleteRecursively, or FALSE when the directory is absent.
                File dir = ((Context) ((AuthRequestService) this.private_field).context).getDir("episodes", 0);
                return dir.exists() ? Boolean.valueOf(FileUtils.deleteRecursively(dir)) : Boolean.FALSE;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                DiskCache cache = (DiskCache) this.private_field;
                // All cache maintenance runs under the cache's lock, so it cannot interleave with
                // other code holding that lock.
                synchronized (cache.lock) {
                    // A cache that was never initialized, or is already closed, is left untouched.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the checked exception of the Kotlin-compiled call be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        // A trim failure only sets trimFailed; the journal check below still runs.
                        cache.trimToSize();
                    } catch (IOException e) {
                        cache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rewritten only once operationCount reaches 2000. For
                        // example, 1999 skips the rewrite and 2000 triggers it.
                        if (cache.operationCount >= 2000) {
                            cache.rewriteJournal();
                        }
                    } catch (IOException e) {
                        // On failure, rebuildFailed is set, and later writes through journalWriter
                        // go to a new BufferingSink wrapping a DiscardingSink instead of the
                        // previous writer.
                        cache.rebuildFailed = true;
                        DiscardingSink sink = new DiscardingSink();
                        cache.journalWriter = new BufferingSink(sink);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                ListStateViewModel viewModel = (ListStateViewModel) this.private_field;
                AsyncState state = viewModel.getState().withLoading(false);
                viewModel.stateFlow.setValue(state);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                StateViewModel3 viewModel = (StateViewModel3) this.private_field;
                AsyncState state = viewModel.getStateHolder().withLoading(false);
                viewModel.stateHolder.setValue(state);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                ((EventListener) this.private_field).onEvent();
                return Unit.INSTANCE;
            }
            case 0: {
                ResultKt.throwOnFailure(object);
                ((jp.dortelix.el.kakuyomu.fragment.BaseUserFragment) this.private_field).getBinding().contentView.setBackgroundColor(-7829368);
                return Unit.INSTANCE;
            }
        }
    }
}
