/*
 * Runs a coroutine body that, without suspending, scans items for one whose class, through
 * Jf.y_2.a.b and z, accepts reference; when none does, the element returned by tf.p_2.Q0(items) is
 * passed to onFound unless it is null, and when one does onFound is not called. n builds a fresh
 * copy through q for the given continuation and runs its body at once.
 */
package app.actions2;

import app.textstyle.TextLayoutStyle;

import java.util.Iterator;
import java.util.List;

public final class FirstMatchCoroutine extends yf.i_2 implements If.n_2 {
    public final List items;
    public final If.k_2 onFound;
    public final TextLayoutStyle reference;

    public FirstMatchCoroutine(List list, TextLayoutStyle contentInfo, If.k_2 callback, wf.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.reference = contentInfo;
        this.onFound = callback;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        FirstMatchCoroutine coroutine = (FirstMatchCoroutine) q((jh.y_2) scope, (wf.c_2) continuation);
        sf.z_2 unit = sf.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new FirstMatchCoroutine(items, reference, onFound, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        Iterator<TextLayoutStyle> iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // obj doubles as the result, so null after the loop means no match; an empty list
                // therefore also takes the fallback branch.
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Jf.y_2.a.b(((Object) obj).getClass()).z(reference)) {
                break;
            }
        }
        if (obj == null) {
            TextLayoutStyle contentInfo = (TextLayoutStyle) tf.p_2.Q0(items);
            If.k_2 callback = onFound;
            if (contentInfo != null) {
                callback.o(contentInfo);
            }
        }
        return sf.z_2.a;
    }
}
