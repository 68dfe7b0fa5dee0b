/*
 * Sets up the app process. onCreate points the endpoint and deep-link globals at the configured
 * base URL and plants an error-reporting log tree. It then calls initDependencies, which fills the
 * lateinit fields from the generated application component. Every later step in onCreate reads
 * those fields, so it must run after that call; reading a lateinit field earlier throws
 * UninitializedPropertyAccessException. The visitor id is sent to analytics at launch and again
 * after resetAndRestart. Account changes are forwarded into applicationScope until onTerminate
 * unregisters the listener.
 */
package jp.dortelix.el.kakuyomu

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.OnAccountsUpdateListener
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.webkit.CookieManager
import android.webkit.WebStorage
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.google.common.collect.ImmutableMap
import java.util.Random
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnalyticsTracker
import unnamed.ApiEndpoints
import unnamed.AppErrorReporter
import unnamed.AppInjector
import unnamed.AppVersion
import unnamed.AppWidgetRepository
import unnamed.AppWorkerFactory
import unnamed.ApplicationComponent
import unnamed.CacheMap
import unnamed.Checks
import unnamed.ComponentAccessor
import unnamed.ComponentCreator
import unnamed.ComponentFactory
import unnamed.ComponentProvider3
import unnamed.DebugFlags
import unnamed.DeepLinks
import unnamed.DelayedTask2
import unnamed.Encodings
import unnamed.ErrorReporter
import unnamed.GeneratedComponentHolder
import unnamed.InAppLog
import unnamed.InAppMessageHolder
import unnamed.InAppMessagingDisplay
import unnamed.LogTree
import unnamed.ObjectsUtil
import unnamed.SetUserIdTask
import unnamed.TaggedRunnable
import unnamed.VariableCursor
import unnamed.VisitorIdProvider
import unnamed.WebMessageListenerAdapter
import unnamed.WorkerQueue
import unnamed.clearLocalData
import unnamed.onAccountsChanged
import unnamed.onAppStarted
import unnamed.runSampledTask

