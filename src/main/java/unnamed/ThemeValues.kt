package unnamed

/**
 * The app's theme values as screens read them from the theme local: colours (theme, colors or
 * scheme), palette, text styles and shapes (shapes or shapeSet). ThemeProvider is the one
 * StyleProvider provides.
 */
abstract class ThemeValues(
    @JvmField val theme: ThemeHolder,
    @JvmField val palette: PaletteScheme,
    @JvmField val typography: TypographyScheme,
    @JvmField val shapes: ShapeScheme,
) : AppTypography(typography) {
    @JvmField val colors: ThemeHolder = theme
    @JvmField val scheme: ThemeHolder = theme
    @JvmField val shapeSet: ShapeScheme = shapes
}
