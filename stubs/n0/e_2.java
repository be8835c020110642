package n0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridScope (R8-shortened to n0.e_2): the items a
 * staggered grid's content builder adds. o(count, key, contentType, span, itemContent) is items,
 * item(key, contentType, span, content) is item. The stand-in has no viewport, so the grid composes
 * every item (compose), each in a group keyed by its key (or index); it is also the items' scope.
 */
public class e_2 implements g_2 {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void o(int count, Object key, Object contentType, Object span, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void item(Object key, Object contentType, Object span, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** The number of items added. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order, each in a movable group keyed by its key. */
    public void compose(S0.q_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index
                        : interval.single ? interval.key : ((Function1) interval.key).invoke(i);
                composer.d0(-1, key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(this, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(this, i, composer, 0);
                }
                composer.u();
            }
        }
    }
}
