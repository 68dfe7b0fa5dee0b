/*
 * Combines several jobs in one object whose untyped slots are cast on each use. It fetches remote
 * config over HTTP with throttling and jittered exponential backoff, parses a token response into
 * the slots, loads cached settings and starts a web view load. It also acts as a normalized
 * GraphQL store: it normalizes responses, reads operations back and manages optimistic update
 * chains. fetchInBackground and fetchRealtime chain continuations after a storage load,
 * fetchIfAllowed decides whether a fetch may run, and fetchConfig performs it and records etag,
 * template version and backoff in ConfigMetadata. A slot's type depends on how the instance was
 * filled, and loadTokenFromJson overwrites seven slots.
 */
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)

package unnamed

import android.content.Context
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.Log

import androidx.work.impl.WorkDatabase
import androidx.work.Configuration as WorkConfiguration
import androidx.work.impl.foreground.ForegroundProcessor as ForegroundHandler
import androidx.work.impl.model.WorkSpec as WorkSpecEntry

import com.apollographql.apollo.api.Error as GraphqlError
import com.apollographql.apollo.api.ExecutionContext as ContextElement
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.CacheMissException
import com.apollographql.cache.normalized.api.OnErrorHaltException
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.gms.ads.internal.zzt
import com.google.android.gms.internal.ads.zzbbo
import com.google.android.gms.internal.ads.zzbiq
import com.google.android.gms.internal.ads.zzcgz
import com.google.android.gms.internal.ads.zzcly
import com.google.android.gms.internal.ads.zzcmo
import com.google.android.gms.internal.ads.zzcoj
import com.google.android.gms.internal.ads.zzeaw
import com.google.android.gms.internal.ads.zzemc
import com.google.android.gms.internal.ads.zzfmn
import com.google.android.gms.internal.ads.zzhdn
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient

import java.net.HttpURLConnection
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Random
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

/**
 * Every field is an untyped slot, so each method casts the slots it needs at the point of use; a
 * cast fails when the slot is null or holds another type.
 */
class RemoteConfigRepository : NormalizedCacheApi, zzhdn {

    /**
     * Read as InstallationsApi by fetchIfAllowed, as Context by i() and as KeyResolver by
     * executeQuery and executeCachedQuery; the WorkManager-style constructor stores the work
     * configuration here.
     */
    @JvmField
    var context: Any? = null

    /**
     * Cast to LazyProvider in fetchConfig and collectFetchParams, to KeyGenerator in executeQuery,
     * and passed to the web view factory in i(); loadTokenFromJson stores the token type here.
     */
    @JvmField
    var settingsProvider: Any? = null

    /**
     * Used as the Executor for every task continuation, as VersionInfoParcel in i() and as the
     * KeyGenerator passed to the cache merge in readOptimisticData; loadTokenFromJson stores the
     * access token here.
     */
    @JvmField
    var executor: Any? = null

    /**
     * Supplies the Random for backoff jitter in fetchConfig, the SettingsFile in
     * loadCachedSettings and a KeyResolver in executeQuery; loadTokenFromJson stores the expiry in
     * epoch millis here.
     */
    @JvmField
    var random: Any? = null

    /**
     * Cast to ConfigStorageClient by both fetch entry points and to EmbeddedFields by
     * executeQuery; loadTokenFromJson stores the ID token here.
     */
    @JvmField
    var apolloClient: Any? = null

    /**
     * Holds the ConfigFetchHttpClient for fetchConfig and the ChangedKeysFlow that emitKeys writes
     * to; loadTokenFromJson stores the refresh token here.
     */
    @JvmField
    var fetchClient: Any? = null

    /**
     * Used as ConfigMetadata for backoff, etag and fetch times by the fetch methods and as an
     * AtomicReference by getSettings; it receives the application context in the WorkManager-style
     * constructor and the parsed scope in loadTokenFromJson.
     */
    @JvmField
    var metadataStore: Any? = null

    /**
     * Holds the base request headers copied by the fetch entry points, the URL loaded by i() and
     * the LazyHolder of the normalized cache used by every cache method; loadTokenFromJson
     * replaces it with the filtered extra parameters.
     */
    @JvmField
    var headers: Any? = null

    /** The slots that the application graph fills when it uses this class as the GraphQL client's store. */
    @JvmField
    var primaryAdapter: Any? = null

    @JvmField
    var secondaryAdapter: Any? = null

    @JvmField
    var tertiaryAdapter: Any? = null

    @JvmField
    var fallbackAdapter: Any? = null

