// Stand-in for Compose UI text input's DeleteSurroundingTextCommand under its real name: the edit
// command that deletes lengthBeforeCursor characters before the selection and lengthAfterCursor
// after it, kept as values (no editing buffer runs here).
package androidx.compose.ui.text.input

data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) {
    init {
        require(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $lengthBeforeCursor and $lengthAfterCursor respectively."
        }
    }
}
