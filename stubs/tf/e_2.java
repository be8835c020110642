package tf;

import java.util.AbstractList;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractList (R8-shortened to e_2): a read-only list
 * whose subclass gives get and the size getter b.
 */
public abstract class e_2<E> extends AbstractList<E> implements a_2 {
    /** The int is R8's constructor tag; it carries nothing. */
    protected e_2(int tag) {
    }

    @Override
    public final int size() {
        return b();
    }
}
