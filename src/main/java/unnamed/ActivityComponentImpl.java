package unnamed;

import android.app.Activity;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The object graph of one activity (the activity component Hilt would generate, written out): the
 * activity and the application graph, the dispatcher the activity routes URIs through, and the
 * view-model factory for the view models that take injected arguments.
 */
public final class ActivityComponentImpl implements HiltComponent, RootActivityInjector, FeedbackActivityInjector,
        RankingConfigureActivityInjector, ReportSpamActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        FragmentBuilderEntryPoint, ViewBuilderEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public final AppComponentImpl appComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponentImpl appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    @Override
    public final ActivityComponentImpl activityComponent() {
        return this;
    }

    /** Each call builds a new UriHandler around the shared router. */
    public final UriHandler createDispatcher() {
        return new UriHandler((UriRouter) this.appComponent.uriRouterProvider.get());
    }

    public final UriHandler uriHandler() {
        return createDispatcher();
    }

    /** The root activity's navigator; null where the host is another activity (ReportSpamActivity). */
    public final RootNavigator navigator() {
        return this.activity instanceof RootActivity ? ((RootActivity) this.activity).viewLifecycleObserver : null;
    }

    public final RootNavigator rootNavigator() {
        return navigator();
    }

    /**
     * The member injection that the workspace and episode viewer fragments run on attach: it makes
     * the activity's navigator, which they do not keep.
     */
    public final RootNavigator inject() {
        return navigator();
    }

    /** The navigator under the name the fragments' injection reads it by (see RootScreen). */
    public final RootNavigator getRootViewModel() {
        return navigator();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                ViewModelComponentImpl.viewModelKeys(), new ViewModelComponentImpl.Builder(this.appComponent));
    }

    /** The builder through which Hilt's FragmentComponentManager makes an injected fragment's component. */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new FragmentComponentImpl(appComponent, ActivityComponentImpl.this);
            }
        };
    }
}
