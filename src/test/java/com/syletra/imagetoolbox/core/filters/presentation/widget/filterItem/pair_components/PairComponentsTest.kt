package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components

import S0.f0_2
import S0.j0_2
import android.net.Uri
import app.systembar.UriKeyedSource
import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import model.UriStringSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PairComponentsTest {
    /** The pair editor's controls: titled parameters get a state, the first the first and the rest the second; kinds above 0 keep two. */
    @Test
    fun parametersWithTitlesArePairedWithTheirStates() {
        val params = listOf(FilterParam(1), FilterParam(null), FilterParam(3), FilterParam(4))
        val filter = object : UiFilter<Float>(7, params, 1f) {}
        val first = f0_2(0f)
        val second = f0_2(0f)
        val all = PairListProvider(filter, first, second, 0).a() as List<sf.j>
        assertEquals(listOf(first to params[0], second to params[2], second to params[3]), all.map { it.c to it.d })
        val capped = PairListProvider(filter, first, second, 1).a() as List<sf.j>
        assertEquals(listOf(first to params[0]), capped.map { it.c to it.d })
    }

    /** Each change hands on the pair of the slider's value and the chosen one; a picked Uri is kept as its string. */
    @Test
    fun changesHandOnTheSliderAndTheChosenValue() {
        val sent = mutableListOf<sf.j>()
        val next = object : If.k_2<Any?, Any?> { override fun o(p1: Any?): Any? { sent.add(p1 as sf.j); return sf.z_2.a } }
        val slider = f0_2(0.5f)
        val chosen = j0_2<Any?>("content://lut/1")
        PairItemLambda(next, slider, chosen, 1).o(0.75f)
        PairItemLambda(next, slider, chosen, 4).o(Uri.parse("content://lut/2"))
        assertEquals(0.75f, sent[0].c)
        assertEquals(UriStringSource("content://lut/1"), sent[0].d)
        assertEquals("content://lut/2", chosen.getValue())
        assertEquals(UriKeyedSource("content://lut/2"), sent[1].d)
    }
}
