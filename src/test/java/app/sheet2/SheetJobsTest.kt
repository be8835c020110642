package app.sheet2

import app.ui.compose.PopupStateLambda
import app.ui.compose.SheetValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SheetJobsTest {
    /**
     * Expanding a sheet that has a half-expanded anchor stops there and clears the flag; the settled
     * sheet's progress is whole. A sheet without that anchor expands fully.
     */
    @Test
    fun expandStopsHalfwayOnlyWhereTheSheetHasThatAnchor() = runBlocking {
        val half = PopupStateLambda(SheetValue.Hidden, null, null, false)
        half.stateValues.updateAnchors(mapOf(SheetValue.Hidden to 1000f, SheetValue.HalfExpanded to 500f, SheetValue.Expanded to 0f))
        val flag = S0.b_2.z(true)
        sheetExpandJob(half, flag)
        assertEquals(SheetValue.HalfExpanded, half.stateValues.currentValue.value)
        assertEquals(500f, half.stateValues.currentOffset(), 0f)
        assertEquals(1f, half.stateValues.progress.value as Float, 0f)
        assertFalse(flag.value)

        val full = PopupStateLambda(SheetValue.Hidden, null, null, true)
        full.stateValues.updateAnchors(mapOf(SheetValue.Hidden to 1000f, SheetValue.Expanded to 0f))
        sheetExpandJob(full, S0.b_2.z(true))
        assertEquals(SheetValue.Expanded, full.stateValues.currentValue.value)
    }
}
