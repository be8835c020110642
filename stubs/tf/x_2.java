package tf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyList (R8-shortened to x_2; INSTANCE is named c): the
 * shared empty, read-only list.
 */
public final class x_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final x_2 c = new x_2();

    private x_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
