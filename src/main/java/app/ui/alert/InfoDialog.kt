package app.ui.alert

import androidx.compose.runtime.Composable

/**
 * The app's information dialog: while visible it shows its icon, title, text and confirm button (the
 * stand-in renderer draws no window; dismissing is the caller's onDismissRequest).
 */
@Composable
fun InfoDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit,
) {
    if (visible) {
        icon?.invoke()
        title()
        text()
        confirmButton()
    }
}