    @JvmField
    var clockSource: Any? = null

    @JvmField
    var mutableEvents: Any? = null

    @JvmField
    var events: Any? = null

    @JvmField
    var lazyHandler: Any? = null

    /**
     * Places WorkManager-style arguments into the slots by position: configuration into context,
     * the executor argument into settingsProvider and the foreground handler into executor. The
     * application context goes into metadataStore and WorkerExtras(25) into headers.
     */
    constructor(
        context: Context,
        configuration: WorkConfiguration?,
        taskExecutor: RecordNormalizer?,
        foregroundHandler: ForegroundHandler,
        workDatabase: WorkDatabase?,
        workSpec: WorkSpecEntry?,
        tags: ArrayList<*>?,
    ) {
        this.context = configuration
        this.settingsProvider = taskExecutor
        this.executor = foregroundHandler
        this.random = workDatabase
        this.apolloClient = workSpec
        this.fetchClient = tags
        this.metadataStore = context.applicationContext
        this.headers = WorkerExtras(25.toByte())
    }

    /**
     * Stores all eight slots in argument order, so the caller decides each slot's type by what it
     * passes.
     */
    constructor(
        context: Any?,
        settingsProvider: Any?,
        executor: Any?,
        random: Any?,
        apolloClient: Any?,
        fetchClient: Any?,
        metadataStore: Any?,
        headers: Any?,
    ) {
        this.context = context
        this.settingsProvider = settingsProvider
        this.executor = executor
        this.random = random
        this.apolloClient = apolloClient
        this.fetchClient = fetchClient
        this.metadataStore = metadataStore
        this.headers = headers
    }

    /**
     * Leaves every slot null, so slots must be assigned before any method that casts them runs.
     */
    constructor()

    /**
     * Starts a base fetch using a copy of the stored request headers.
     */
    fun fetchInBackground(cacheExpirationSeconds: Long): Task<*> {
        // Copying leaves the shared headers map unchanged, so the BASE/1 fetch-type entry added
        // here does not carry over into later realtime fetches.
        val params = HashMap(headers as Map<String, String>)
        params["X-Firebase-RC-Fetch-Type"] = "BASE/1"

        // The fetch continues on the executor only after the storage load task completes;
        // FetchContinuation receives this instance, the expiration and the copied headers.
        return (apolloClient as ConfigStorageClient).loadTask().continueWithTask(
            executor as Executor,
            FetchContinuation(this, cacheExpirationSeconds, params),
        )
    }

