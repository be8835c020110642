// Stand-in for Compose UI text's AnnotatedString (with its Range), SpanStyle, TextLinkStyles and
// LinkAnnotation under their real names, for the Kotlin files. An AnnotatedString is a
// text.AnnotatedString and a Range an O1.e_2, SpanStyle is O1.L_2: one object serves every name.
package androidx.compose.ui.text

open class AnnotatedString(text: String) : text.AnnotatedString(text) {
    /** An item (a style or an annotation) over start..end of the text. */
    class Range<out T>(val item: T, val start: Int, val end: Int) : O1.e_2(item, start, end)
}

typealias SpanStyle = O1.L_2

/** A span style with every value unspecified. */
fun SpanStyle(): SpanStyle = O1.L_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff)

/** The styles of a link: plain, focused, hovered and pressed. */
class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

/** A link annotation of a text; styles are how it shows. */
abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
}
