package app.sheet

import app.data.source.RecordSource
import state.cache.CountSource

/**
 * Calls removeItem on the record source with the count source's current value.
 */
private suspend fun EmitOffsetJob(recordSource: RecordSource, countSource: CountSource) {
    recordSource.removeItem(countSource.get())
}
