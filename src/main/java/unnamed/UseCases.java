package unnamed;

/**
 * The use cases that the view-model component (UseCaseFactory) makes from the application graph's objects. Two
 * forms: over the bookmark repository, the notification-permission tracker and the analytics tracker; and over
 * the user manager, the session cache and the sync repository. The first commit shows only their construction.
 */
public final class UseCases {
    public final BookmarkRepository bookmarkRepository;
    public final NotificationPermissionTracker notificationPermissionTracker;
    public final AnalyticsTracker analyticsTracker;
    public final UserManager userManager;
    public final SessionCache sessionCache;
    public final SyncRepository syncRepository;

    public UseCases(BookmarkRepository bookmarkRepository, NotificationPermissionTracker notificationPermissionTracker, AnalyticsTracker analyticsTracker) {
        this.bookmarkRepository = bookmarkRepository;
        this.notificationPermissionTracker = notificationPermissionTracker;
        this.analyticsTracker = analyticsTracker;
        this.userManager = null;
        this.sessionCache = null;
        this.syncRepository = null;
    }

    public UseCases(UserManager userManager, SessionCache sessionCache, SyncRepository syncRepository) {
        this.bookmarkRepository = null;
        this.notificationPermissionTracker = null;
        this.analyticsTracker = null;
        this.userManager = userManager;
        this.sessionCache = sessionCache;
        this.syncRepository = syncRepository;
    }
}
