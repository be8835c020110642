package app.ui.sheet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FilterValueSupplierTest {
    /** The draw sheet's starting values per drawing mode: the see-through mode draws at 0.4 alpha, the sized one starts at 35, a filter mode with no filter has none. */
    @Test
    fun startingAlphaSizeAndFilterFollowTheDrawMode() {
        assertEquals(0.4f, (FilterValueSupplier(oa.k_2(), 0).a() as S0.f0_2).h(), 0f)
        assertEquals(1f, (FilterValueSupplier(oa.l_2(null, 5f), 2).a() as S0.f0_2).h(), 0f)
        assertEquals(35f, ((FilterValueSupplier(oa.m_2(), 3).a() as S0.j0_2<*>).value as C8.E_2).a, 0f)
        assertEquals(0f, ((FilterValueSupplier(oa.k_2(), 1).a() as S0.j0_2<*>).value as C8.E_2).a, 0f)
        assertNull(FilterValueSupplier(oa.n_2(null), 4).a())
    }
}
