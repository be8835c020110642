package k0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope / LazyListIntervalContent (R8-shortened to k0.i_2):
 * the items a lazy list's content builder adds. o(key, contentType, content) is item, q the same for a
 * sticky header, p(count, key, contentType, itemContent) is items. The stand-in has no viewport, so
 * the list composes every item (compose), each in a group keyed by its key (or index).
 */
public class i_2 implements d_2, lazylist.LazyListScope, lazylist.ItemScope {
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

    public void o(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    public void q(Object key, Object contentType, Object content) {
        o(key, contentType, content);
    }

    public void p(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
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

    /** items under its real name: p. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }
}
