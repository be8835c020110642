// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-shortened, merged with other iterators into D2.f_2):
// walks an array, or with a kind the elements of an array or Iterable (EnumEntries included).
package D2;

import java.util.Arrays;
import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** kind names the merged variant; each walks the elements of source. */
    public f_2(Object source, int kind) {
        this.iterator = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
