// Stand-in for Compose material3's Text under its real name, for the Kotlin files: the shortened Text
// (N0.H4_2.d) on the composer that is composing now, which records the text it shows; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) {
    N0.H4_2.d(text, modifier, color.value.toLong(), 0L, null, 0L, null, null, 0L, 1, true, maxLines, 1, null, null,
        currentComposer, 0, 0, 0)
}
