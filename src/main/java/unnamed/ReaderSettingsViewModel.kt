/*
 * Restores the reader's font size, color theme and font family from prefs into StateFlows and
 * exposes read-only views of them. Each setter updates its flow first and then persists the value;
 * the theme and font family setters also log an analytics event. Separate Compose states hold
 * refresh, episode content, quit, resume position and account status, and errors arrive through a
 * channel exposed as a flow. Construction launches a SuspendTask and starts collecting
 * isSystemBarsHiddenState.events, and fetchAccountInfo fills resumePosition from a cache-first
 * query.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AnnotatedPair as KeyValuePair
import unnamed.FontSize as ReaderConfig

class ReaderSettingsViewModel(
    private val appVersion: String,
    private val imageLoader: ApiClient,
    private val accountRepo: SoundStateManager,
    private val coilRepository: WebMessageListenerAdapter,
    private val readToolbarStateHolder: ReaderPrefsHolder,
    private val abTestPrefs: NetworkMonitor,
    private val isSystemBarsHiddenState: EventSink<*>,
    private val mark: BookInfoLoader,
    private val kakuyomuDatabase: KakuyomuDatabase,
    private val analyticsTracker: AnalyticsTracker
) : ViewModelBase() {
    private var settingsJob: ActiveJob? = null
    @JvmField val tracker: AnalyticsTracker = analyticsTracker

    private val _fontSize: MutableStateFlow<ReaderConfig>

    init {
        // Resolution order: exact label match, then the named sizes, else DEFAULT. Example: a
        // saved "large" with no entry labelled "large" gives Size4, and "huge" gives DEFAULT.
        val savedFontSize = readToolbarStateHolder.prefs.getString("fontSize", null)
        var initialFontSize = ReaderConfig.DEFAULT
        if (savedFontSize != null) {
            val matched = ReaderConfig.entries.firstOrNull { it.label == savedFontSize }
            if (matched != null) {
                initialFontSize = matched
            } else {
                // Named sizes map onto the numbered ones
                val named = when (savedFontSize) {
                    "small" -> ReaderConfig.Size2
                    "large" -> ReaderConfig.Size4
                    "medium" -> ReaderConfig.Size3
                    else -> null
                }
                if (named != null) {
                    initialFontSize = named
                }
            }
        }
        // Must be assigned here, before fontSize below wraps it; initializers run in declaration
        // order.
        _fontSize = MutableStateFlow(initialFontSize)
    }

    val fontSize = StateFlows.asReadOnly(_fontSize)

    /**
     * A missing value falls back to WHITE_BLACK; a stored string that matches no entry name makes
     * valueOf throw during construction.
     */
    private val _colorTheme = MutableStateFlow(
        readToolbarStateHolder.prefs.getString("colorTheme", null).let { savedColorTheme ->
            if (savedColorTheme == null) ColorTheme.WHITE_BLACK else ColorTheme.valueOf(savedColorTheme)
        }
    )
    val colorTheme = StateFlows.asReadOnly(_colorTheme)

    /**
     * Same rule as colorTheme: null falls back to SERIF, and an unknown name throws from valueOf.
     */
    private val _fontFamily = MutableStateFlow(
        readToolbarStateHolder.prefs.getString("fontFamily", null).let { savedFontFamily ->
            if (savedFontFamily == null) FontFamily.SERIF else FontFamily.valueOf(savedFontFamily)
        }
    )
    val fontFamily = StateFlows.asReadOnly(_fontFamily)

    val isRefreshing = mutableStateOf(false)
    val episodeContent = mutableStateOf<Any>(InitialContent)
    val quit = mutableStateOf(false)
    val isLoadingEpisode = MutableStateFlow(AsyncState(11, false))

    val errorEvents = Hashing.channel(-1, 6, null)
    /**
     * Built once from errorEvents, so every sender to that channel feeds this one flow.
     */
    val errorFlow = ViewModelScopes.receiveAsFlow(errorEvents)

    val resumePosition = mutableStateOf<Any?>(null)
    /** The account's status for the reader; the Java steps reset it to AccountStatus.DEFAULT. */
    @JvmField val accountState = mutableStateOf<Any?>(AccountStatus.DEFAULT)
    @JvmField var initialized: Boolean = true

    /**
     * Placed after every state field, so the work launched here finds them initialized.
     */
    init {
        CoroutineBuilders.launch(
            ViewModelScopes.scope(this),
            null,
            null,
            SuspendTask(this, null, 8.toByte()),
            3
        )

        val answer = ActionCoroutine(this, null, 6.toByte())
        val emit = PageLoadEmitter(isSystemBarsHiddenState.events, answer, 3.toByte())
        CoroutineStarter.launchIn(emit, ViewModelScopes.scope(this))
    }

    suspend fun loadReaderState(): Result<Any?> {
        // The result is whatever ReaderLoadBlock returns inside the new coroutine scope.
        return coroutineScope(ReaderLoadBlock(this, null, 7.toByte()))
    }

    suspend fun fetchAccountInfo() {
        // Failures are caught rather than thrown to the caller.
        val result = runCatching {
            imageLoader.fetch(ContentQuery(appVersion), CachePolicy.CacheFirst)
        }
        val error = result.exceptionOrNull()
        // On success resumePosition gets the data's content, or null when data is null; on failure
        // the error is logged and resumePosition keeps its old value.
        if (error == null) {
            val data = result.getOrThrow().data
            resumePosition.value = data?.content
        } else {
            Logger.instance.error(error)
        }
    }

    fun setRefreshing(arg: Boolean) {
        isRefreshing.value = arg
    }

    fun setColorTheme(colorTheme: ColorTheme) {
        _colorTheme.value = colorTheme
        // The flow already holds the new value, so collectors see it before the pref is written.
        val edit = readToolbarStateHolder.prefs.edit()
        // Stored by name, so the valueOf call at construction reads it back.
        edit.putString("colorTheme", colorTheme.name)
        edit.apply()

        analyticsTracker.logEvent(
            "viewerBackgroundColor",
            KeyValuePair("backgroundColorName", colorTheme.label)
        )
    }

    fun setFontFamily(fontFamily: FontFamily) {
        _fontFamily.value = fontFamily
        val edit = readToolbarStateHolder.prefs.edit()
        edit.putString("fontFamily", fontFamily.name)
        edit.apply()

        val fontName = KeyValuePair("fontName", fontFamily.label)
        analyticsTracker.logEvent(
            "viewerChangeFontFamily",
            fontName
        )
    }

    /**
     * Unlike the other two setters, this one logs no analytics event.
     */
    fun setFontSize(fontSize: ReaderConfig) {
        _fontSize.value = fontSize
        val edit = readToolbarStateHolder.prefs.edit()
        // Stored by label, matching the label lookup used when the value is restored.
        edit.putString("fontSize", fontSize.label)
        edit.apply()
    }
}
