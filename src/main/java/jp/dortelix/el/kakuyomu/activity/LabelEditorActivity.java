/*
 * Activity for creating a label or renaming an existing one, depending on the view model's mode.
 * onCreate sets up the bars and insets, watches the name input, observes save progress, collects
 * the mode flow and listens for results from the simple confirm dialog. The menu's save item is
 * enabled only for a non-empty name and is titled by mode. Selecting it, unless a save is already
 * in progress, marks progress and calls the repository's create or update API on the repository
 * scheduler. Results are delivered on the main thread to the view model's completion and result
 * actions, and the subscription is stored on the view model.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import jp.dortelix.el.kakuyomu.R;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityFactoryFunction;
import unnamed.ActivityWindowSetup;
import unnamed.AsyncSingle;
import unnamed.BaseCompatActivity;
import unnamed.BindingDelegates;
import unnamed.BindingLazy;
import unnamed.CallbackObserver;
import unnamed.CatchingFlow;
import unnamed.CommonLambdas;
import unnamed.ComponentManagerHolder;
import unnamed.ContextAvailableInjector;
import unnamed.CreateLabelMode;
import unnamed.EditLabelMode;
import unnamed.ErrorHooks;
import unnamed.FatalErrors;
import unnamed.FlowErrorHandler;
import unnamed.FlowLaunchers;
import unnamed.InProgress;
import unnamed.IndexedCallback;
import unnamed.InsetSides;
import unnamed.InsetsHelper;
import unnamed.InsetterBuilder;
import unnamed.InsetterSpec;
import unnamed.KClassLookup;
import unnamed.LabelEditorBinding;
import unnamed.LabelEditorBindingFactory;
import unnamed.LabelEditorMode;
import unnamed.LabelEditorObserverAction;
import unnamed.LabelEditorStateCollector;
import unnamed.LabelEditorViewModel;
import unnamed.LabelEditorVmProducer;
import unnamed.LabelNameWatcher;
import unnamed.LabelRepository;
import unnamed.LabelRequest;
import unnamed.LabelResultHandler;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LabelRepositoryHolder;
import unnamed.LifecycleScopes;
import unnamed.MainSchedulers;
import unnamed.MainThreadObserver;
import unnamed.ObservableValue;
import unnamed.ObserverAdapter;
import unnamed.OnEachFlow;
import unnamed.SaveCompletionAction;
import unnamed.SaveResultAction;
import unnamed.SingleObserverBase;
import unnamed.StateFlowAdapter;
import unnamed.TaskScheduler;
import unnamed.ViewModelExtrasProducer;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactories;
import unnamed.WhenBranches;
import unnamed.WorkLabel;

public final class LabelEditorActivity extends BaseCompatActivity implements ComponentManagerHolder {

    public static final int DEFAULT_VALUE = 0;

    public final BindingLazy binding;
    public final ViewModelLazy viewModelLazy;
    public final Object componentLock;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * holder to other threads.
     */
    public volatile ActivityComponentHolder componentManager;
    public boolean injected;

    public LabelEditorActivity() {
        super(R.layout.activity_label_editor);
        componentLock = new Object();
        injected = false;
        // Registered in the constructor so injection is in place before the context becomes
        // available.
        addOnContextAvailableListener(new ContextAvailableInjector(this, 3));
        binding = BindingDelegates.viewBinding(this, LabelEditorBinding.FACTORY);

        final ActivityFactoryFunction extrasSource = new ActivityFactoryFunction(5, this);
        final LabelEditorVmProducer factoryProducer = new LabelEditorVmProducer(this, 0);
        // Store, factory and creation-extras producers for the androidx ViewModelLazy, resolved on
        // the first getViewModel call. The extras are built from extrasSource together with this
        // activity.
        this.viewModelLazy = new ViewModelLazy(KClassLookup.of(LabelEditorViewModel.class), new LabelEditorVmProducer(this, 1), factoryProducer, new ViewModelExtrasProducer(extrasSource, this));
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().setUp();
    }

    public final ActivityComponentHolder getComponentManager() {
        // The unsynchronized read skips the lock once the holder exists, and the second check
        // under componentLock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final LabelEditorBinding getBinding() {
        return (LabelEditorBinding) binding.getValue();
    }

    public final LabelEditorViewModel getViewModel() {
        return (LabelEditorViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window setup runs before super.onCreate, which is called inside performOnCreate.
        ActivityWindowSetup.apply(this);

        performOnCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbar);

        InsetsHelper.applyTopInsets(this, getBinding().appBar);

        InsetsHelper.applyBottomInsets(getBinding().contentArea);

        {
            ConstraintLayout constraintLayout = getBinding().rootLayout;

            InsetterBuilder manager = new InsetterBuilder();
            InsetterSpec spec = new InsetterSpec(18, false);

            spec.paddingSides = new InsetSides();

            spec.marginSides = new InsetSides();

            spec.listeners = new ArrayList<>();
            manager.spec = spec;

            // The root layout's insets come from a fresh spec with empty padding and margin sides
            // and no listeners, configured by the lambda before being applied.
            InsetterBuilder.configure(manager, new CommonLambdas(26), 253);

            manager.spec.applyTo(constraintLayout);
        }

        getBinding().labelNameInput.addTextChangedListener(new LabelNameWatcher(1, this));

        // Progress changes are observed with this activity as lifecycle owner.
        getViewModel().progress.observe(this, new ObserverAdapter(new LabelEditorObserverAction(this, 1), 2));
        // Mode updates are collected in the lifecycle scope, with savedInstanceState handed to the
        // collector and the chain wrapped with a FlowErrorHandler.
        FlowLaunchers.launchIn(
                new CatchingFlow(2, new OnEachFlow(new StateFlowAdapter(getViewModel().mode, (byte) 6), new LabelEditorStateCollector(this, savedInstanceState, null, 4), (byte) 3), new FlowErrorHandler(3, null, (byte) 9)),
                LifecycleScopes.scopeOf(this)
        );

        // Results from the simple confirm dialog under this request key go to an IndexedCallback
        // bound to this activity.
        this.getSupportFragmentManager().setFragmentResultListener("request_key_SimpleConfirmDialog", this, new IndexedCallback(10, this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.label_editor, menu);
        // The enabled state and title are computed only when the menu is built; an empty name
        // leaves save disabled.
        MenuItem item = menu.findItem(R.id.save);
        if (item != null) {
            CharSequence text = getBinding().labelNameInput.getText();
            item.setEnabled(text.length() > 0);
            // A null mode keeps the inflated title and still shows the menu. A mode that is
            // neither create nor edit reaches noMatch and returns false.
            LabelEditorMode mode = (LabelEditorMode) getViewModel().mode.getValue();
            if (mode != null) {
                int titleRes;
                if (mode instanceof CreateLabelMode) {
                    titleRes = R.string.label_edit_alert_confirm_create;
                } else {
                    if (!(mode instanceof EditLabelMode)) {
                        WhenBranches.noMatch();
                        return false;
                    }

                    titleRes = R.string.label_edit_alert_confirm_edit;
                }

                item.setTitle(titleRes);
                return true;
            }
        }
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // NOT_SET marks an observable with no value yet and is treated as null in the progress
        // checks below.
        Object unset = ObservableValue.NOT_SET;
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            getBackDispatcher().onBackPressed();
            return true;
        }
        if (itemId == R.id.save) {
            // A null mode falls through to super, as do both save branches after starting their
            // request.
            LabelEditorMode mode = (LabelEditorMode) getViewModel().mode.getValue();
            if (mode instanceof CreateLabelMode) {
                String name = getBinding().labelNameInput.getText().toString();
                LabelEditorViewModel viewModel = getViewModel();
                Object progress = viewModel.progress.currentValue;

                // While the current progress is InProgress, a repeated tap starts no further
                // request.
                if (!((progress != unset ? progress : null) instanceof InProgress)) {
                    viewModel.progressState.setState(new InProgress());
                    LabelRepositoryHolder repositoryHolder = viewModel.repositoryHolder;
                    LabelRepository repository = (LabelRepository) repositoryHolder.delegate;
                    // The create call runs on repository.scheduler. Its outcome goes through
                    // onResult and is handed to observer on the main thread via
                    // MainThreadObserver.
                    AsyncSingle request = repository.api.createLabel(new LabelRequest(name)).subscribeOn(repository.scheduler);
                    LabelResultHandler resultHandler = new LabelResultHandler(repositoryHolder, 3);
                    IndexedCallback onResult = new IndexedCallback(19, resultHandler);
                    TaskScheduler mainThread = MainSchedulers.mainThread();
                    SaveCompletionAction completion = new SaveCompletionAction(viewModel, 1);
                    SaveResultAction resultAction = new SaveResultAction(viewModel, 1);
                    IndexedCallback resultCallback = new IndexedCallback(12, resultAction);
                    CallbackObserver observer = new CallbackObserver(0, resultCallback, completion);
                    // Only a NullPointerException passes through unchanged. Any other throwable is
                    // checked by FatalErrors.throwIfFatal, reported to ErrorHooks, then rethrown
                    // as a NullPointerException carrying the original as its cause.
                    try {
                        SingleObserverBase mainObserver = new MainThreadObserver(observer, mainThread);
                        try {
                            CallbackObserver resultObserver = new CallbackObserver(4, mainObserver, onResult);
                            // mainObserver is attached to resultObserver before subscribing, so
                            // the link is in place before the request can emit.
                            mainObserver.attach(resultObserver);
                            request.subscribe(resultObserver);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            FatalErrors.throwIfFatal(e);
                            ErrorHooks.onError(e);
                            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                            npe.initCause(e);
                            throw npe;
                        }
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        FatalErrors.throwIfFatal(e);
                        ErrorHooks.onError(e);
                        NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                        npe.initCause(e);
                        throw npe;
                    }
                    // Stored after subscribe so the view model keeps a handle to the running save.
                    viewModel.saveDisposable = observer;
                }
            } else if (mode instanceof EditLabelMode) {
                // Edit mode updates the existing label by its id with the typed name. It follows
                // the create flow but uses the update handlers and result actions.
                WorkLabel label = ((EditLabelMode) mode).label;
                String name = getBinding().labelNameInput.getText().toString();
                LabelEditorViewModel viewModel = getViewModel();
                Object progress = viewModel.progress.currentValue;

                // While the current progress is InProgress, a repeated tap starts no further
                // request.
                if (!((progress != unset ? progress : null) instanceof InProgress)) {
                    viewModel.progressState.setState(new InProgress());
                    LabelRepositoryHolder repositoryHolder = viewModel.repositoryHolder;
                    LabelRepository repository = (LabelRepository) repositoryHolder.delegate;
                    AsyncSingle request = repository.api.updateLabel(label.id, new LabelRequest(name)).subscribeOn(repository.scheduler);
                    LabelResultHandler resultHandler = new LabelResultHandler(repositoryHolder, 4);
                    IndexedCallback onResult = new IndexedCallback(20, resultHandler);
                    TaskScheduler mainThread = MainSchedulers.mainThread();
                    SaveCompletionAction completion = new SaveCompletionAction(viewModel, 0);
                    SaveResultAction resultAction = new SaveResultAction(viewModel, 0);
                    IndexedCallback resultCallback = new IndexedCallback(11, resultAction);
                    CallbackObserver observer = new CallbackObserver(0, resultCallback, completion);
                    try {
                        SingleObserverBase mainObserver = new MainThreadObserver(observer, mainThread);
                        try {
                            CallbackObserver resultObserver = new CallbackObserver(4, mainObserver, onResult);
                            mainObserver.attach(resultObserver);
                            request.subscribe(resultObserver);
                        } catch (NullPointerException e) {
                            throw e;
                        } catch (Throwable e) {
                            FatalErrors.throwIfFatal(e);
                            ErrorHooks.onError(e);
                            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                            npe.initCause(e);
                            throw npe;
                        }
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        FatalErrors.throwIfFatal(e);
                        ErrorHooks.onError(e);
                        NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                        npe.initCause(e);
                        throw npe;
                    }
                    viewModel.saveDisposable = observer;
                }
            } else if (mode != null) {
                WhenBranches.noMatch();
                return false;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Teardown follows super.onDestroy, mirroring setUp in performOnCreate.
        getComponentManager().tearDown();
    }
}
