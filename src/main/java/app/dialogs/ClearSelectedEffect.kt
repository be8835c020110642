package app.dialogs

import app.data.source.ForwardingRecordSource
import app.data.source.RecordSource
import app.data.source.SelectedEntry
import app.ui.themes.AppState
import kotlin.coroutines.Continuation
import yf.runReal

/**
 * app.ui.sheet.ReaderLaunchAction kind 1, after app.dialogs.DefaultRevealEffect: the delete behind a
 * saved folder's row (app.ui.compose4.MultiCaseContent kind 3, in app.dialogs.FolderSettingsContent).
 * The folder leaves the recent folders that the settings keep; where the dialog has it picked or
 * selected, that is cleared.
 */
class ClearSelectedEffect(
    private val source: RecordSource,
    @Suppress("UNUSED_PARAMETER") settings: AppState?,
    private val entry: SelectedEntry,
    private val pickedPath: S0.a0_2<Any?>,
    private val selectedPath: S0.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = runReal(continuation) { run() }

    suspend fun run() {
        if (pickedPath.value == entry.uri) pickedPath.value = null
        if (selectedPath.value == entry.uri) selectedPath.value = null
        (source as? ForwardingRecordSource)?.delegate?.updatePreferences { state ->
            state.copy(recentFolders = state.recentFolders.filterNot { it.uri == entry.uri })
        }
    }
}
