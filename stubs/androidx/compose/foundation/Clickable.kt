// Stand-in for Compose foundation's clickable under its real name, for the Kotlin files: the clickable
// element of the shortened ClickableKt (a_2.f), which keeps onClick; a disabled one adds nothing.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = if (enabled) a_2.f(this, onClick) else this
