package c1;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stand-in for the iterator of Kotlin's reversed list view (R8-shortened to c1.w_2): d is the list
 * iterator of the list it walks backwards, from the last element.
 */
public final class w_2 implements Iterator {
    public final ListIterator d;

    public w_2(ListIterator fromEnd) {
        this.d = fromEnd;
    }

    @Override
    public final boolean hasNext() {
        return d.hasPrevious();
    }

    @Override
    public final Object next() {
        return d.previous();
    }
}
