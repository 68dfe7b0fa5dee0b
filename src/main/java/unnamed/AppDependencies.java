/*
 * Immutable bundle of fifteen collaborators, stored exactly as passed, so one object can hand the
 * stores, config, session, executor and other services to code that needs them. Nothing is
 * validated, and a null argument is stored as null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppDependencies {
    public final Store primaryStore;
    public final Store secondaryStore;
    public final ConfigProvider configProvider;
    public final MessageLayout dataSource;
    public final SessionManager sessionManager;
    public final TriggerUpdater tokenProvider;
    public final MessageTheme networkClient;
    public final MessageAppearance billingService;
    public final MessageFont authService;
    public final MessageColor cacheManager;
    public final TestDeviceCheck logger;
    public final Component analytics;
    public final CacheMap retryPolicy;
    public final ExecutorCallback errorHandler;
    public final Executor executor;

    /**
     * Parameter order differs from field order: the CacheMap retryPolicy comes twelfth and the
     * Component analytics thirteenth, so positional callers must follow this parameter list, not
     * the field declarations.
     */
    public AppDependencies(Store primaryStore, Store secondaryStore, ConfigProvider configProvider, MessageLayout dataSource, SessionManager sessionManager, TriggerUpdater tokenProvider, MessageTheme networkClient, MessageAppearance billingService, MessageFont authService, MessageColor cacheManager, TestDeviceCheck logger, CacheMap retryPolicy, Component analytics, ExecutorCallback errorHandler, Executor executor) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.configProvider = configProvider;
        this.dataSource = dataSource;
        this.sessionManager = sessionManager;
        this.tokenProvider = tokenProvider;
        this.networkClient = networkClient;
        this.billingService = billingService;
        this.authService = authService;
        this.cacheManager = cacheManager;
        this.logger = logger;
        this.analytics = analytics;
        this.retryPolicy = retryPolicy;
        this.errorHandler = errorHandler;
        this.executor = executor;
    }
}
