package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's EmptySet under the invented name collections.EmptySets; it is kotlin-stdlib's. */
public final class EmptySets {
    private EmptySets() {
    }

    public static final Set<Object> EMPTY = SetsKt.emptySet();
}
