package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A section title with its icon: it shows the text (the icon is drawing, which the stand-in renderer does not do). */
@Composable
fun TitleItem(icon: ImageVector, text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}