    /**
     * Performs one HTTP fetch and keeps ConfigMetadata in step with the outcome. On success the
     * template version and etag are saved and backoff is cleared; on a server error the backoff
     * state may advance and the error is rethrown as a throttled, client or server exception.
     */
    @Throws(FirebaseRemoteConfigException::class)
    fun fetchConfig(etag: String?, projectNamespace: String?, currentTime: Date, params: HashMap<String, String>): FetchResponse {
        try {
            val client: HttpURLConnection = (fetchClient as ConfigFetchHttpClient).createHttpURLConnection()

            // The request carries the stored last_fetch_etag, the user properties from
            // collectFetchParams and the _fot property read as a Long, which is null when the
            // provider returns no source.
            val response = (fetchClient as ConfigFetchHttpClient).fetch(
                client,
                etag,
                projectNamespace,
                collectFetchParams(),
                (metadataStore as ConfigMetadata).prefs.getString(
                    "last_fetch_etag",
                    null,
                ),
                params,
                ((settingsProvider as LazyProvider).get() as UserPropertiesSource?)
                    ?.let { it.properties(true)["_fot"] as Long? },
                currentTime,
                (metadataStore as ConfigMetadata).customHttpHeaders(),
            )

            val backends = response.configs
            if (backends != null) {
                val templateVersion = backends.templateVersion
                // Preference edits go through the metadata lock; apply() writes the change to disk
                // asynchronously.
                synchronized((metadataStore as ConfigMetadata).lock) {
                    (metadataStore as ConfigMetadata).prefs.edit().putLong("last_template_version", templateVersion).apply()
                }
            }
            // This is the response's etag, which shadows the parameter and becomes the
            // last_fetch_etag sent on the next request.
            val etag = response.etag
            if (etag != null) {
                synchronized((metadataStore as ConfigMetadata).lock) {
                    (metadataStore as ConfigMetadata).prefs.edit().putString("last_fetch_etag", etag).apply()
                }
            }

            (metadataStore as ConfigMetadata).setBackoffMetadata(0, ConfigMetadata.NO_BACKOFF_TIME) // success

            return response
        } catch (ex: FirebaseRemoteConfigServerException) {
            val httpStatusCode = ex.httpStatusCode
            // Only 429, 502, 503 and 504 advance the backoff; other codes leave the stored failed
            // count as it was.
            if (httpStatusCode == 429 || httpStatusCode == 502 || httpStatusCode == 503 ||
                httpStatusCode == 504
            ) {
                // Exponential backoff with a random jitter.
                val failedFetchCount = (metadataStore as ConfigMetadata).backoffMetadata().failedFetchCount + 1
                // The failed count picks a step from backoffMinutes, capped at the eighth entry:
                // count 1 gives 2 minutes, and count 8 or more gives 256 minutes.
                val backoffMillis = TimeUnit.MINUTES.toMillis(backoffMinutes[minOf(failedFetchCount, 8) - 1].toLong())
                // Jitter places the wait between half and one and a half times the step: a
                // 2-minute step (120,000 ms) ends the backoff 60,000 to 179,999 ms after
                // currentTime.
                val backoffDuration = backoffMillis / 2L + (random as Random).nextInt(backoffMillis.toInt())
                (metadataStore as ConfigMetadata).setBackoffMetadata(
                    failedFetchCount,
                    Date(currentTime.time + backoffDuration),
                )
            }

            // Re-read after the update so the check sees the incremented count and the new end
            // time.
            val metadata = (metadataStore as ConfigMetadata).backoffMetadata()
            // A first retryable failure (count 1) is still reported as a server error below. Once
            // the stored count exceeds one, or on any 429, the caller gets a throttled exception
            // carrying the backoff end time.
            if (metadata.failedFetchCount > 1 || ex.httpStatusCode == 429) {
                throw FirebaseRemoteConfigFetchThrottledException(
                    "Fetch was throttled.",
                    metadata.backoffEndTime.time,
                )
            }

            // For all other httpStatusCode, complete with a FirebaseRemoteConfigServerException with the original
            // httpStatusCode.
            val timestamp = when (ex.httpStatusCode) {
                401 -> "The request did not have the required credentials. Please make sure your google-services.json is valid."
                403 -> "The user is not authorized to access the project. Please make sure you are using the API key that corresponds to your Firebase project."
                429 -> throw FirebaseRemoteConfigClientException("The throttled response from the server was not handled correctly by the FRC SDK.")
                500 -> "There was an internal server error."
                503, 502, 504 -> "The server is unavailable. Please try again later."
                else -> "The server returned an unexpected error."
            }

            // The original exception becomes the cause and its status code is kept, so callers can
            // still branch on the code.
            throw FirebaseRemoteConfigServerException(
                ex.httpStatusCode,
                "Fetch failed: " + timestamp,
                ex,
            )
        }
    }

    /**
     * Fetches from the backend unless the cached configs are still fresh or fetching is throttled.
     */
    fun fetchIfAllowed(
        task: Task<*>,
        cacheExpirationSeconds: Long,
        customHeaders: HashMap<String, String>,
    ): Task<*> {
        val executor = this.executor as Executor
        val installations = context as InstallationsApi
        val metadata = metadataStore as ConfigMetadata
        val currentTimeMillis = System.currentTimeMillis()
        val currentTime = Date(currentTimeMillis)
        // The freshness check runs only when task.m() returns true; otherwise the method goes
        // straight to the throttle check.
        if (task.m()) {
            // A missing preference reads as -1 ms.
            val lastFetchTime = Date(metadata.prefs.getLong("last_fetch_time_in_millis", -1L))
            val cachedConfigsAreFresh = if (lastFetchTime == ConfigMetadata.NO_FETCH_TIME) {
                false
            } else {
                // Example: a last fetch at 1,000,000 ms with a 60 s expiration stays fresh while
                // now is before 1,060,000 ms.
                val cacheExpiration = TimeUnit.SECONDS.toMillis(cacheExpirationSeconds) + lastFetchTime.time
                currentTime.before(Date(cacheExpiration))
            }
            if (cachedConfigsAreFresh) {
                // Returns an already-completed FetchResponse with code 2 and null fields, skipping
                // both the network and the final continuation.
                return Tasks.forResult(FetchResponse(2, null, null))
            }
        }
        val backoffEndTime = metadata.backoffMetadata().backoffEndTime
        // Fetching counts as throttled only while now is strictly before the stored backoff end.
        val throttledEndTime = if (currentTime.before(backoffEndTime)) backoffEndTime else null
        val fetchTask: Task<*> = if (throttledEndTime != null) {
            // formatElapsedTime takes whole seconds, so 90,500 ms remaining prints as 01:30.
            val message = "Fetch is throttled. Please wait before calling fetch again: " +
                DateUtils.formatElapsedTime((throttledEndTime.time - currentTime.time) / 1000L)
            Tasks.forException<Any>(FirebaseRemoteConfigFetchThrottledException(message, throttledEndTime.time))
        } else {
            val client = installations as InstallationsClient
            val idTask = client.idTask()
            val tokenTask = client.tokenTask()
            // whenAllComplete finishes once both installation tasks are done, whether they
            // succeeded or failed, so BackendFetchContinuation receives both tasks even when one
            // failed.
            Tasks.whenAllComplete(idTask, tokenTask).continueWithTask(
                executor,
                BackendFetchContinuation(this, idTask, tokenTask, currentTime, customHeaders),
            )
        }
        // The throttled failure and the backend result both pass through the same
        // TaskContinuation, built with the fetch's start time.
        return fetchTask.continueWithTask(executor, TaskContinuation(this, currentTime, 13.toByte()))
    }

