// Stand-in for Compose material3's Surface under its real name, for the Kotlin files: the shortened
// Surface (N0.R3_2.a) on the composer that is composing now; an unspecified colour takes the scheme's
// surface colour and its content colour.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: l1.S_2 = l1.N_2.a,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0f,
    shadowElevation: Dp = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    val defaults = (if (color == Color.Unspecified) 4 else 0) or (if (contentColor == Color.Unspecified) 8 else 0)
    N0.R3_2.a(modifier, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation, shadowElevation, border,
        { _: Any?, _: Any? -> content() }, currentComposer, 0, defaults)
}

/** Marks the material3 members that are still experimental; a plain marker. */
@RequiresOptIn
annotation class ExperimentalMaterial3Api
