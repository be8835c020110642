/*
 * Calls findOne on the source and ignores what it returns.
 */
package app.ui.sheet

import app.data.source.RecordSource

internal suspend fun resetStateAction(source: RecordSource) {
    source.findOne()
}
