// Stand-in for an R8-merged lambda class of kotlin.coroutines (o0.b_2; the int picks the lambda).
// 23 is CoroutineContext.plus's fold step: the element replaces any element of its key in the
// context folded so far.
package o0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements If.n_2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object acc, Object element) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return wf.h_2.of(((CoroutineContext) acc).minusKey(e.getKey()).plus(e));
    }
}
