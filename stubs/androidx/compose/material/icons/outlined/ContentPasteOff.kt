// Stand-in for Compose material icons' Icons.Outlined.ContentPasteOff: built once; its path data is
// not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons), like the app's
// other icons.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

private var contentPasteOff: r1.f_2? = null

val Icons.Outlined.ContentPasteOff: r1.f_2
    get() = contentPasteOff ?: app.icons.PlaceholderIcons.square("Outlined.ContentPasteOff").also { contentPasteOff = it }
