package app.animation.visibility;

import java.util.Iterator;
import java.util.List;

/**
 * Launches one DelayedItemInvoke per line, each with its list index, without waiting for any of
 * them.
 */
public final class LaunchPerItemSuspend extends yf.i_2 implements If.n_2 {
    public Object scope;
    public final List items;
    public final nf.b_2 source;
    public final PulseFlush collector;

    public LaunchPerItemSuspend(List list, nf.b_2 source, PulseFlush pulseFlush, wf.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.source = source;
        this.collector = pulseFlush;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        LaunchPerItemSuspend next = (LaunchPerItemSuspend) q((jh.y_2) scopeArg, (wf.c_2) continuationArg);
        sf.z_2 unit = sf.z_2.a;
        next.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object scopeArg, wf.c_2 continuation) {
        PulseFlush pulseFlush = this.collector;
        LaunchPerItemSuspend launchPerItemSuspend = new LaunchPerItemSuspend(this.items, this.source, pulseFlush, continuation);
        // The scope is kept so that u can launch the child coroutines into it.
        launchPerItemSuspend.scope = scopeArg;
        return launchPerItemSuspend;
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        jh.y_2 coroutineScope = (jh.y_2) this.scope;
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // If the index has wrapped negative after Integer.MAX_VALUE items, tf.q_2.x0 runs and
            // throw null ends the loop.
            if (i < 0) {
                tf.q_2.x0();
                throw null;
            }
            nf.p_2 line = (nf.p_2) next;
            nf.b_2 current = this.source;
            // source is typed nf.b_2, so this check fails only when it is null, which throws
            // Fk.b_2.
            if (current instanceof nf.b_2) {
                jh.A_2.y(coroutineScope, null, null, new DelayedItemInvoke(this.source, i, this.collector, line, null), 3);
                // The index advances only after a successful launch.
                i = nextIndex;
            } else {
                throw new Fk.b_2();
            }
        }
        return sf.z_2.a;
    }
}
