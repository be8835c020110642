package tf;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptySet (R8-shortened to z_2; INSTANCE is named c): the
 * shared empty, read-only set.
 */
public final class z_2<E> extends AbstractSet<E> implements Serializable {
    public static final z_2 c = new z_2();

    private z_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
