// The in-reading app widget's data and state: the visitor's followed works in reading (followingWorksForVisitor with
// the IN_READING status, as the first commit's ResponseFieldSpecs selects them) with their unread episode counts, and
// what each widget shows (loading, the works, an error), kept per widget in a DataStore file as Glance keeps widget
// state.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

/** A followed work in reading: its id, title and how many of its episodes are unread. */
data class InReadingWork(@JvmField val id: String, @JvmField val title: String, @JvmField val unreadEpisodeCount: Int)

/** What an in-reading widget shows. */
sealed class InReadingGlance

object InReadingLoading : InReadingGlance()

class InReadingError(@JvmField val message: String) : InReadingGlance()

class InReadingResult(@JvmField val works: List<InReadingWork>) : InReadingGlance()

/** The visitor's followed works in reading. */
class InReadingQuery : TypedQuery<List<InReadingWork>> {
    override fun name(): String = "InReadingWidget"

    override fun operation(): FieldDefinition = RankingQuery.OPERATION

    override fun adapter(): la = ADAPTER

    override fun operationId(): String =
        MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean = other is InReadingQuery

    override fun hashCode(): Int = DOCUMENT.hashCode()

    companion object {
        const val DOCUMENT: String =
            "query InReadingWidget { visitor { __typename id followingWorksForVisitor(status: IN_READING, first: 50) { " +
                "__typename nodes { __typename id title unreadEpisodeCount } } } }"

        @JvmField
        val ADAPTER = ObjectAdapter(object : JsonAdapter {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
                val works = ArrayList<InReadingWork>()
                while (reader.hasNext()) {
                    if (reader.nextName() != "visitor") {
                        reader.skipValue()
                        continue
                    }
                    val visitor = JSONObject(RankingDataAdapter.readValue(reader) as Map<String, Any?>)
                    val nodes = visitor.getJSONObject("followingWorksForVisitor").getJSONArray("nodes")
                    for (i in 0 until nodes.length()) {
                        val node = nodes.getJSONObject(i)
                        works.add(InReadingWork(node.getString("id"), node.getString("title"), node.optInt("unreadEpisodeCount")))
                    }
                }
                return works
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
                writer.name("visitor").beginObject().name("followingWorksForVisitor").beginObject().name("nodes").beginArray()
                for (work in value as List<InReadingWork>) {
                    writer.beginObject().name("id").value(work.id).name("title").value(work.title)
                    writer.name("unreadEpisodeCount").value(work.unreadEpisodeCount).endObject()
                }
                writer.endArray().endObject().endObject()
            }
        })
    }
}

object InReadingGlanceSerializer : Serializer<InReadingGlance> {
    override val defaultValue: InReadingGlance = InReadingLoading

    override suspend fun readFrom(input: InputStream): InReadingGlance {
        val text = input.readBytes().toString(Charsets.UTF_8)
        if (text.isEmpty()) return defaultValue
        val json = JSONObject(text)
        return when (json.getString("type")) {
            "error" -> InReadingError(json.getString("message"))
            "result" -> InReadingResult(json.getJSONArray("works").let { works ->
                (0 until works.length()).map {
                    val work = works.getJSONObject(it)
                    InReadingWork(work.getString("id"), work.getString("title"), work.getInt("unreadEpisodeCount"))
                }
            })
            else -> InReadingLoading
        }
    }

    override suspend fun writeTo(t: InReadingGlance, output: OutputStream) {
        val json = JSONObject()
        when (t) {
            is InReadingError -> json.put("type", "error").put("message", t.message)
            is InReadingResult -> json.put("type", "result").put("works", JSONArray(t.works.map {
                JSONObject().put("id", it.id).put("title", it.title).put("unreadEpisodeCount", it.unreadEpisodeCount)
            }))
            InReadingLoading -> json.put("type", "loading")
        }
        output.write(json.toString().toByteArray(Charsets.UTF_8))
    }
}

/** Keeps each in-reading widget's state in its own DataStore file under the app's datastore folder. */
class InReadingStateDefinition : WidgetStateDefinition<InReadingGlance>(InReadingGlanceSerializer)

object InReadingStateDefinitions {
    @JvmField
    val stateDefinition: GlanceStateDefinitionHandle<InReadingGlance> = InReadingStateDefinition()
}

/**
 * The in-reading app widget; its state is the widget's InReadingGlance, drawn by its content (ComposeLambda2 kind 28,
 * which reads the state from Glance and hands it to content with the widget's callbacks).
 */
class InReadingAppWidget : GlanceWidget(), InReadingWidget, WidgetHost {
    override val stateDefinition: GlanceStateDefinitionHandle<*> = InReadingStateDefinitions.stateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) = provideContent {
        ComposeLambda2(this, this, 28.toByte()).invoke(Composer.of(currentComposer), 0)
    }

    /** The works in reading with their unread episode counts, each opening the work in the app; the error's message; a progress. */
    override fun content(state: ReadingWidgetState, onAction: Function1<Any?, Any?>, onBiAction: Function2<Any?, Any?, Any?>, modifier: Any?,
        composer: Composer, changed: Int) {
        glanceContent {
            when (state) {
                is InReadingResult -> LazyColumn(GlanceModifier.fillMaxSize().padding(horizontal = 8.dp)) {
                    items(state.works) { work ->
                        Text("${work.title} (${work.unreadEpisodeCount})",
                            GlanceModifier.fillMaxWidth().padding(vertical = 4.dp).clickable(widgetTap(work.id, WidgetType.InReading)))
                    }
                }
                is InReadingError -> Text(state.message)
                InReadingLoading -> CircularProgressIndicator()
            }
        }.invoke(composer, changed)
        composer.sync()
    }

    override fun onAction(action: Any?) {
    }

    override fun onAction(first: Any?, second: Any?) {
    }
}
