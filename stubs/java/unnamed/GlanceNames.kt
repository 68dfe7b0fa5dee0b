/*
 * Jetpack Glance's app-widget pieces under the (partly obfuscated) names the app's code uses, handed on to the real
 * Glance (androidx.glance:glance-appwidget): the app-widget GlanceId (h00; the real one is Glance's own, asked for by
 * the id), GlanceAppWidgetManager (j34), the widget state store (z34, GlanceState), its updateAppWidgetState (dtc.c0),
 * GlanceStateDefinition, GlanceAppWidget (whose update, N, draws the widget through a Glance session) and its receiver.
 * A widget's state is kept in a real DataStore per widget file, as Glance keeps it; the ids are the app widgets this
 * package's receivers show.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.first

/** Glance's AppWidgetId: the id of one app widget. */
data class h00(@JvmField val a: Int)

/** GlanceStateDefinition: where and how a widget's state is stored. */
interface GlanceStateDefinitionHandle<T> : GlanceStateDefinition<T>

/** GlanceAppWidget: a widget whose content (its provideGlance) is drawn from its state. */
abstract class GlanceWidget : GlanceAppWidget() {
    /** update: draws the widget again from its current state. */
    suspend fun N(context: Context, id: h00) = update(context, GlanceAppWidgetManager(context).getGlanceIdBy(id.a))
}

/** GlanceAppWidgetReceiver: the app-widget provider that shows a widget. */
abstract class GlanceReceiver : GlanceAppWidgetReceiver()

/** GlanceAppWidgetManager. */
class j34(context: Context) {
    private val context: Context = context.applicationContext ?: context

    companion object {
        /** The preferences key of the receivers' class names (Glance's "list::Receivers"). */
        @JvmField
        val g: androidx.datastore.preferences.core.Preferences.Key<Set<String>> =
            androidx.datastore.preferences.core.stringSetPreferencesKey("list::Receivers")

        /** providerKey: the preferences key of the widget class a receiver provides ("provider:" + its name). */
        @JvmStatic
        fun a(receiverName: String): androidx.datastore.preferences.core.Preferences.Key<String> =
            androidx.datastore.preferences.core.stringPreferencesKey("provider:$receiverName")
    }

    /** getGlanceIds: the ids of the app widgets whose receiver (of this package) shows a widget of the class. */
    suspend fun b(provider: Class<out GlanceWidget>): List<Any> {
        val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
        val ids = ArrayList<Any>()
        for (info in manager.getInstalledProvidersForPackage(context.packageName, android.os.Process.myUserHandle())) {
            val receiver = try {
                Class.forName(info.provider.className).getDeclaredConstructor().newInstance() as? GlanceReceiver
            } catch (e: ReflectiveOperationException) {
                null
            } ?: continue
            if (provider.isInstance(receiver.glanceAppWidget)) {
                for (id in manager.getAppWidgetIds(info.provider)) {
                    ids.add(h00(id))
                }
            }
        }
        return ids
    }
}

/** GlanceState: reads a widget's stored state. */
class z34 private constructor() {
    /** getValue: the state stored under the definition in the file. */
    suspend fun c(context: Context, definition: GlanceStateDefinitionHandle<*>, fileKey: String): Any? =
        definition.getDataStore(context, fileKey).data.first()

    companion object {
        @JvmField
        val a = z34()
    }
}

object dtc {
    /** updateAppWidgetState: stores what the update makes of the widget's state, and answers it. */
    @JvmStatic
    suspend fun c0(context: Context, definition: GlanceStateDefinitionHandle<*>, glanceId: h00, update: suspend (Any?) -> Any?): Any? {
        val store = definition.getDataStore(context, gs0.u(glanceId.a)) as DataStore<Any?>
        return store.updateData { update(it) }
    }
}
