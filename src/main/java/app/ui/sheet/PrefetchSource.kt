/*
 * Calls findOne on the source and discards whatever it returns.
 */
package app.ui.sheet

import app.data.source.RecordSource

internal suspend fun prefetchSource(source: RecordSource) {
    source.findOne()
}
