package app.util;

import java.util.AbstractSet;
import java.util.Iterator;

import util.sequence.HashedSet;

/**
 * Stand-in for androidx.collection's ScatterSetWrapper (a HashedSet seen as a java.util.Set) under the
 * invented name app.util.SetWrapper; readers walk its backing set's slots directly.
 */
public class SetWrapper extends AbstractSet<Object> {
    public final HashedSet backing;

    public SetWrapper(HashedSet backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Arrays.asList(backing.elements).subList(0, backing.getSize()).iterator();
    }
}
