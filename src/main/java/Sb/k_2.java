package Sb;

import java.util.Collections;
import java.util.List;

/**
 * A list's state as the app's list screens read it: the items shown (a), the entries they come from
 * (b), and whether the list is still loading (f).
 */
public final class k_2 {
    /** The empty list that is not loading. */
    public static final k_2 EMPTY = new k_2(Collections.emptyList(), Collections.emptyList(), false);

    public final List<?> a;
    public final List<?> b;
    public final boolean f;

    public k_2(List<?> items, List<?> entries, boolean loading) {
        this.a = items;
        this.b = entries;
        this.f = loading;
    }
}
