package app.sheet

import app.data.source.RecordSource

/**
 * Calls findOne on the record source and discards its result.
 */
private suspend fun RefreshJob(recordSource: RecordSource) {
    recordSource.findOne()
}
