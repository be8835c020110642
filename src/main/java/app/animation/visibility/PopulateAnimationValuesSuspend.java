/*
 * Appends one list to output per element of pointLists, in order. Each element is cast to nf.p_2
 * and its field b is walked, adding one a0.e_2.a(0.0f) per value. A source with values 3.0 and 5.0
 * therefore yields a two-entry list, both entries built from 0.0f. Nothing is cleared first;
 * ClearAndPopulateSuspend empties output before handing this off.
 */
package app.animation.visibility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PopulateAnimationValuesSuspend extends yf.i_2 implements If.n_2 {
    public final List pointLists;
    public final c1.n_2 output;

    public PopulateAnimationValuesSuspend(c1.n_2 output, List list, wf.c_2 continuation) {
        super(2, continuation);
        this.pointLists = list;
        this.output = output;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        PopulateAnimationValuesSuspend next = (PopulateAnimationValuesSuspend) q((jh.y_2) scopeArg, (wf.c_2) continuationArg);
        sf.z_2 unit = sf.z_2.a;
        next.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object scopeArg, wf.c_2 continuation) {
        List list = this.pointLists;
        return new PopulateAnimationValuesSuspend(this.output, list, continuation);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        Iterator it = this.pointLists.iterator();
        while (it.hasNext()) {
            ArrayList arrayList = new ArrayList();
            // Each row gets a fresh ArrayList, so rows never share entries.
            Iterator valueIterator = ((nf.p_2) it.next()).b.iterator();
            while (valueIterator.hasNext()) {
                ((Number) valueIterator.next()).doubleValue();
                arrayList.add(a0.e_2.a(0.0f));
            }
            this.output.add(arrayList);
        }
        return sf.z_2.a;
    }
}
