// The pieces of the theme settings' rows that R8 merged into lambdas (AppUtils.PaletteStyleSetting,
// EmojiSetting, TranslateSetting). Where the first commit tells what a piece does (a confirm button
// that closes its dialog, a chip that picks its style) it does so; a piece whose body can't be known
// from its callers shows nothing, as its comment says.
package app.ui.settings

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import app.animation7.ToastHostState
import app.palette.PaletteStyle
import app.preferences.SettingsState
import W7.ColorTuple
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A button that runs onClick, showing its label. */
@Composable
private fun LabelButton(label: String, onClick: () -> Unit) {
    Surface(modifier = Modifier.clickable(true, onClick = onClick)) {
        Text(label)
    }
}

/**
 * One chip a palette style: picking one gives a haptic tick and hands the style to onValueChange; the
 * last chip opens the custom style's dialog.
 */
@Composable
fun PaletteStyleChips(
    settings: SettingsState,
    styles: List<PaletteStyle>,
    feedbackHost: HapticFeedback,
    onValueChange: (PaletteStyle) -> Unit,
    scope: CoroutineScope,
    showCustomDialog: MutableState<Boolean>,
) {
    styles.forEachIndexed { index, style ->
        // One group a chip, keyed by its place, so each chip keeps its own slots.
        currentComposer.f0(index + 1)
        LabelButton(style.style.name) {
            feedbackHost.performHapticFeedback(HapticFeedbackType.LongPress)
            onValueChange(style)
        }
        currentComposer.r(false)
    }
    currentComposer.f0(styles.size + 1)
    LabelButton("Custom") {
        feedbackHost.performHapticFeedback(HapticFeedbackType.LongPress)
        showCustomDialog.value = true
    }
    currentComposer.r(false)
}

/** The custom palette style dialog's colour choice (into customValue); its body is not in the first commit: it shows nothing. */
@Composable
fun CustomPaletteStyleContent(
    feedbackHost: HapticFeedback,
    onValueChange: (PaletteStyle) -> Unit,
    customValue: MutableIntState,
    scope: CoroutineScope,
    showCustomDialog: MutableState<Boolean>,
) {
}

/** The custom palette style dialog's title; its text is not in the first commit: it shows nothing. */
@Composable
fun CustomPaletteStyleTitle() {
}

/** The custom palette style dialog's confirm button; its body is not in the first commit: it shows nothing. */
@Composable
fun CustomPaletteStyleConfirmButton(customValue: MutableIntState) {
}

/** The colour tuples made from the emoji; their body is not in the first commit: they show nothing. */
@Composable
fun EmojiColorTuples(
    onAddColorTupleFromEmoji: (ColorTuple) -> Unit,
    emojiError: MutableState<String>,
    emojiHint: MutableState<String>,
) {
}

/** The emoji hint dialog's button: it closes the dialog (an empty hint hides it). */
@Composable
fun EmojiHintConfirmButton(emojiHint: MutableState<String>) {
    LabelButton(stringResource(android.R.string.ok)) { emojiHint.value = "" }
}

/** The emoji hint dialog's title: the hint. */
@Composable
fun EmojiHintTitle(emojiHint: MutableState<String>) {
    Text(emojiHint.value)
}

/** The emoji hint dialog's icon; its path data is not in the first commit: it shows nothing. */
@Composable
fun EmojiHintIcon() {
}

/** The emoji hint dialog's text; it is not in the first commit: it shows nothing. */
@Composable
fun EmojiHintText() {
}

/** The emoji error dialog's button: it closes the dialog (an empty error hides it). */
@Composable
fun EmojiErrorConfirmButton(emojiError: MutableState<String>) {
    LabelButton(stringResource(android.R.string.ok)) { emojiError.value = "" }
}

/** The emoji error dialog's title: the error. */
@Composable
fun EmojiErrorTitle(emojiError: MutableState<String>) {
    Text(emojiError.value)
}

/** The emoji error dialog's text; it is not in the first commit: it shows nothing. */
@Composable
fun EmojiErrorText() {
}

/**
 * Opens the page where the app is translated. Its address is not in the first commit, so there is
 * nothing to open: it does nothing.
 */
fun openTranslationPage(uriHandler: UriHandler?) {
}

/** Tells, in a toast, that the emoji can't be chosen with the current settings (the emoji row is locked). */
fun showEmojiUnavailableToast(scope: CoroutineScope, toastHostState: ToastHostState, context: Context) {
    scope.launch { toastHostState.showMessage(context.getString(com.syletra.imagetoolbox.R.string.emoji_unavailable)) }
}
