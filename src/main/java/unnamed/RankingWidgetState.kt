// The ranking app widget's own state and settings: what the widget shows (loading, a ranking result, an error), the
// store that keeps it per widget (a DataStore file, as Glance keeps widget state), the widget itself, and the genre and
// period chosen for each widget in its configure screen.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.itemsIndexed
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import java.io.File
import jp.dortelix.el.kakuyomu.activity.RootActivity
import java.io.InputStream
import java.io.OutputStream
import org.json.JSONArray
import org.json.JSONObject

/** The enum value of a raw value; one the app does not know reads as UNKNOWN__. */
internal fun genreOf(raw: String): Genre = Genre.values().firstOrNull { it.rawValue == raw } ?: Genre.UNKNOWN__

internal fun periodOf(raw: String): RankingPeriod = RankingPeriod.values().firstOrNull { it.rawValue == raw } ?: RankingPeriod.UNKNOWN__

internal fun serialStatusOf(raw: String): SerialStatus = SerialStatus.values().firstOrNull { it.rawValue == raw } ?: SerialStatus.UNKNOWN__

/** What a ranking widget shows. */
sealed class RankingGlance

/** The widget waits for its first ranking. */
object RankingLoading : RankingGlance()

/** The last sync failed; message says why. */
class RankingError(@JvmField val message: String) : RankingGlance()

/** The ranking of the genre and period the widget was synced for, with the promoted works. */
class RankingResult(
    @JvmField val genre: Genre?,
    @JvmField val period: RankingPeriod?,
    @JvmField val entries: List<RankingEntry>,
    @JvmField val promotions: List<RankingPromotion>,
) : RankingGlance()

/** One work of the widget's ranking. */
data class RankingEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val catchphrase: String?,
    @JvmField val caption: String?,
    @JvmField val statusLabel: String,
    @JvmField val totalWords: Int,
    @JvmField val favorites: Int,
    @JvmField val reviewPoints: Int,
    @JvmField val genre: Genre?,
    @JvmField val serialStatus: SerialStatus?,
    @JvmField val episodeCount: Int,
    @JvmField val lastUpdatedAt: Long?,
    @JvmField val isCompleted: Boolean,
    @JvmField val tag: String?,
)

/** A promoted work of the widget: the work, how it is labelled, when it starts, its image, and whether it is a next work. */
data class RankingPromotion(
    @JvmField val entry: RankingEntry,
    @JvmField val displayType: String?,
    @JvmField val startsAt: Long?,
    @JvmField val displayImageUrl: String?,
    @JvmField val isNextPromotion: Boolean,
)

/** Reads and writes a widget's state as JSON. */
object RankingGlanceSerializer : Serializer<RankingGlance> {
    override val defaultValue: RankingGlance = RankingLoading

    override suspend fun readFrom(input: InputStream): RankingGlance {
        val text = input.readBytes().toString(Charsets.UTF_8)
        if (text.isEmpty()) return defaultValue
        val json = JSONObject(text)
        return when (json.getString("type")) {
            "error" -> RankingError(json.getString("message"))
            "result" -> RankingResult(
                json.optStringOrNull("genre")?.let { genreOf(it) },
                json.optStringOrNull("period")?.let { periodOf(it) },
                json.getJSONArray("entries").let { array -> (0 until array.length()).map { readEntry(array.getJSONObject(it)) } },
                json.getJSONArray("promotions").let { array ->
                    (0 until array.length()).map {
                        val promotion = array.getJSONObject(it)
                        RankingPromotion(
                            readEntry(promotion.getJSONObject("entry")),
                            promotion.optStringOrNull("displayType"),
                            if (promotion.has("startsAt")) promotion.getLong("startsAt") else null,
                            promotion.optStringOrNull("displayImageUrl"),
                            promotion.getBoolean("isNextPromotion"),
                        )
                    }
                },
            )
            else -> RankingLoading
        }
    }

    override suspend fun writeTo(t: RankingGlance, output: OutputStream) {
        val json = JSONObject()
        when (t) {
            is RankingLoading -> json.put("type", "loading")
            is RankingError -> json.put("type", "error").put("message", t.message)
            is RankingResult -> {
                json.put("type", "result")
                t.genre?.let { json.put("genre", it.rawValue) }
                t.period?.let { json.put("period", it.rawValue) }
                json.put("entries", JSONArray().also { array -> t.entries.forEach { array.put(writeEntry(it)) } })
                json.put("promotions", JSONArray().also { array ->
                    t.promotions.forEach {
                        val promotion = JSONObject().put("entry", writeEntry(it.entry)).put("isNextPromotion", it.isNextPromotion)
                        it.displayType?.let { value -> promotion.put("displayType", value) }
                        it.startsAt?.let { value -> promotion.put("startsAt", value) }
                        it.displayImageUrl?.let { value -> promotion.put("displayImageUrl", value) }
                        array.put(promotion)
                    }
                })
            }
        }
        output.write(json.toString().toByteArray(Charsets.UTF_8))
    }

    private fun JSONObject.optStringOrNull(name: String): String? = if (has(name) && !isNull(name)) getString(name) else null

