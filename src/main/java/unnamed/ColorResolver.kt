// Resolves the code's colors in a composition: resolve is ComposeHelpers.resolveThemeColorValue
// (the light or dark string of a spec, parsed); pick gives the label color spec of a work: its
// genre's color spec, else its status's, else the spec of no color (the fallback).
package unnamed

object ColorResolver {
    @JvmStatic
    fun resolve(spec: ColorSpec, dark: Boolean, composer: ComposeContext, defaults: Int): Long =
        ComposeHelpers.resolveThemeColorValue(spec, dark, composer, defaults)

    @JvmStatic
    fun pick(genre: Any?, status: Any?, composer: Composer, changed: Int): ColorSpec =
        genre as? ColorSpec ?: status as? ColorSpec ?: ColorDefaults.DEFAULT
}
