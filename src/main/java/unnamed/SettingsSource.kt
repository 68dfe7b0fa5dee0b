package unnamed

/**
 * The app's settings as a view model is given them: the store over their preferences file (store
 * for the Java code, preferences for the Kotlin view models).
 */
class SettingsSource(@JvmField val store: PreferenceStore) {
    val preferences: PreferenceStore
        get() = store
}
