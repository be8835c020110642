// Stand-in for Compose foundation's LazyLayoutPrefetchState under the invented name
// app.prefetch.Prefetcher: items scheduled for prefetch (index, constraints, whether urgent, and the
// callback told of it), kept in order; nothing is composed ahead.
package app.prefetch;

import java.util.ArrayList;
import java.util.List;

public class Prefetcher {
    public final List<long[]> scheduled = new ArrayList<>();

    public Object schedule(int index, long constraints, boolean urgent, Object callback) {
        long[] handle = {index, constraints};
        scheduled.add(handle);
        return handle;
    }
}
