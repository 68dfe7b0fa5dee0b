/*
 * Dependency holder that implements many injector and entry-point interfaces over one application
 * component and a root screen. createRepository builds a MessagingWorker from three of the
 * component's providers.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

public final class RepositoryFactory implements AccountInjector, ComponentHolder, SearchInjector, EpisodeInjector, FollowInjector, NewsInjector, NotificationInjector, SettingsEntryPoint, NoticeInjector, OnboardingInjector, LoginInjector, ReviewInjector, CommentInjector, HomeInjector, HistoryInjector, RankingEntryPoint, AboutInjector, LibraryInjector, MainInjector, ServiceRulesEntryPoint, SettingsEntryPointBase, SubscriptionsEntryPoint, GiftEntryPoint, PaymentHistoryInjector, PurchaseEntryPoint, SignUpInjector, SplashInjector, PlanEntryPoint, SupporterEntryPoint, TagInjector, UserNewsEntryPoint, UserNewsReactionEntryPoint, FeatureInjector, GenreInjector, ViewerInjector, WorkDetailInjector, ArticleFragmentInjector, WebFragmentInjector, BookshelfInjector, CollectionInjector, ContestInjector, CouponInjector, DialogInjector, EditInjector, EventInjector, ProfileFragmentInjector, FollowerInjector, FragmentEntryPoint, MyFragmentInjector, LicenseInjector, NovelInjector, ReaderInjector, ShareInjector, SortInjector, TicketInjector, TopicInjector, UpdateInjector, RecordEntryPoint, WorkFragmentInjector, MiscEntryPoint, EntryPointOne, FavoriteInjector {
    public final ApplicationComponent component;
    public final RootScreen module;

    public RepositoryFactory(ApplicationComponent applicationComponent, RetainedComponent retainedComponent, RootScreen rootScreen) {
        this.component = applicationComponent;
        this.module = rootScreen;
    }

    public final MessagingWorker createRepository() {
        ApplicationComponent applicationComponent = this.component;
        // Each call returns a new MessagingWorker. The service, following preferences and database
        // come from the component's providers, so whether they are shared between calls depends on
        // those providers.
        return new MessagingWorker((KakuyomuService) applicationComponent.kakuyomuServiceProvider.get(), (FollowingPreferences) applicationComponent.followingPreferencesProvider.get(), (KakuyomuDatabase) applicationComponent.databaseProvider.get());
    }
}
