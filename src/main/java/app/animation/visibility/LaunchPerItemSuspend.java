/*
 * Runs the same per-item loop as LaunchPerItemCollectorSuspend, with pulseFlush as the function
 * passed on. Each item in items, with its zero-based index, goes into its own lambda that calls
 * DelayedInvokeKt.delayedInvoke. That lambda is handed to jh.A_2.y with the scope kept by q.
 */
package app.animation.visibility;

import java.util.Iterator;
import java.util.List;

import app.chart.PageAnimation;
import app.chart.PageDelays;
import kotlin.jvm.functions.Function2;

public final class LaunchPerItemSuspend extends yf.i_2 implements If.n_2 {
    /**
     * Set by q, while the constructor leaves it null; u reads it as the scope for every hand-off.
     */
    public Object scope;
    public final List items;
    public final PageDelays source;
    public final Function2 collector;

    public LaunchPerItemSuspend(List list, PageDelays source, Function2 pulseFlush, wf.c_2 continuation) {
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
        Function2 pulseFlush = this.collector;
        LaunchPerItemSuspend launchPerItemSuspend = new LaunchPerItemSuspend(this.items, this.source, pulseFlush, continuation);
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
            // Negative only after the int counter wraps, where tf.q_2.x0 is called and throw null
            // raises a NullPointerException.
            if (i < 0) {
                tf.q_2.x0();
                throw null;
            }
            PageAnimation line = (PageAnimation) next;
            PageDelays current = this.source;
            // source is typed PageDelays, so this check fails only when it is null, which throws
            // Fk.b_2.
            if (current instanceof PageDelays) {
                // Copied to an effectively final local so each lambda keeps its own index rather
                // than the changing counter.
                final int index = i;
                jh.A_2.y(coroutineScope, null, null, (If.n_2) (s, c) -> DelayedInvokeKt.delayedInvoke(this.source, index, this.collector, line, (wf.c_2) c), 3);
                i = nextIndex;
            } else {
                throw new Fk.b_2();
            }
        }
        return sf.z_2.a;
    }
}
