package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * The sheet that picks the emoji of the app's icon, handing the picked one's index (null: none) to
 * onEmojiPicked. Its body is not in the first commit: it shows nothing.
 */
@Composable
fun EmojiSheet(selectedEmoji: Int, onEmojiPicked: (Int?) -> Unit, visible: Boolean, onDismiss: () -> Unit) {
}

/** The settings rows' container in the given shape (its background is drawing; the shape is kept on the chain). */
fun Modifier.container(shape: RoundedCornerShape): Modifier = e1.t_2.Value.of(this).then(e1.t_2.Element("container", shape))
