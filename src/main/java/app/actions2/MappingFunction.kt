/*
 * Maps one input to one output by the case number fixed at construction, so a single class can
 * stand in for many small lambdas. Float cases round values, and list cases unpack positional
 * arguments into parameter or scroll objects. Selection cases turn a prepared text selection into
 * a delete command around the cursor, and others build fade or scale transitions, expand link
 * ranges or mark a property receiver. Each case casts its input to the type it expects, so a wrong
 * argument type fails with a ClassCastException, and case numbers not listed return true.
 */
package app.actions2

import app.ui.compose3.ImageUiHelpers
import app.animation6.HelperGridParams
import math.MathUtils
import selection.PreparedSelection
import semantics.PropertyKeys
import semantics.PropertyReceiver
import textfield.ScrollerPosition
import textfield.TextBreaks
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

/**
 * Groups several small single-argument functions; [caseIndex] selects which one runs.
 */
class MappingFunction(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Cases 8, 9, 15, 17 and 28 ignore the input and return Unit, while 11 and 16 return the input
     * unchanged.
     */
    override fun invoke(p1: Any?): Any? {
        return when(caseIndex) {
            0 -> ImageUiHelpers.roundToHundredths(p1 as Float)
            1 -> ImageUiHelpers.roundToHundredths(p1 as Float)
            2 -> ImageUiHelpers.roundToHundredths(p1 as Float)
            3 -> ImageUiHelpers.roundToHundredths(p1 as Float)
            // Divides the result of roundScaled with scale 100 by 100, unlike cases 0 to 3, which
            // call the hundredths helper directly.
            4 -> MathUtils.roundScaled(100f, p1 as Float) / 100f
            5 -> MathUtils.roundScaled(100f, p1 as Float) / 100f
            6 -> MathUtils.roundScaled(100f, p1 as Float) / 100f
            7 -> MathUtils.roundScaled(100f, p1 as Float) / 100f
            8 -> Unit
            9 -> Unit
            10 -> {
                val args = p1 as List<*>

                // Expects at least five numbers in order. The first goes through Float before Int,
                // so 2.7 becomes 2. The fifth becomes true only when it is above zero, so 0.5
                // gives true and -1 gives false.
                HelperGridParams(
                    (args[0] as Number).toFloat().toInt(),
                    (args[1] as Number).toFloat(),
                    (args[2] as Number).toFloat(),
                    (args[3] as Number).toFloat(),
                    (args[4] as Number).toFloat() > 0f
                )
            }
            11 -> p1
            12 -> ContentTransform(
                targetContentEnter = fadeIn(),
                initialContentExit = fadeOut()
            )
            13 -> MathUtils.roundToThreeDecimals(p1 as Float)
            14 -> MathUtils.roundToThreeDecimals(p1 as Float)
            15 -> Unit
            16 -> p1
            17 -> Unit
            18 -> {
                val preparedSelection = p1 as PreparedSelection
                val text = preparedSelection.annotatedString.text
                // The mask keeps the low 32 bits of the packed selection, which the selection
                // cases use as the cursor's end offset.
                val end = (preparedSelection.selection and 0xffffffffL).toInt()
                // Start of the character (or emoji) before the cursor
                val precedingIndex = if (end > 0) {
                    // With no breaker loaded, or when it reports a negative start, the index steps
                    // back one code point, so a surrogate pair ending at offset 5 gives 3 and two
                    // chars are deleted; at offset 0 nothing precedes and the case returns null.
                    val breaker = TextBreaks.loadedBreaker()
                    if (breaker == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val breakStart = breaker.findStart(end - 1, text)
                        if (breakStart < 0) Character.offsetByCodePoints(text, end, -1) else breakStart
                    }
                } else {
                    -1
                }
                if (precedingIndex != -1) {
                    // Deletes the span from the found start up to the cursor and nothing after it.
                    DeleteSurroundingTextCommand(
                        (preparedSelection.selection and 0xffffffffL).toInt() - precedingIndex,
                        0
                    )
                } else {
                    null
                }
            }
            19 -> {
                val preparedSelection = p1 as PreparedSelection
                val text = preparedSelection.annotatedString.text
                // A result of -1 means no break follows the cursor, and the case then returns null
                // instead of a command.
                val followingIndex = TextBreaks.followingBreak(
                    (preparedSelection.selection and 0xffffffffL).toInt(),
                    text
                )
                if (followingIndex != -1) {
                    DeleteSurroundingTextCommand(
                        0,
                        followingIndex - (preparedSelection.selection and 0xffffffffL).toInt()
                    )
                } else {
                    null
                }
            }
            20 -> {
                val preparedSelection = p1 as PreparedSelection
                // When previousOffset gives null, let is skipped and the case yields null; cases
                // 21 to 23 follow the same rule with their own offsets.
                preparedSelection.previousOffset()?.let {
                    DeleteSurroundingTextCommand((preparedSelection.selection and 0xffffffffL).toInt() - it, 0)
                }
            }
            21 -> {
                val preparedSelection = p1 as PreparedSelection
                preparedSelection.nextOffset()?.let {
                    DeleteSurroundingTextCommand(0, it - (preparedSelection.selection and 0xffffffffL).toInt())
                }
            }
            22 -> {
                val preparedSelection = p1 as PreparedSelection
                preparedSelection.previousBoundary()?.let {
                    DeleteSurroundingTextCommand((preparedSelection.selection and 0xffffffffL).toInt() - it, 0)
                }
            }
            23 -> {
                val preparedSelection = p1 as PreparedSelection
                preparedSelection.nextBoundary()?.let {
                    DeleteSurroundingTextCommand(0, it - (preparedSelection.selection and 0xffffffffL).toInt())
                }
            }
            24 -> {
                val args = p1 as List<*>
                // Expects the scroll value as a Float at index 0 and a Boolean at index 1; true
                // selects vertical orientation.
                val orientation = if (args[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                ScrollerPosition(orientation, args[0] as Float)
            }
            25 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                // Items that are not a LinkAnnotation give null here, and their range is returned
                // on its own.
                val styles = (item as? LinkAnnotation)?.styles
                // Adds the link's own style as a separate span when it has any style
                if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                            styles.hoveredStyle != null || styles.pressedStyle != null)
                ) {
                    // When only focused, hovered or pressed styles are set, an empty SpanStyle is
                    // used for the added span over the same start and end.
                    val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                } else {
                    listOf(range)
                }
            }
            // Sets the marker key to Unit on the receiver and returns Unit, not the receiver.
            26 -> {
                (p1 as PropertyReceiver).set(PropertyKeys.markerKey, Unit)
                Unit
            }
            // Uses the same fade as case 12, combined with scaling between 85% and full size on
            // both enter and exit.
            27 -> ContentTransform(
                targetContentEnter = fadeIn() + scaleIn(initialScale = 0.85f),
                initialContentExit = fadeOut() + scaleOut(targetScale = 0.85f)
            )
            28 -> Unit
            else -> true
        }
    }
}
