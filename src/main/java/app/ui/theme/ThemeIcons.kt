package app.ui.theme

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.PlaceholderIcons

/** Icons of the theme settings. */
object ThemeIcons {
    private val palette: ImageVector by PlaceholderIcons.lazy("Outlined.Palette")

    /** The palette style row's icon: its path data is not in the first commit, so it is the placeholder square. */
    @JvmStatic
    fun getPaletteIcon(): ImageVector = palette
}
