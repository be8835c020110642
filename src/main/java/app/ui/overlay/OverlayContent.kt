package app.ui.overlay

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier

/**
 * The content of a fading overlay sheet (AppUtils.FadingOverlay): its header, title, actions, content and
 * footer, in that order. The scrim, the drag handle and the drag offset are drawing, which the stand-in
 * renderer does not do.
 */
@Composable
fun OverlayContent(
    visible: Boolean,
    showHandle: Boolean,
    onDismiss: () -> Unit,
    offset: MutableFloatState,
    canDismiss: Boolean,
    sheetState: SheetState,
    footer: @Composable () -> Unit,
    modifier: Modifier,
    enableScrim: Boolean,
    content: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    title: @Composable () -> Unit,
    header: @Composable () -> Unit,
) {
    header()
    title()
    actions()
    content()
    footer()
}
