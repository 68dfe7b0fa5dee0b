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
        FindWorksInjector, EpisodeDetailFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, ViewBuilderEntryPoint,
        WelcomeEntryPoint, EntryPointOne, MyFragmentInjector, RankingEntryPoint, ServiceRulesEntryPoint, SettingsEntryPointBase,
        SubscriptionsEntryPoint, UserNewsEntryPoint, UserNewsReactionEntryPoint, NotificationSettingsEntryPoint,
        WorkspaceFragmentInjector, ProfileFragmentInjector, EpisodeViewerContainerFragmentInjector,
        ArticleFragmentInjector, WebFragmentInjector, PaymentHistoryInjector, WorkFragmentInjector, GiftEntryPoint,
        PurchaseEntryPoint, SettingsEntryPoint, PlanEntryPoint, SupporterEntryPoint, RecordEntryPoint, MiscEntryPoint,
        LicensesEntryPoint, AcknowledgementsEntryPoint, SubscriptionPlanChangeCancellationEntryPoint, ComposeFragmentInjector, CommentEditorEntryPoint, FirstFollowWebInjector,
        InitialNotificationSettingsEntryPoint, SubscriptionConfirmCancellationEntryPoint, TypoReportEditorInjector, FragmentEntryPoint,
        dagger.hilt.android.components.FragmentComponent {
    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(AppComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        super(singletonComponent, activityComponent);
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The label list's view model, kept by the host activity (its store, factory and creation
     * extras), so that the label screens share it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ViewModelLazy<Object> viewModelLazy() {
        final androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.activityComponent.activity;
        return new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LabelListViewModel.class),
                () -> activity.getViewModelStore(), () -> activity.getDefaultViewModelProviderFactory(),
                () -> activity.getDefaultViewModelCreationExtras());
    }

    /** ComposeHostFragment's entry point: going back from the episode detail through the application graph's navigator. */
    @Override
    public final void returnEpisodeDetailFragment() {
        this.singletonComponent.fragmentEntryPoint().returnEpisodeDetailFragment();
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
