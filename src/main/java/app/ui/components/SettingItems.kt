// The settings screen's rows (the names AppUtils.kt calls them by): a surface in the given shape that
// shows the title and the optional subtitle and runs onClick when its title is clicked (the start icon is taken but
// not shown: nothing draws here). The switch row hands the new value, the opposite of checked, to onClick.
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun ClickableSettingItem(
    onClick: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    startIcon: ImageVector? = null,
    shape: RoundedCornerShape,
    enabled: Boolean = true,
) {
    // The click is labelled by the row's title (as a screen reader reads it).
    val clickable = if (enabled) androidx.compose.foundation.a_2.g(modifier, title, onClick, 0) else modifier
    Surface(modifier = clickable, shape = shape) {
        Text(title)
        if (subtitle != null) {
            Text(subtitle)
        }
    }
}

@Composable
fun SwitchSettingItem(
    checked: Boolean,
    onClick: (Boolean) -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    startIcon: ImageVector? = null,
    shape: RoundedCornerShape,
    enabled: Boolean = true,
) {
    ClickableSettingItem({ onClick(!checked) }, title, modifier, subtitle, startIcon, shape, enabled)
}

/**
 * A settings row that expands to show its content: a click toggles it while enabled; on a disabled row it
 * runs onClick instead (the emoji row's "unavailable" toast). The end icon's click runs onEndIconClick.
 */
@Composable
fun ExpandableSettingItem(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    startIcon: ImageVector? = null,
    shape: RoundedCornerShape,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    onEndIconClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    Surface(modifier = modifier.clickable(true) { if (enabled) expanded.value = !expanded.value else onClick() }, shape = shape) {
        Text(title)
        if (subtitle != null) {
            Text(subtitle)
        }
        if (expanded.value) {
            content()
        }
    }
}
