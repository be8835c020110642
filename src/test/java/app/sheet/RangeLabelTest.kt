package app.sheet

import android.app.Activity
import android.os.Looper
import app.sheet2.RangeLabel
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RangeLabelTest {
    private fun shown(label: RangeLabel): List<String> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContentSetter.setContent(activity, label)
        shadowOf(Looper.getMainLooper()).idle()
        return ContentSetter.texts(activity)
    }

    /**
     * A slider's value label: a range shows its ends (a label where one is set, else the number
     * without trailing zeros) and the unit; a single value shows its label alone, or the number and
     * the unit.
     */
    @Test
    fun labelsTheSliderValue() {
        val labels = collections.LabelMap().apply { put(0.0f, "Low"); put(3.0f, "Mid") }
        val range = S0.j0_2<Any?>(ranges.FloatRange(0.0f, 2.5f))
        assertEquals(listOf("Low..2.5 kg"), shown(RangeLabel(range, labels, "kg", 0)))
        val value = S0.j0_2<Any?>(4.0f)
        assertEquals(listOf("4px"), shown(RangeLabel(value, labels, "px", 1)))
        value.value = 3.0f
        assertEquals(listOf("Mid"), shown(RangeLabel(value, labels, "px", 1)))
    }
}
