// Stand-in for Compose UI's stringResource under its real name, for the Kotlin files: the same read
// as I0.b_2.Q / R, on the composer that is composing now.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = I0.b_2.Q(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = I0.b_2.R(id, arrayOf(*formatArgs), currentComposer)
