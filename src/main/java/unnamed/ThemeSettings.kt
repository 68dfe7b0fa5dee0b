// The user's theme setting as the composables read it: light, dark or following the device,
// provided in the composition through ThemeSettingsLocals.settings (following the device when none
// is provided).
package unnamed

class ThemeSettings(@JvmField val mode: Mode) {
    enum class Mode {
        SYSTEM, LIGHT, DARK;

        companion object {
            @JvmField
            val ENTRIES: List<Mode> = entries
        }
    }
}

object ThemeSettingsLocals {
    @JvmField
    val settings = androidx.compose.runtime.staticCompositionLocalOf { ThemeSettings(ThemeSettings.Mode.SYSTEM) }
}
