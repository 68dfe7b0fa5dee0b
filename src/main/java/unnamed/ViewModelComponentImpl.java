package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The object graph of one view model (the view-model component Hilt would generate, written out):
 * makes the view models whose constructors take the application graph's objects. Hilt's factory
 * asks it for the view model classes listed in {@link #viewModelKeys}; others are made by the
 * default factory.
 */
public final class ViewModelComponentImpl implements HiltComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponentImpl appComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponentImpl appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** The view model classes this component makes. */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        keys.put(RootViewModel.class, Boolean.TRUE);
        keys.put(NotificationSettingsViewModel.class, Boolean.TRUE);
        keys.put(LabelEditorViewModel.class, Boolean.TRUE);
        keys.put(LabelListViewModel.class, Boolean.TRUE);
        keys.put(TypoReportEditorViewModel.class, Boolean.TRUE);
        return keys;
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        AppComponentImpl app = this.appComponent;
        map.put(RootViewModel.class, () -> new RootViewModel(
                (UserManager) app.userManagerProvider.get(),
                (StartupHelper) app.startupHelperProvider.get(),
                (CoroutineScope) app.applicationScopeProvider.get()));
        map.put(NotificationSettingsViewModel.class, () -> new NotificationSettingsViewModel(
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        SavedStateHandle handle = this.savedStateHandle;
        map.put(LabelEditorViewModel.class, () -> new LabelEditorViewModel(handle,
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        map.put(LabelListViewModel.class, () -> new LabelListViewModel(
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        map.put(TypoReportEditorViewModel.class, () -> new TypoReportEditorViewModel(handle));
        return map;
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** Hilt's builder of the view-model component: one component per view model. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponentImpl appComponent;
        public SavedStateHandle savedStateHandle;

        public Builder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            return new ViewModelComponentImpl(this.appComponent, this.savedStateHandle);
        }
    }
}
