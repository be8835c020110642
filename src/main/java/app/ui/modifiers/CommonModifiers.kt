package app.ui.modifiers

import androidx.compose.ui.Modifier

/** Modifiers several screens share. */
object CommonModifiers {
    /** The container of an animated title; what it sets is not in the first commit, so it adds nothing. */
    @JvmStatic
    fun titleContainer(): Modifier = Modifier
}
