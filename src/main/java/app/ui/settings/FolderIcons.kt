@file:JvmName("FolderIcons")

package app.ui.settings

import app.icons.PlaceholderIcons
import vector.ImageVector

private val folderOff: ImageVector by lazy { PlaceholderIcons.square("Rounded.FolderOff") }

/** The Rounded.FolderOff icon, built on first use; its path data is not in this build, so it is a placeholder square. */
fun getFolderOffIcon(): ImageVector = folderOff
