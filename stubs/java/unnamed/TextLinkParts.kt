// Stand-ins for Compose UI's text-building classes under the names the code gives them, each handing
// on to the runtime's own: SpanStyle (TextSpanStyle, built as the compiler's default-argument
// constructor is called: a mask bit set for each argument left at its default), TextLinkStyles
// (LinkStyleSet), LinkAnnotation.Url (UrlLink), AnnotatedString.Builder (StringBuilderBuffer),
// AnnotatedString (EventBus2), TextDecoration (TextDecorationType) and Material 3's
// LocalContentColor read as a boxed color (ContentColorHolder.local, a ColorValue).
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * SpanStyle's arguments in the library's order: color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow; colors and text units
 * packed in longs as the runtime packs them.
 */
class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) unpackTextUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight as FontWeight? else null,
        fontStyle = if (mask and 8 == 0) fontStyle as FontStyle? else null,
        fontSynthesis = if (mask and 16 == 0) fontSynthesis as FontSynthesis? else null,
        fontFamily = if (mask and 32 == 0) fontFamily as FontFamily? else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        letterSpacing = if (mask and 128 == 0) unpackTextUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (mask and 4096 == 0) textDecoration as TextDecoration? else null,
    )
}

/** TextLinkStyles with the style and the hovered style given (mask 10: focused and pressed left out). */
class LinkStyleSet(style: TextSpanStyle?, hoveredStyle: TextSpanStyle?, mask: Int) {
    @JvmField
    val real = TextLinkStyles(
        style = if (mask and 1 == 0) style?.real else null,
        hoveredStyle = if (mask and 4 == 0) hoveredStyle?.real else null,
    )
}

class UrlLink(url: String, styles: LinkStyleSet?, listener: LinkInteractionListener?) {
    @JvmField
    val real = LinkAnnotation.Url(url, styles?.real, listener)
}

class EventBus2(@JvmField val real: AnnotatedString) {
    /** An AnnotatedString of plain text, with no styles. */
    constructor(text: String) : this(AnnotatedString(text))

    /** An AnnotatedString of the text with its span styles (ranges of span styles). */
    constructor(text: String, spanStyles: List<*>) : this(AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>))

    /** The plain text. */
    @JvmField
    val text: String = real.text
}

class StringBuilderBuffer {
    @JvmField
    val real = AnnotatedString.Builder()

    fun pushStyle(style: TextSpanStyle): Int = real.pushStyle(style.real)

    fun pushLink(link: UrlLink): Int = real.pushLink(link.real)

    fun append(text: String?) {
        real.append(text ?: "")
    }

    fun pop(index: Int) {
        real.pop(index)
    }

    fun build(): EventBus2 = EventBus2(real.toAnnotatedString())
}

object TextDecorationType {
    @JvmField
    val underline: TextDecoration = TextDecoration.Underline

    @JvmField
    val lineThrough: TextDecoration = TextDecoration.LineThrough
}

object ContentColorHolder {
    @JvmField
    val local = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        ColorValue(androidx.compose.material3.LocalContentColor.currentValue.value.toLong())
    }
}

/** Foundation's BasicText of an annotated string (its links work), with the arguments the code passes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeAnnotatedText(text: EventBus2, modifier: Any?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int) {
    BasicText(
        text = text.real,
        modifier = ChainedModifier.unwrap(modifier),
        style = unnamed.TextStyle.unwrap(style) ?: androidx.compose.ui.text.TextStyle.Default,
        onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
    )
}
