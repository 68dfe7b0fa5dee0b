package unnamed

/**
 * The settings items that other parts of the app add to the settings screen (a set the
 * application graph makes; SettingsFragment keeps it).
 */
typealias SettingsHelper = Set<@JvmSuppressWildcards Any?>
