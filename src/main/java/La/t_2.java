package La;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-filters sheet's pick callbacks for a mask (by kind): 0 adds the picked filter to the mask's
 * filters, 1 adds the picked list of filters; either way onMaskChange gets the new mask.
 */
public final class t_2 implements If.k_2<Object, Object> {
    private final If.k_2 onMaskChange;
    private final E_2 mask;
    private final int kind;

    public t_2(If.k_2 onMaskChange, E_2 mask, int kind) {
        this.onMaskChange = onMaskChange;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object picked) {
        List filters = new ArrayList(mask.a);
        if (kind == 0) {
            filters.add(picked);
        } else {
            filters.addAll((List) picked);
        }
        onMaskChange.o(new E_2(filters, mask.b));
        return sf.z_2.a;
    }
}
