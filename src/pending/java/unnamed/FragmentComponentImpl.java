package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The object graph of one fragment (the fragment component Hilt would generate, written out): the
 * application graph and the host activity's graph, which the fragments read their dependencies
 * from, and the view-model factory for their view models.
 */
public final class FragmentComponentImpl extends BaseFragment_GeneratedInjector implements HiltComponent, HomeInjector, NotificationsFragmentInjector,
        SendGiftWidgetFragmentInjector, LabelEditorEntryPoint, LabelListEntryPoint, UserSummaryFragmentInjector,
        FindWorksInjector, EpisodeDetailFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, ViewBuilderEntryPoint {
    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(AppComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        super(singletonComponent, activityComponent);
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /** The host activity's graph, which the fragment's views are made from. */
    @Override
    public final ActivityComponentImpl activityComponent() {
        return this.activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                ViewModelComponentImpl.viewModelKeys(), new ViewModelComponentImpl.Builder(this.singletonComponent));
    }
}
