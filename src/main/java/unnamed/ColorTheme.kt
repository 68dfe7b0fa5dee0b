package unnamed

/**
 * The viewer's colour theme, named background first: WHITE_BLACK is black text on white, BLACK_WHITE
 * white text on black. The label is the name analytics receives; preferences keep the enum name.
 */
enum class ColorTheme(val label: String) {
    WHITE_BLACK("white"),
    BLACK_WHITE("black");

    companion object {
        @JvmField
        val ENTRIES: List<ColorTheme> = entries
    }
}

/** The colour theme as the episode viewer container reads it. */
typealias ColorMode = ColorTheme