class App : Application(), OnAccountsUpdateListener, GeneratedComponentHolder {
    /**
     * Guards initDependencies so the component lookups and field assignments happen once per
     * process, even if it is called again.
     */
    var initialized = false
    lateinit var applicationScope: CoroutineScope
    lateinit var accountManager: AccountManager
    /**
     * Built together with the App itself, so generatedComponent() and the companion accessor work
     * before initDependencies runs.
     */
    val component = ComponentProvider3(ComponentCreator(this, 19))
    lateinit var deviceInfo: CacheMap
    lateinit var tracker: AnalyticsTracker
    lateinit var workerFactory: AppWorkerFactory
    lateinit var getVisitorUserId: VisitorIdProvider
    lateinit var appWidgetRepository: AppWidgetRepository
    lateinit var database: KakuyomuDatabase
    lateinit var preferences: VariableCursor
    lateinit var inAppMessagingDisplay: InAppMessagingDisplay
    lateinit var appConfigurationRepository: WebMessageListenerAdapter
    /**
     * Clears WebView cookies and web storage, then runs clearLocalData on the IO dispatcher. It
     * re-sends the visitor id to analytics and restarts the task at RootActivity. It must be
     * called from a coroutine, and the restart comes only after clearLocalData has returned.
     */
    suspend fun resetAndRestart() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        WebStorage.getInstance().deleteAllData()
        // withContext suspends until clearLocalData returns, which keeps the disk work off the
        // caller's thread.
        withContext(Dispatchers.IO) {
            clearLocalData(this@App)
        }
        val uuid = getVisitorUserId.get()
        // A missing visitor id clears the analytics user id and queues an empty string. A present
        // id, say abc, goes to analytics as abc_ and to the queue as abc.
        if (uuid == null) {
            val measurement = tracker.firebaseAnalytics.a
            measurement.c(SetUserIdTask(measurement, null, 0))
            val core = ComponentAccessor.getInstance().core
            (core.workers.common as WorkerQueue).submit(TaggedRunnable(core, "", 23))
        } else {
            val measurement = tracker.firebaseAnalytics.a
            measurement.c(SetUserIdTask(measurement, "${uuid}_", 0))
            val core = ComponentAccessor.getInstance().core
            (core.workers.common as WorkerQueue).submit(TaggedRunnable(core, uuid, 23))
        }
        // makeRestartActivityTask clears the current task and starts RootActivity as its new root.
        startActivity(Intent.makeRestartActivityTask(ComponentName(this@App, RootActivity::class.java)))
    }

    /**
     * Copies each dependency from the generated ApplicationComponent into the lateinit fields; the
     * serviceProvider result is fetched but not kept. The flag skips the lookups on repeat calls,
     * but super.onCreate() runs on every call.
     */
    fun initDependencies() {
        if (!initialized) {
            initialized = true
            val appComponent = (component.generatedComponent() as AppInjector) as ApplicationComponent
            applicationScope = appComponent.applicationScopeProvider.get()
            accountManager = appComponent.applicationContextModule.context.let { AccountManager.get(it) }
            appComponent.serviceProvider.get()
            deviceInfo = appComponent.cacheMap()
            tracker = appComponent.trackerProvider.get()
            // Maps worker class names to their providers, so the factory can build these three
            // workers by name.
            workerFactory =
                AppWorkerFactory(
                    ImmutableMap.of(
                        "jp.dortelix.el.kakuyomu.service.EpisodeReactionSyncWorker",
                        appComponent.episodeReactionSyncWorkerProvider,
                        "jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingDataSyncWorker",
                        appComponent.inReadingDataSyncWorkerProvider,
                        "jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingDataSyncWorker",
                        appComponent.rankingDataSyncWorkerProvider,
                    ),
                )
            getVisitorUserId = appComponent.getVisitorUserId()
            appWidgetRepository = appComponent.appWidgetRepositoryProvider.get()
            database = appComponent.databaseProvider.get()

            preferences =
                VariableCursor(appComponent.applicationContextModule.context, 21)

            inAppMessagingDisplay = appComponent.inAppMessagingDisplayProvider.get()
            appConfigurationRepository = WebMessageListenerAdapter(appComponent.appConfigurationProvider.get())
        }
        super.onCreate()
    }

    override fun generatedComponent(): Any = component.generatedComponent()

    /**
     * Ignores the passed accounts and hands the change to onAccountsChanged in applicationScope,
     * so the callback returns without waiting for it.
     */
    override fun onAccountsUpdated(accounts: Array<out Account>) {
        applicationScope.launch {
            onAccountsChanged(this@App)
        }
    }

    /**
     * The endpoint globals and logging are set before initDependencies, and everything after that
     * call reads fields it has set.
     */
    override fun onCreate() {
        ApiEndpoints.baseUrl = ApiEndpoints.configuredBaseUrl()
        DeepLinks.hostOverride = ApiEndpoints.baseUrl
        AppVersion.name = "7.1.0"

        // Plant the error-reporting log tree
        val forest = ErrorReporter.forest
        val tree: LogTree = AppErrorReporter(this)
        // Planting the forest into itself is refused, and onCreate returns before
        // initDependencies, so none of the later setup runs.
        if (tree === forest) {
            Checks.fail("Cannot plant Timber into itself.")
            return
        }
        val trees = ErrorReporter.trees
        // The array copy is rebuilt under the same lock as the add, so treeArray matches trees
        // after each plant.
        synchronized(trees) {
            trees.add(tree)
            ErrorReporter.treeArray = trees.toTypedArray()
        }

        initDependencies()
        ObjectsUtil.process(appConfigurationRepository.startup())

        DebugFlags.enabled = true

        Encodings.initialize(this)

        val random = Random()
        when {
            (random.nextInt(100) < 25) -> {
                val randomOffset = (random.nextDouble().times(360)).toInt()
                applicationScope.launch {
                    runSampledTask(randomOffset, this@App)
                }
            }
        }
        // A null handler delivers callbacks on the main thread, and false skips an immediate call
        // for the current accounts. This runs after initDependencies, so applicationScope is ready
        // when a callback fires.
        accountManager.addOnAccountsUpdatedListener(this@App, null, false)

        val config = AdjustConfig(this@App, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setLogLevel(LogLevel.WARN)
        config.setOnDeferredDeeplinkResponseListener(DelayedTask2(this@App, 12))
        Adjust.initSdk(config)
        // Same visitor-id tagging as in resetAndRestart, done here once per launch.
        val uuid = getVisitorUserId.get()
        if (uuid == null) {
            val measurement = tracker.firebaseAnalytics.a
            measurement.c(SetUserIdTask(measurement, null, 0))
            val core = ComponentAccessor.getInstance().core
            (core.workers.common as WorkerQueue).submit(TaggedRunnable(core, "", 23))
        } else {
            val measurement = tracker.firebaseAnalytics.a
            measurement.c(SetUserIdTask(measurement, "${uuid}_", 0))
            val core = ComponentAccessor.getInstance().core
            (core.workers.common as WorkerQueue).submit(TaggedRunnable(core, uuid, 23))
        }
        applicationScope.launch {
            onAppStarted(this@App)
        }
        // Hands the injected display to the in-app messaging holder, which needs initDependencies
        // to have set inAppMessagingDisplay.
        val inAppMessaging = ComponentFactory.getInstance().get(InAppMessageHolder::class.java)
        val display = inAppMessagingDisplay
        InAppLog.info("Setting display event component")
        inAppMessaging.displayComponent = display
    }

    override fun onTerminate() {
        // Unregisters the listener that onCreate added.
        accountManager.removeOnAccountsUpdatedListener(this@App)
        super.onTerminate()
    }
    companion object {
        const val DEFAULT_INT = 0

        /** The app's component holder, from any context of the app (RestartEvent refreshes it). */
        @JvmStatic
        fun component(context: android.content.Context): ComponentProvider3 = (context.applicationContext as App).component
    }
}