    /**
     * Follows the same flow as fetchInBackground, but marks the fetch as REALTIME with the attempt
     * number and continues through TaskContinuation. For example, attempt 3 sends REALTIME/3.
     */
    fun fetchRealtime(attemptNumber: Int): Task<*> {
        val params = HashMap(headers as Map<String, String>)
        params["X-Firebase-RC-Fetch-Type"] = "REALTIME/$attemptNumber"

        return (apolloClient as ConfigStorageClient).loadTask().continueWithTask(
            executor as Executor,
            TaskContinuation(this, params, 14.toByte()),
        )
    }

    /** Helper function to parse and load the Json response we get in tokenResponse.  */
    @Throws(JSONException::class)
    fun loadTokenFromJson(json: JSONObject) {
        // From here on, slots are overwritten with token values: type, access token, expiry,
        // refresh token, ID token, scope and extra parameters go into settingsProvider, executor,
        // random, fetchClient, apolloClient, metadataStore and headers.
        val tokenType = JsonFields.getString(json, "token_type")
        Checks.checkNotEmpty(tokenType, "token type must not be empty if defined")
        settingsProvider = tokenType

        // Optional fields may be absent and are then stored as null; a field that is present is
        // passed to checkNotEmpty first.
        val accessToken = JsonFields.getStringIfDefined("access_token", json)
        if (accessToken != null) {
            Checks.checkNotEmpty(accessToken, "access token cannot be empty if specified")
        }
        executor = accessToken

        // When both fields exist, expires_in takes precedence over expires_at: expires_in 3600
        // read at time T stores T + 3,600,000 ms.
        random = JsonFields.getLongIfDefined("expires_at", json)
        if (json.has("expires_in")) {
            val expiresIn = json.getLong("expires_in")
            val requestTimeMillis = System.currentTimeMillis()
            random = TimeUnit.SECONDS.toMillis(expiresIn) + requestTimeMillis
        }

        val refreshToken = JsonFields.getStringIfDefined("refresh_token", json)
        if (refreshToken != null) {
            Checks.checkNotEmpty(refreshToken, "refresh token must not be empty if defined")
        }
        fetchClient = refreshToken

        val idToken = JsonFields.getStringIfDefined("id_token", json)
        if (idToken != null) {
            Checks.checkNotEmpty(idToken, "id token must not be empty if defined")
        }
        apolloClient = idToken

        val scopeStr = JsonFields.getStringIfDefined("scope", json)
        // A null or empty scope clears the slot; otherwise the string is split on runs of spaces,
        // so "openid  email" yields openid and email.
        if (TextUtils.isEmpty(scopeStr)) {
            metadataStore = null
        } else {
            metadataStore = ScopeFormatter.fromList(
                Arrays.asList(*Pattern.compile(" +").split(scopeStr)),
            )
        }

        // Collect the remaining fields as additional parameters, skipping the built-in ones.
        val builtInParams = TokenResponseKeys.builtInParams
        // LinkedHashMap keeps the JSON key order, and every value, nested objects and numbers
        // included, is stored as its toString() text.
        val additionalParams = LinkedHashMap<String, String>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            if (!builtInParams.contains(key)) {
                additionalParams[key] = json.get(key).toString()
            }
        }
        // After this assignment the base fetch headers are gone from the headers slot.
        headers = AdditionalParams.filter(
            additionalParams,
            TokenResponseKeys.builtInParams,
        )
    }

    /** Returns the correct settings to be used or null if resolution fails.  */
    fun loadCachedSettings(currentTimeInSecs: Int): CachedSettings? {
        var settings: CachedSettings? = null
        try {
            // When SettingsCacheBehavior.matches(2, ...) holds for the argument, the cache file is
            // not read at all.
            if (SettingsCacheBehavior.matches(2, currentTimeInSecs)) {
                return null
            }

            // Read cached settings.
            val cachedSettingsJson: JSONObject? = (random as SettingsFile).readCachedSettings()
            if (cachedSettingsJson != null) {
                val cachedSettings =
                    (executor as SettingsParser).parse(
                        cachedSettingsJson,
                    )
                logWithJson("Loaded cached settings: ", cachedSettingsJson)
                // Holds the current epoch millis, which is compared against the settings'
                // expiresAtMillis.
                val oldTimeInSecs = System.currentTimeMillis()

                // Expired settings are still returned when matches(3, ...) holds. Otherwise they
                // count only while expiresAtMillis is at or after now; for example, 5,000 against
                // 4,000 qualifies.
                if (SettingsCacheBehavior.matches(3, currentTimeInSecs) ||
                    cachedSettings.expiresAtMillis >= oldTimeInSecs
                ) {
                    settings = cachedSettings
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v(
                            "FirebaseCrashlytics",
                            "Returning cached settings.",
                            null,
                        )
                    }
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v(
                            "FirebaseCrashlytics",
                            "Cached settings have expired.",
                            null,
                        )
                    }
                }
            } else {
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d(
                        "FirebaseCrashlytics",
                        "No cached settings data found.",
                        null,
                    )
                }
            }
        } catch (ex: Exception) {
            // Any failure is logged, and the method falls through to return settings, which stays
            // null unless it was already assigned.
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", ex)
        }

        return settings
    }

    fun getSettings(): CachedSettings? {
        // Returns whatever the AtomicReference in metadataStore currently holds, or null.
        return (metadataStore as AtomicReference<*>).get() as CachedSettings?
    }

    /** Collect all user properties to be sent along with the fetch request. */
    fun collectFetchParams(): HashMap<String, String> {
        val params = HashMap<String, String>()

        val abtRequest =
            (settingsProvider as LazyProvider).get() as UserPropertiesSource?
        if (abtRequest != null) {
            // Passes false here, while fetchConfig reads _fot from properties(true). When no
            // source exists the returned map stays empty.
            val abtExperimentsResponse = abtRequest.properties(false)
            for ((key, value) in abtExperimentsResponse) {
                // Keys are cast to String and values are stringified, so a Long 5 is sent as "5".
                params[key as String] = value.toString()
            }
        }
        return params
    }

    /**
     * Creates a web view from the slot values, wraps it in a zzcgz future and stores a
     * WebViewLoadListener holding that future in webView.R().g. It then loads the URL string from
     * headers and returns the future as the AsyncResult.
     */
    override fun i(): AsyncResult {
        val webViewFactory: zzcmo = zzt.B.d
        val appContext = context as Context
        val size = zzcoj(0, 0, 0)
        val adsComponent = random as com.google.android.gms.ads.internal.zza
        val monitor = zzbiq()
        val adsTracker = apolloClient as zzemc
        val adsReporter = fetchClient as zzfmn
        val adsSignals = metadataStore as zzeaw
        val versionInfo = executor as VersionInfoParcel
        val webView: zzcly = zzcmo.a(
            appContext, size, "", false, false, settingsProvider as zzbbo, null, versionInfo, null,
            adsComponent, monitor, null, null, adsTracker, adsReporter, adsSignals,
        )
        val future = zzcgz(webView)
        // The listener is set before loadUrl so it is in place when loading starts.
        webView.R().g = WebViewLoadListener(future, 17.toByte())
        webView.loadUrl(headers as String)
        return future
    }

    /**
     * Normalizes one operation's response data into cache records. RecordNormalizer walks the root
     * field's selections from rootKey, using the resolved variables and the key helpers held in
     * the slots, and the collected records map is returned.
     */
    fun executeQuery(
        operation: GraphqlOperation,
        data: Map<*, *>,
        rootKey: String,
        cacheControl: ScalarAdapters,
    ): LinkedHashMap<*, *> {
        val keyGenerator = settingsProvider as KeyGenerator
        val keyResolver = context as KeyResolver
        val fieldKeyResolver = random as KeyResolver
        val embeddedFields = apolloClient as EmbeddedFields
        val normalizer = RecordNormalizer(
            VariablesUtil.resolve(operation, cacheControl),
            rootKey,
            keyGenerator,
            keyResolver,
            fieldKeyResolver,
            embeddedFields,
        )
        val selections = operation.rootField().selections
        val rawType = operation.rootField().type.rawType()
        val rootFields = listOf(operation.rootField())
        normalizer.normalize(data, rootKey, selections, rawType, rootFields)
        return normalizer.records as LinkedHashMap<*, *>
    }

    /**
     * Sends changed keys to the ChangedKeysFlow in fetchClient. The ALL_KEYS check compares
     * identity with !==, so an equal but distinct empty set is dropped.
     */
    suspend fun emitKeys(keys: Set<*>) {
        if (keys.isEmpty()) {
            // An empty set other than the all-keys marker has nothing to report.
            if (keys !== KeySetConstants.ALL_KEYS) {
                return
            }
        }
        (fetchClient as ChangedKeysFlow).emit(keys)
    }

    /**
     * Reads an operation from the normalized cache and builds an OperationResponse. Read and parse
     * failures come back inside the response as an exception or as errors instead of being thrown,
     * depending on the request flags.
     */
    suspend fun executeCachedQuery(
        query: GraphqlOperation,
        originalCacheHeaders: ScalarAdapters,
        requestHeader: RequestHeaders,
    ): OperationResponse {
        // Absent flags default to true, so by default cache misses and server errors surface as
        // exceptions.
        val throwsIfCacheMiss =
            (requestHeader.values["cache-misses-as-exception"] ?: "true") == "true"
        val throwsIfServerError =
            (requestHeader.values["server-errors-as-exception"] ?: "true") == "true"
        val cacheHeaders =
            VariablesUtil.resolve(query, originalCacheHeaders)

        val readResult: CacheReadResult
        try {
            val value = (headers as LazyHolder<*>).value as NormalizedStoreCache
            val dispatcher = OperationKeys.rootKey(query)
            val operationId = query.rootField().selections
            val responseAdapterCache = query.rootField()
            val cacheKeyResolver = context as KeyResolver
            // Dependent keys are collected only when the header is exactly "true".
            val collectDependentKeys = requestHeader.values["collect-dependent-keys"] == "true"

            val reader = CacheDataReader(
                value,
                dispatcher,
                cacheHeaders,
                requestHeader,
                operationId,
                responseAdapterCache,
                cacheKeyResolver,
                throwsIfCacheMiss,
                throwsIfServerError,
                collectDependentKeys,
            )
            readResult = reader.read() as CacheReadResult
        } catch (e: ApolloException) {
            // A failed read yields a response with no data that carries the exception. The
            // cache-info flag is !isCacheMiss, so it is true for other Apollo errors, and
            // staleness is taken only from a miss.
            val isCacheMiss = e is CacheMissException
            val isStale = e is CacheMissException && e.stale
            val cacheMissException = if (isCacheMiss) e as CacheMissException else null
            val cacheInfo = CacheInfo(0L, 0L, 0L, 0L, true, !isCacheMiss, cacheMissException, null, isStale)
            return OperationResponse(UUID.randomUUID(), query, null, null, e, emptyMap<String, Any?>(), cacheInfo, false)
        }

        val values = readResult.values
        val resultHeaders = readResult.cacheHeaders
        val rootPath = readResult.rootPath

        // The root record must convert to non-null data; a null here throws.
        val rootValue = readResult.toData(rootPath, values[rootPath])!!

        val errors = ArrayList<Any?>()
        var data: Map<*, *>? = rootValue as Map<*, *>

        // The on-error header must name an ErrorMode constant, or valueOf throws; an absent header
        // means PROPAGATE. A halt during error application drops all data.
        if (readResult.hasErrors) {
            val errorMode =
                ErrorMode.valueOf(
                    requestHeader.values["on-error"] ?: "PROPAGATE"
                )

            try {
                data = DataUtils.applyErrors(
                    data,
                    query.rootField(),
                    errorMode,
                    errors,
                ) as Map<*, *>?
            } catch (ignored: OnErrorHaltException) {
                data = null
            }
        }

        val responseCacheHeaders = LinkedHashMap<Any?, Any?>()
        responseCacheHeaders.putAll(originalCacheHeaders.adapters)
        val deferredIds = originalCacheHeaders.deferredIds

        // Variables whose value is false.
        val falseVariables = cacheHeaders.values.filter { (_, value) -> value == false }

        // The parse adapters carry the original adapters, the names of false variables, the
        // deferred IDs and the errors list filled above.
        val cacheHeaders2 = ScalarAdapters(responseCacheHeaders, falseVariables.keys, deferredIds, errors)

        val tx6: OperationData?

        if (data != null) {
            // Wrapping the data under a "data" key and then calling beginObject and nextName
            // leaves the reader on the value, which the operation adapter parses.
            val jsonReader = MapReader(Collections.singletonMap("data", data), emptyList<Any?>())
            jsonReader.beginObject()
            jsonReader.nextName()

            val dataResult = runCatching {
                query.adapter().fromJson(jsonReader, cacheHeaders2) as OperationData
            }

            val e2 = dataResult.exceptionOrNull()
            // A parse failure is always printed. It then becomes a CacheMissException or, when
            // misses are not exceptions, a single GraphQL error whose cacheMissException extension
            // holds the miss details.
            if (e2 != null) {
                val wrapped = Exception("Could not parse cached data", e2)
                println("Apollo: unhandled exception")
                wrapped.printStackTrace()

                val uuid = UUID.randomUUID()
                val cacheMissException = CacheMissException(e2.message ?: "Could not parse cached data", null, false)
                val cacheException: CacheMissException?
                val parseErrors: List<GraphqlError>?
                if (throwsIfCacheMiss) {
                    cacheException = cacheMissException
                    parseErrors = null
                } else {
                    val missDetails = mapOf(
                        "message" to cacheMissException.message,
                        "key" to cacheMissException.key,
                        "fieldName" to cacheMissException.fieldName,
                        "stale" to cacheMissException.stale,
                    )
                    val extensions = LinkedHashMap<String, Any?>(emptyMap<String, Any?>())
                    extensions["cacheMissException"] = missDetails
                    parseErrors = listOf(GraphqlError("Could not parse cached data", null, null, extensions, null))
                    cacheException = null
                }
                val cacheInfo = CacheInfo(0L, 0L, 0L, 0L, true, false, null, null, false)
                return OperationResponse(uuid, query, null, parseErrors, cacheException, emptyMap<String, Any?>(), cacheInfo, false)
            }

            tx6 = dataResult.getOrThrow()

            // The wrapper object is closed only after a successful parse.
            jsonReader.endObject()
        } else {
            tx6 = null
        }

        val uuid = UUID.randomUUID()
        // An empty error list is reported as null.
        val errorList = if (errors.isNotEmpty()) errors else null
        var executionContext: ContextElement = HeadersElement(resultHeaders)
        val dependentKeys = readResult.dependentKeys
        if (dependentKeys != null) {
            executionContext = executionContext.plus(DependentKeysElement(dependentKeys))
        }

        // The result is complete when no error carries a cache miss.
        val isCacheHit = errors.all {
            // Every element of errors is cast to GraphqlError. Because all() is true on an empty
            // list, a read with no errors counts as a hit.
            it as GraphqlError

            val cacheMissException = it.extensions?.get("cacheMissException") as? Map<*, *>

            if (cacheMissException != null) {
                val key = cacheMissException["key"] as String
                val fieldName = cacheMissException["fieldName"] as String?
                val stale = cacheMissException["stale"] as Boolean
                val exception = CacheMissException(key, fieldName, stale)
                return@all false
            }
            return@all true
        }

        // Staleness comes from the apollo-stale result header being exactly "true".
        val isStale = resultHeaders.values["apollo-stale"] == "true"
        val cacheInfoContext = executionContext.plus(
            CacheInfo(0L, 0L, 0L, 0L, true, isCacheHit, null, null, isStale)
        )
        return OperationResponse(uuid, query, tx6, errorList, null, emptyMap<String, Any?>(), cacheInfoContext, false)
    }

    /**
     * Rolls one batch back out of every optimistic chain and returns the union of the changed
     * keys.
     */
    suspend fun removeOptimisticUpdates(batchId: UUID): Set<Any?> {

        val cache = (headers as LazyHolder<*>).value as NormalizedStoreCache

        if (cache is OptimisticCache) {
            val allDependentKeys = LinkedHashSet<Any?>()

            val stateMap = cache.chains
            // The loop iterates over a copy, so empty chains can be removed from stateMap inside
            // it without changing the collection being iterated.
            val keys = HashSet<RecordKey?>(stateMap.keys as Collection<RecordKey?>)
            for (key in keys) {
                val activityInfoId = key?.key

                // A key whose chain is missing is skipped, and a null key looks up null.
                val batch = stateMap[if (activityInfoId != null) RecordKey(activityInfoId) else null] as OptimisticChain?
                    ?: continue

                // Each chain's removal runs under that chain's own guard.
                val changeSet = batch.guard.locked(ChainAction(batch, batchId, 13.toByte())) as RemovalResult

                allDependentKeys.addAll(changeSet.changedKeys as Collection<Any?>)

                if (changeSet.chainEmpty) {
                    stateMap.remove(if (activityInfoId != null) RecordKey(activityInfoId) else null)
                }
            }
            return allDependentKeys
        }

        // Caches without optimistic support make this throw IllegalStateException through error().
        error("Optimistic updates are not enabled. Enable them by passing `enableOptimisticUpdates = true` to the CacheManager constructor or normalizedCache() extension.")
    }

    /**
     * Normalizes the variables map as operation data and merges the records into the cache with
     * the KeyGenerator held in executor. Observers are notified only when notifyChange is true,
     * and the merged key set is returned either way.
     */
    suspend fun readOptimisticData(
        operation: GraphqlOperation,
        variables: Map<*, *>,
        cacheHeaders: ScalarAdapters,
        executionContext: RequestHeaders,
        notifyChange: Boolean,
    ): Set<*> {
        val responseCacheHeaders =
            executeQuery(
                operation,
                variables,
                OperationKeys.rootKey(operation),
                cacheHeaders,
            ).values

        val cache = (headers as LazyHolder<*>).value as NormalizedStoreCache

        val cacheHeaders2 = cache.merge(responseCacheHeaders, executionContext, executor as KeyGenerator) as Set<*>

        if (notifyChange) {
            emitKeys(cacheHeaders2)
        }

        return cacheHeaders2
    }

    /**
     * Writes operation data as optimistic records tagged with batchId, which
     * removeOptimisticUpdates later uses to roll back that batch; returns the union of touched
     * field keys.
     */
    suspend fun writeOptimisticUpdates(
        operation: GraphqlOperation,
        data: OptimisticData,
        batchId: UUID,
        cacheHeaders: ScalarAdapters,
    ): Set<Any?> {

        val cache = (headers as LazyHolder<*>).value as NormalizedStoreCache

        if (cache is OptimisticCache) {
            val normalizedOperationData = DataUtils.toDataMap(data, operation, null, cacheHeaders)
            val recordValues =
                executeQuery(
                    operation,
                    normalizedOperationData,
                    OperationKeys.rootKey(operation),
                    cacheHeaders,
                ).values

            // Each normalized record is copied with batchId attached.
            val recordValueInfos = (recordValues as Iterable<CacheRecord>).map {
                CacheRecord(it.key, it.fields, batchId)
            }

            return buildSet<Any?> {
                for (recordValueInfo in recordValueInfos) {
                    // Start or continue the optimistic update chain.
                    val lastOptimisticUpdate = cache.chains[RecordKey(recordValueInfo.key)] as OptimisticChain?
                    val optimisticResult = if (lastOptimisticUpdate == null) {
                        // This is the first optimistic update of this chain. Create a new chain.
                        cache.chains[RecordKey(recordValueInfo.key)] = OptimisticChain(recordValueInfo)
                        // A new chain reports every field key of the record as changed.
                        recordValueInfo.fieldKeys()
                    } else {
                        // Continue the existing chain.
                        lastOptimisticUpdate.guard.locked(
                            ChainAction(lastOptimisticUpdate, recordValueInfo, 14.toByte())
                        ) as Set<*>
                    }
                    addAll(optimisticResult as Collection<Any?>)
                }
            }
        }

        error("Optimistic updates are not enabled. Enable them by passing `enableOptimisticUpdates = true` to the CacheManager constructor or normalizedCache() extension.")
    }

    companion object {
        /** Backoff steps in minutes, indexed by the number of failed fetches. */
        @JvmField
        val backoffMinutes = intArrayOf(2, 4, 8, 16, 32, 64, 128, 256)

        /**
         * Builds the full message before checking the log level, then logs it at DEBUG under the
         * FirebaseCrashlytics tag only when that level is enabled.
         */
        @JvmStatic
        fun logWithJson(msg: String, json: JSONObject) {
            val sb = StringBuilder(msg)
            sb.append(json.toString())

            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", sb.toString(), null)
            }
        }
    }
}
