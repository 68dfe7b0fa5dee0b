package unnamed

/**
 * The app's theme as screens read its text styles (styles) through TypographyLocals; ThemeValues
 * (the theme StyleProvider provides) is one.
 */
abstract class AppTypography(@JvmField val styles: TypographyScheme)