    private fun readEntry(json: JSONObject): RankingEntry = RankingEntry(
        json.getString("id"),
        json.getString("title"),
        json.optStringOrNull("catchphrase"),
        json.optStringOrNull("caption"),
        json.getString("statusLabel"),
        json.getInt("totalWords"),
        json.getInt("favorites"),
        json.getInt("reviewPoints"),
        json.optStringOrNull("genre")?.let { genreOf(it) },
        json.optStringOrNull("serialStatus")?.let { serialStatusOf(it) },
        json.getInt("episodeCount"),
        if (json.has("lastUpdatedAt")) json.getLong("lastUpdatedAt") else null,
        json.getBoolean("isCompleted"),
        json.optStringOrNull("tag"),
    )

    private fun writeEntry(entry: RankingEntry): JSONObject {
        val json = JSONObject()
            .put("id", entry.id)
            .put("title", entry.title)
            .put("statusLabel", entry.statusLabel)
            .put("totalWords", entry.totalWords)
            .put("favorites", entry.favorites)
            .put("reviewPoints", entry.reviewPoints)
            .put("episodeCount", entry.episodeCount)
            .put("isCompleted", entry.isCompleted)
        entry.catchphrase?.let { json.put("catchphrase", it) }
        entry.caption?.let { json.put("caption", it) }
        entry.genre?.let { json.put("genre", it.rawValue) }
        entry.serialStatus?.let { json.put("serialStatus", it.rawValue) }
        entry.lastUpdatedAt?.let { json.put("lastUpdatedAt", it) }
        entry.tag?.let { json.put("tag", it) }
        return json
    }
}

/** Keeps each widget's state, read and written by the serializer, in its own DataStore file under the app's datastore folder. */
open class WidgetStateDefinition<T>(private val serializer: Serializer<T>) : GlanceStateDefinitionHandle<T> {
    private val stores = HashMap<String, DataStore<T>>()

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<T> = synchronized(stores) {
        stores.getOrPut(fileKey) { DataStoreFactory.create(serializer) { getLocation(context, fileKey) } }
    }

    override fun getLocation(context: Context, fileKey: String): File =
        File((context.applicationContext ?: context).filesDir, "datastore/$fileKey")
}

/** Keeps each ranking widget's state in its own DataStore file under the app's datastore folder. */
class RankingStateDefinition : WidgetStateDefinition<RankingGlance>(RankingGlanceSerializer)

object RankingStateDefinitions {
    @JvmField
    val stateDefinition: GlanceStateDefinitionHandle<RankingGlance> = RankingStateDefinition()
}

/** The ranking app widget; its state is the widget's RankingGlance, drawn in the widget's scaffold (ComposableSlot kind 15). */
class RankingWidget : GlanceWidget() {
    override val stateDefinition: GlanceStateDefinitionHandle<*> = RankingStateDefinitions.stateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) = provideContent {
        val state = currentState<RankingGlance>()
        ComposableSlot(dy4(state), object : lv3 {
            override fun invoke(p1: Any?): Any? = Unit
        }, glanceContent { RankingBody(state) }).invoke(Composer.of(currentComposer), 0)
    }
}

/** The ranking's works in their order, each opening the work in the app; the error's message; a progress while it loads. */
@Composable
private fun RankingBody(state: RankingGlance) {
    when (state) {
        is RankingResult -> LazyColumn(GlanceModifier.fillMaxSize()) {
            itemsIndexed(state.entries) { index, entry ->
                Text("${index + 1}. ${entry.title}", GlanceModifier.fillMaxWidth().padding(vertical = 4.dp).clickable(widgetTap(entry.id, WidgetType.Ranking)))
            }
        }
        is RankingError -> Text(state.message)
        RankingLoading -> CircularProgressIndicator()
    }
}

/** A widget's tap on a work: RootActivity opens the work's page, told which widget it came from. */
internal fun widgetTap(workId: String, type: WidgetType): Action = actionStartActivity<RootActivity>(
    actionParametersOf(ActionParameters.Key<String>("url_from_widget") to ApiEndpoints.baseUrl() + "/works/" + workId,
        ActionParameters.Key<WidgetType>("widget_type") to type),
)

/** Glance content as the code's composable slot (a function of the composer and its flags). */
internal fun glanceContent(body: @Composable () -> Unit): zv3 = object : zv3 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
}

/** The genre (a) and period (b) chosen for one ranking widget; either may be unset. */
class RankingSetting(@JvmField val a: Genre?, @JvmField val b: RankingPeriod?)

/**
 * The ranking widgets' settings, kept per widget id as the configure screen stores them (in the "app_widget" file that
 * its repository, ActivityStateHolder, writes).
 */
class PreferenceRepository(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("app_widget", Context.MODE_PRIVATE)

    fun getRankingSetting(appWidgetId: Int): RankingSetting {
        val genre = preferences.getString("ranking_widget_genre_$appWidgetId", null)
        val period = preferences.getString("ranking_widget_period_$appWidgetId", null)
        return RankingSetting(
            genre?.let { genreOf(it) },
            period?.let { periodOf(it) },
        )
    }
}
