/*
 * Measures every child with the incoming constraints unchanged and reports a layout sized by
 * Constraints.i and Constraints.h of those constraints. It leaves all placement to a
 * ScrollbarLayoutLambda built with its spacing, state and layoutState. The four intrinsic-size
 * methods hand this policy to static helpers on k_2.
 */
package timing;

import Ag.k_2;

import B1.IntrinsicMeasureScope;
import B1.Measurable;
import B1.MeasurePolicy;
import B1.MeasureResult;
import B1.MeasureScope;

import intrinsics.Intrinsics;

import tf.r_2;
import tf.y_2;

import b2.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScrollbarMeasurePolicy implements MeasurePolicy {
    public final ScrollbarLayoutState layoutState;
    public final float spacing;
    public final ScrollbarState state;

    public ScrollbarMeasurePolicy(float f, ScrollbarState scrollbarState, ScrollbarLayoutState scrollbarLayoutState) {
        this.spacing = f;
        this.state = scrollbarState;
        this.layoutState = scrollbarLayoutState;
    }

    @Override // B1.MeasurePolicy
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return k_2.A(this, intrinsicMeasureScope, list, i);
    }

    @Override // B1.MeasurePolicy
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return k_2.o(this, intrinsicMeasureScope, list, i);
    }

    @Override // B1.MeasurePolicy
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return k_2.w(this, intrinsicMeasureScope, list, i);
    }

    @Override // B1.MeasurePolicy
    public final MeasureResult d(MeasureScope measureScope, List list, long j) {
        Intrinsics.g("$this$Layout", measureScope);
        Intrinsics.g("measurables", list);
        // Children are measured in list order, so indices 0, 1 and 2 in ScrollbarLayoutLambda
        // refer to the first three children.
        ArrayList arrayList = new ArrayList(r_2.y0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).e(j));
        }
        // The layout size is taken straight from the constraints, not from the children's measured
        // sizes.
        return measureScope.I(Constraints.i(j), Constraints.h(j), y_2.c, new ScrollbarLayoutLambda(arrayList, j, this.spacing, this.state, measureScope, this.layoutState));
    }

    @Override // B1.MeasurePolicy
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return k_2.s(this, intrinsicMeasureScope, list, i);
    }
}
