package iteration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin's Iterable.toList under the invented name iteration.IterableUtils.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
