/*
 * Returns a value for one filter item, chosen by kind. Kinds 0 and 2 build an S0.f0_2 holding 0.4F
 * for oa.k_2 items and 1.0F for all others. Kinds 1 and 3 pass a C8.E_2 of size 35 for oa.m_2
 * items, or 0 otherwise, through S0.b_2.z. Any other kind converts the item's UiFilter.
 */
package app.ui.sheet;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilterKt;

public final class FilterValueSupplier implements If.a_2 {
    public final int kind;
    public final oa.u_2 filter;

    public FilterValueSupplier(oa.u_2 filterItem, int kind) {
        this.kind = kind;
        filter = filterItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    float alpha = this.filter instanceof oa.k_2 ? 0.4F : 1.0F;
                    return new S0.f0_2(alpha);
                }
            case 1:
                {
                    // The int constants widen to float, so an oa.m_2 item yields 35.0F.
                    float size = this.filter instanceof oa.m_2 ? 35 : 0;
                    return S0.b_2.z(new C8.E_2(size));
                }
            case 2:
                {
                    float alpha = this.filter instanceof oa.k_2 ? 0.4F : 1.0F;
                    return new S0.f0_2(alpha);
                }
            case 3:
                {
                    float size = this.filter instanceof oa.m_2 ? 35 : 0;
                    return S0.b_2.z(new C8.E_2(size));
                }
            default:
                {
                    oa.u_2 filter = this.filter;
                    boolean bestView = filter instanceof oa.n_2;
                    UiFilter result = null;
                    oa.n_2 filteredFilter;
                    // The result stays null when the item is not an oa.n_2 or its b field is null.
                    // Only a non-null b is passed to toUiFilter.
                    if (bestView) {
                        filteredFilter = (oa.n_2) filter;
                    } else {
                        filteredFilter = null;
                    }
                    if (filteredFilter != null) {
                        UiFilter module = filteredFilter.b;
                        if (module != null) {
                            result = UiFilterKt.toUiFilter(module);
                        }
                    }
                    return result;
                }
        }
    }
}
