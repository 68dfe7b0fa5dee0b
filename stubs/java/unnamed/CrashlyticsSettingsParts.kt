// Stand-ins for Firebase Crashlytics' settings pieces (Settings, SettingsCacheBehavior, the cached settings file and
// its JSON parser), under the names the app's code uses. The Crashlytics back end is not rebuilt.
package unnamed

import org.json.JSONObject

/** Settings read from the cache; they hold until expiresAtMillis. */
class CachedSettings(@JvmField val expiresAtMillis: Long)

/** How the cache is used: 1 use it, 2 skip the lookup, 3 ignore its expiry. */
object SettingsCacheBehavior {
    @JvmStatic
    fun matches(behavior: Int, requested: Int): Boolean = behavior == requested
}

/** The file the settings are cached in. */
interface SettingsFile {
    fun readCachedSettings(): JSONObject?
}

/** Turns the cached JSON into settings. */
interface SettingsParser {
    fun parse(json: JSONObject): CachedSettings
}
