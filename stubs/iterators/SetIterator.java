package iterators;

import java.util.Iterator;

/**
 * Stand-in for the iterator of Ktor's DelegatingMutableSet (R8 moved it to iterators.SetIterator):
 * walks the delegate, hands out each element converted to its outer form, and removes through it.
 */
public final class SetIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    private final Iterator delegate;
    private final kotlin.jvm.functions.Function1 toOuter;

    public SetIterator(app.headers.MappedSet set) {
        this.delegate = set.delegate.iterator();
        this.toOuter = set.toOuter;
    }

    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    public Object next() {
        return this.toOuter.invoke(this.delegate.next());
    }

    public void remove() {
        this.delegate.remove();
    }
}
