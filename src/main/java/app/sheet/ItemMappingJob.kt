/*
 * Reads the focus state as an iterable of ColorValue, turns each value into a SizeInfo of its ARGB
 * int, and passes the list to fetchPage.
 */
package app.sheet

import app.data.source.RecordSource
import app.systembar.SizeInfo
import graphics.ColorUtils
import graphics.ColorValue
import state.cache.MutableState

suspend fun ItemMappingJob(recordSource: RecordSource, focusTextState: MutableState<Any?>) {
    recordSource.fetchPage((focusTextState.value as Iterable<ColorValue>).map { id: ColorValue -> SizeInfo(ColorUtils.toArgb(id.value)) })
}
