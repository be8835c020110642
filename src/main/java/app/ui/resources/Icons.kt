package app.ui.resources

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.PlaceholderIcons

/** Icons that composables build on first use and keep here. */
object IconCache {
    /** "Rounded.Translate" (AppUtils.TranslateSetting builds it). */
    @JvmField
    var roundedTranslate: ImageVector? = null
}

/** Icons of the settings rows. */
object StaticIcons {
    private val backup: ImageVector by PlaceholderIcons.lazy("Outlined.Backup")

    /** The backup row's icon: its path data is not in the first commit, so it is the placeholder square. */
    @JvmStatic
    fun getBackupIcon(): ImageVector = backup
}
