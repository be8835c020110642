package Zg;

import java.util.Iterator;

/** Stand-in for Kotlin's IndexingIterator (R8-shortened to Zg.b_2): d is the iterator it reads, each element comes with its index. */
public final class b_2 implements Iterator<app.ui12.A_2> {
    public final Iterator<?> d;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.d = iterator;
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public app.ui12.A_2 next() {
        return new app.ui12.A_2(index++, d.next());
    }
}
