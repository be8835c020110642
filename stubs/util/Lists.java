package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's collection helper compact() under the invented name util.Lists: an
 * empty list becomes the shared empty list, one element a singleton, and a longer list is trimmed to
 * its size.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> compact(ArrayList<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
