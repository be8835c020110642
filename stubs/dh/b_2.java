package dh;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableList as R8 named it here (dh.b_2): it extends
 * the real interface. Of(list) is a read-only copy.
 */
public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
    final class Of<E> extends java.util.AbstractList<E> implements b_2<E>, eh.a_2<E> {
        private final java.util.List<E> items;

        public Of(Iterable<E> items) {
            java.util.List<E> copy = new java.util.ArrayList<>();
            items.forEach(copy::add);
            this.items = copy;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public kotlinx.collections.immutable.ImmutableList<E> subList(int fromIndex, int toIndex) {
            return new Of<>(items.subList(fromIndex, toIndex));
        }
    }
}
