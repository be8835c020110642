package app.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.PlaceholderIcons

// The start icons of the theme settings' rows. Their path data is not in the first commit, so each is
// the placeholder square under its name, built on first use.
val AccentIcon: ImageVector by PlaceholderIcons.lazy("Rounded.Accent")
val BorderIcon: ImageVector by PlaceholderIcons.lazy("Rounded.Border")
val EmojiIcon: ImageVector by PlaceholderIcons.lazy("Rounded.Emoji")
val VibrantIcon: ImageVector by PlaceholderIcons.lazy("Rounded.Vibrant")
