package dh;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableSet as R8 named it here (dh.c_2): it extends
 * the real interface. Of(items) is a read-only copy in the items' order.
 */
public interface c_2<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
    final class Of<E> extends java.util.AbstractSet<E> implements c_2<E> {
        private final java.util.Set<E> items = new java.util.LinkedHashSet<>();

        public Of(Iterable<E> items) {
            items.forEach(this.items::add);
        }

        @Override
        public java.util.Iterator<E> iterator() {
            return java.util.Collections.unmodifiableSet(items).iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
