// Stand-in for Compose UI's alpha modifier under its real name, for the Kotlin files: the element keeps
// the alpha as a value; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = e1.t_2.Value.of(this).then(e1.t_2.Element("alpha", alpha))
