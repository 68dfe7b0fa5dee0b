/*
 * Sets up lifecycle and saved-state support for a fragment lazily, and supplies default ViewModel
 * factories and creation extras for it. initialize does its work only once, on the first call to
 * getConfig, getSettings or getLifecycle. That work is: create the LifecycleRegistry, wire the
 * saved-state controller, restore saved state, then run onReady. The factory and extras lookups
 * unwrap the application context to find the Application. handleLifecycleEvent does not call
 * initialize, so it assumes one of those getters has already run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class ViewModelOwnerDelegate implements ViewModelOwner, ProviderHolder, ConfigProvider {
    /**
     * Stays null until initialize runs, and also serves as initialize's run-once guard.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public EpisodeSyncRepository savedStateController = null;
    public final BaseFragment fragment;
    public final ViewModelStore viewModelStore;
    public final PendingAction onReady;

    public ViewModelFactory defaultFactory;

    public ViewModelOwnerDelegate(BaseFragment fragment, ViewModelStore viewModelStore, PendingAction runnable) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.onReady = runnable;
    }

    public final void handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        // Throws NullPointerException if reached before initialize has created the registry.
        this.lifecycleRegistry.handleLifecycleEvent(event);
    }

    public final void initialize() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, true);
            SavedStateController controller = new SavedStateController(this, new SavedStateCallback(this, (byte) 11));
            this.savedStateController = new EpisodeSyncRepository(controller, (byte) 1);
            // State is restored before onReady runs, so that callback sees the restored state.
            controller.performRestore();
            this.onReady.run();
        }
    }

    @Override
    public final ViewModelStore getConfig() {
        initialize();
        return this.viewModelStore;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        BaseFragment frag = this.fragment;
        ViewModelFactory factory = frag.getDefaultViewModelProviderFactory();
        // If the fragment supplies a factory other than fragmentFactory, that factory wins and is
        // cached. Otherwise one SavedStateViewModelFactory is created on first use and reused.
        if (!factory.equals(frag.fragmentFactory)) {
            this.defaultFactory = factory;
            return factory;
        }
        ViewModelFactory currentFactory = this.defaultFactory;
        if (currentFactory == null) {
            Context appContext = frag.requireContext().getApplicationContext();
            // ContextWrapper layers are unwrapped until an Application is found. A context that is
            // not a wrapper ends the search with null, and that null is passed on as the
            // Application.
            while (true) {
                if (appContext instanceof ContextWrapper) {
                    if (appContext instanceof Application) {
                        break;
                    }
                    Context baseContext = ((ContextWrapper) appContext).getBaseContext();
                    appContext = baseContext;
                } else {
                    appContext = null;
                    break;
                }
            }
            SavedStateViewModelFactory newFactory = new SavedStateViewModelFactory((Application) appContext, this, frag.arguments);
            this.defaultFactory = newFactory;
            return newFactory;
        }
        return currentFactory;
    }

    @Override
    public final MutableCreationExtras getDefaultViewModelCreationExtras() {
        BaseFragment frag = this.fragment;
        Context appContext = frag.requireContext().getApplicationContext();
        Application app = null;
        while (true) {
            if (appContext instanceof ContextWrapper) {
                if (appContext instanceof Application) {
                    app = (Application) appContext;
                    break;
                }
                Context baseContext = ((ContextWrapper) appContext).getBaseContext();
                appContext = baseContext;
            } else {
                break;
            }
        }
        // Extras always hold the fragment as ViewModel owner and this delegate as saved-state
        // owner. The application and the fragment arguments are added only when present.
        MutableCreationExtras extras = new MutableCreationExtras(0);
        Map map = extras.map;
        if (app != null) {
            map.put(ViewModelKeys.APPLICATION_KEY, app);
        }
        map.put(CoroutineIntrinsics.VIEW_MODEL_OWNER_KEY, frag);
        map.put(CoroutineIntrinsics.SAVED_STATE_OWNER_KEY, this);
        Bundle args = frag.arguments;
        if (args != null) {
            map.put(CoroutineIntrinsics.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public final EpisodeSyncRepository getSettings() {
        initialize();
        // Triggers initialize first, then returns the saved-state controller's registry cast to
        // EpisodeSyncRepository.
        return (EpisodeSyncRepository) this.savedStateController.registry;
    }

    @Override
    public final DataBindingHolder getLifecycle() {
        initialize();
        return this.lifecycleRegistry;
    }
}
