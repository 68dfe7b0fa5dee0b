// Stand-ins for Firebase Remote Config's fetch internals (the fetch handler's response, the config container, the
// metadata client over its preferences, the config cache client) and Firebase Installations and the analytics
// connector, under the names the app's code uses.
package unnamed

import android.content.SharedPreferences
import com.google.android.gms.tasks.Task
import java.util.Date
import org.json.JSONObject

/** The configs of one fetch; templateVersion is the version of the template they came from. */
class ConfigContainer(@JvmField val templateVersion: Long)

/**
 * What a fetch brought: status 0 when the back end had updates, 1 when it had none, 2 when the stored configs were
 * used; configs is null unless the back end had updates.
 */
class FetchResponse(@JvmField val status: Int, @JvmField val configs: ConfigContainer?, @JvmField val etag: String?) {
    companion object {
        const val BACKEND_HAS_NO_UPDATES = 1
    }
}

/** Failed fetches in a row, and the time before which no fetch goes to the back end. */
class BackoffMetadata(@JvmField val failedFetchCount: Int, @JvmField val backoffEndTime: Date)

/** The fetch metadata, kept in prefs; lock guards writes that go together. */
class ConfigMetadata(@JvmField val prefs: SharedPreferences) {
    @JvmField
    val lock = Any()

    fun backoffMetadata(): BackoffMetadata = synchronized(lock) {
        BackoffMetadata(
            prefs.getInt("num_failed_fetches", 0),
            Date(prefs.getLong("backoff_end_time_in_millis", NO_BACKOFF_TIME.time)),
        )
    }

    fun setBackoffMetadata(failedFetchCount: Int, backoffEndTime: Date) {
        synchronized(lock) {
            prefs.edit().putInt("num_failed_fetches", failedFetchCount)
                .putLong("backoff_end_time_in_millis", backoffEndTime.time).apply()
        }
    }

    fun customHttpHeaders(): Map<String, String> {
        val json = JSONObject(prefs.getString("customHttpHeaders", "{}") ?: "{}")
        val headers = HashMap<String, String>()
        for (key in json.keys()) {
            headers[key] = json.optString(key)
        }
        return headers
    }

    companion object {
        @JvmField
        val NO_BACKOFF_TIME = Date(-1L)

        @JvmField
        val NO_FETCH_TIME = Date(-1L)
    }
}

/** The stored configs; loadTask hands them on once read. */
interface ConfigStorageClient {
    fun loadTask(): Task<*>
}

/** The analytics user properties sent with a fetch; internal asks for the internal ones too. */
interface UserPropertiesSource {
    fun properties(internal: Boolean): Map<String, Any?>
}

/** Firebase Installations. */
interface InstallationsApi

interface InstallationsClient : InstallationsApi {
    fun idTask(): Task<*>

    fun tokenTask(): Task<*>
}

/** The GMS task's obfuscated name for isSuccessful. */
fun Task<*>.m(): Boolean = isSuccessful

/**
 * The GMS task's continueWithTask as the decompiled code calls it: on a task of any result type, with a continuation
 * whose type arguments were erased. Hands on to the task's own continueWithTask.
 */
@Suppress("UNCHECKED_CAST")
fun Task<*>.continueWithTask(executor: java.util.concurrent.Executor, continuation: com.google.android.gms.tasks.Continuation<*, *>): Task<Any?> =
    (this as Task<Any?>).continueWithTask(executor, continuation as com.google.android.gms.tasks.Continuation<Any?, Task<Any?>>)
