package app.actions

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FilterValuesTextTest {
    /**
     * The filter's values typed as comma-separated text (ActionRunner kind 26): each part that parses
     * sets the value at its place, a part that does not leaves it, and the same array is handed on.
     */
    @Test
    fun commaSeparatedTextSetsTheFilterValuesThatParse() {
        val values = floatArrayOf(1f, 2f, 3f)
        val filter = object : UiFilter<FloatArray>(0, emptyList(), values) {}
        val text = S0.j0_2(" 0.5, x,7 ")
        var handed: FloatArray? = null
        val onValues: (FloatArray) -> Any? = { handed = it }

        ActionRunner(filter, onValues, text, 26).invoke()

        assertArrayEquals(floatArrayOf(0.5f, 2f, 7f), values, 0f)
        assertSame(values, handed)
    }
}
