package X;

/**
 * Stand-in for androidx.collection's ordered scatter set wrapper (R8-shortened to X.N_2): the Set view
 * of a MutableOrderedScatterSet, d the set it wraps; its iterator (X.M_2) follows d's chain.
 */
public class N_2 {
    public final Ordered d;

    public N_2(Ordered set) {
        this.d = set;
    }

    /**
     * Stand-in for androidx.collection's MutableOrderedScatterSet, in the layout its iterator reads: b the
     * elements by slot, c the nodes (the previous slot in the low 31 bits, the next one in the 31 bits
     * above, Integer.MAX_VALUE for none), e the first slot in insertion order. a(element) adds, h(slot)
     * removes the element at a slot.
     */
    public static class Ordered {
        private static final long NONE = Integer.MAX_VALUE;
        public Object[] b = new Object[8];
        public long[] c = new long[8];
        public int e = Integer.MAX_VALUE;
        private int last = Integer.MAX_VALUE;
        private int used;

        public boolean a(Object element) {
            for (int i = e; i != Integer.MAX_VALUE; i = next(i)) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            }
            if (used == b.length) {
                b = java.util.Arrays.copyOf(b, used * 2);
                c = java.util.Arrays.copyOf(c, used * 2);
            }
            int slot = used++;
            b[slot] = element;
            c[slot] = (last & 0x7fffffffL) | (NONE << 31);
            if (last == Integer.MAX_VALUE) {
                e = slot;
            } else {
                c[last] = (c[last] & 0x7fffffffL) | ((long) slot << 31);
            }
            last = slot;
            return true;
        }

        /** removeElementAt(slot): unlinks the slot; the others keep their slots. */
        public void h(int slot) {
            int previous = (int) (c[slot] & 0x7fffffffL);
            int next = next(slot);
            if (previous == Integer.MAX_VALUE) {
                e = next;
            } else {
                c[previous] = (c[previous] & 0x7fffffffL) | ((long) next << 31);
            }
            if (next == Integer.MAX_VALUE) {
                last = previous;
            } else {
                c[next] = (c[next] & ~0x7fffffffL) | previous;
            }
            b[slot] = null;
        }

        private int next(int slot) {
            return (int) ((c[slot] >> 31) & 0x7fffffffL);
        }
    }
}
