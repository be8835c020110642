package app.ui.dialog

import androidx.compose.runtime.Composable

/**
 * A settings dialog: while visible it shows its title, content and confirm button (the stand-in
 * renderer draws no window; onVisibleChange(false) is how the caller's buttons close it).
 */
@Composable
fun SettingDialog(
    content: @Composable () -> Unit,
    title: @Composable () -> Unit,
    visible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    confirmButton: @Composable () -> Unit,
) {
    if (visible) {
        title()
        content()
        confirmButton()
    }
}
