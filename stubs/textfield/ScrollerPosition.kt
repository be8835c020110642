// Stand-in for Compose foundation's TextFieldScrollerPosition under the invented name
// textfield.ScrollerPosition: the scroll direction of a text field and how far it is scrolled.
package textfield

import androidx.compose.foundation.gestures.Orientation

class ScrollerPosition(var orientation: Orientation, initial: Float = 0f) {
    /** The scroll offset in pixels. */
    var offset: Float = initial
}
