/*
 * Empties the shared output list, then passes a new PopulateAnimationValuesSuspend over the same
 * list and sources to jh.A_2.y with the captured scope, so refilling starts from an empty list. n
 * builds a fresh copy through q and runs its body at once.
 */
package app.animation.visibility;

import java.util.List;

public final class ClearAndPopulateSuspend extends yf.i_2 implements If.n_2 {
    public Object scope;
    public final c1.n_2 output;
    public final List sources;

    public ClearAndPopulateSuspend(c1.n_2 output, List list, wf.c_2 continuation) {
        super(2, continuation);
        this.output = output;
        this.sources = list;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        ClearAndPopulateSuspend next = (ClearAndPopulateSuspend) q((jh.y_2) scopeArg, (wf.c_2) continuationArg);
        sf.z_2 unit = sf.z_2.a;
        next.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object scopeArg, wf.c_2 continuation) {
        ClearAndPopulateSuspend clearAndPopulateSuspend = new ClearAndPopulateSuspend(this.output, this.sources, continuation);
        // u reads the scope from this field, and the constructor leaves it null, so the body runs
        // on copies made by q.
        clearAndPopulateSuspend.scope = scopeArg;
        return clearAndPopulateSuspend;
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        jh.y_2 coroutineScope = (jh.y_2) this.scope;
        c1.n_2 output = this.output;
        output.clear();
        jh.A_2.y(coroutineScope, null, null, new PopulateAnimationValuesSuspend(output, this.sources, null), 3);
        return sf.z_2.a;
    }
}
