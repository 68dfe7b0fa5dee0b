// Stands in for Compose UI text's span style and annotated-string builder (SpanStyleData, AnnotatedBuilder),
// its font attributes (FontFamilyRef, FontWeightSpec, FontStyleRef, FontSynthesisRef) and the platform
// pieces that put a resolved typeface on a spannable (SpanContext, SpanTypefaceResolver, TypefaceLoader,
// LoadedTypeface, TypefaceLink, TypefaceSpanImpl), under the names the code gives them. Each holds or
// builds the library's own value (real).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontFamilyRef(@JvmField val real: FontFamily)

class FontWeightSpec(@JvmField val weight: Int) {
    val real: FontWeight
        get() = FontWeight(weight)

    companion object {
        @JvmField
        val NORMAL = FontWeightSpec(400)

        @JvmField
        val BOLD = FontWeightSpec(700)
    }
}

class FontStyleRef(@JvmField val value: Int)

class FontSynthesisRef(@JvmField val value: Int)

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) as the code builds it:
 * packed colors and text units, with its default mask (the arguments it leaves null or 0 are the style's defaults).
 */
class SpanStyleData(
    color: Long, fontSize: Long,
    @JvmField val weight: FontWeightSpec?,
    @JvmField val style: FontStyleRef?,
    @JvmField val synthesis: FontSynthesisRef?,
    @JvmField val family: FontFamilyRef?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, decoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField
    val real = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else spOf(fontSize),
        fontWeight = weight?.real,
        fontStyle = style?.let { FontStyle(it.value) },
        fontSynthesis = synthesis?.let { FontSynthesis.valueOf(it.value) },
        fontFamily = family?.real,
        fontFeatureSettings = featureSettings,
        background = if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
    )
}

/** AnnotatedString.Builder: styles pushed and popped around appended text. */
class AnnotatedBuilder {
    private val real = AnnotatedString.Builder()

    fun pushStyle(style: SpanStyleData): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun append(text: String) = real.append(text)

    /** Appends a value's text (nothing for null). */
    fun appendValue(value: String?) {
        if (value != null) real.append(value)
    }

    fun toAnnotated(): AnnotatedString = real.toAnnotatedString()
}

/** A resolved typeface (value) as the font resolver gives it back. */
class LoadedTypeface(@JvmField val value: Any?)

/** A resolved typeface kept alive by the resolver, linked to the ones before it. */
class TypefaceLink(@JvmField val loaded: Any?, @JvmField val next: TypefaceLink?) {
    @JvmField
    val value: Any? = if (loaded is LoadedTypeface) loaded.value else loaded
}

/** Resolves a font family with its weight, style and synthesis to a typeface (the library's FontFamily.Resolver). */
open class TypefaceLoader(private val resolver: FontFamily.Resolver) {
    constructor(context: android.content.Context) : this(androidx.compose.ui.text.font.createFontFamilyResolver(context))

    fun load(family: FontFamilyRef?, weight: FontWeightSpec, style: Int, synthesis: Int): LoadedTypeface =
        LoadedTypeface(resolver.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis.valueOf(synthesis)).value)
}

/** The typeface resolution of a text's spans: its loader, and the last resolved typeface it keeps. */
class SpanTypefaceResolver(@JvmField val loader: Any?) {
    @JvmField
    var lastEntry: TypefaceLink? = null
}

/** What the span styles of a text are applied with: its typeface resolver. */
class SpanContext(@JvmField val resolver: Any?)

/** A span that draws and measures its text in the typeface. */
class TypefaceSpanImpl(@JvmField val typeface: android.graphics.Typeface, @JvmField val kind: Byte) : android.text.style.MetricAffectingSpan() {
    override fun updateDrawState(paint: android.text.TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: android.text.TextPaint) {
        paint.typeface = typeface
    }
}

/** FontSynthesis of its packed value (the library's constructor is internal; All, Weight, Style and None are the values). */
private fun FontSynthesis.Companion.valueOf(value: Int): FontSynthesis = when (value) {
    0 -> None
    1 -> Weight
    2 -> Style
    else -> All
}
