// Stand-in for the lambda that Compose foundation's LazyGridState hands the prefetcher under the
// invented name app.callbacks.PrefetchCallback: what it captures (the items of the line, the line,
// the count of lines done, the measure result).
package app.callbacks;

import app.runtime.IntBox;
import java.util.List;

public final class PrefetchCallback {
    public final Object owner;
    public final IntBox counter;
    public final List items;
    public final int line;
    public final Object result;

    public PrefetchCallback(Object owner, IntBox counter, List items, int line, Object result) {
        this.owner = owner;
        this.counter = counter;
        this.items = items;
        this.line = line;
        this.result = result;
    }
}
