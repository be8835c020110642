package app.ui12;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Kotlin's read-only reversed list view (asReversed, R8-shortened to app.ui12.E_2): the
 * list it is made over, last element first; its iterator is a c1.w_2.
 */
public final class E_2 extends AbstractList {
    private final List delegate;

    public E_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final java.util.Iterator iterator() {
        return new c1.w_2(delegate.listIterator(delegate.size()));
    }
}
