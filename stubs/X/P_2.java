package X;

/**
 * Stand-in for androidx.collection's MutableScatterSet (R8-shortened to X.P_2), in its open-addressed
 * layout as Compose's focus invalidation walks it: b the slots, a the metadata (one byte a slot, eight
 * to a long, below 128 where a slot is full, 0x80 where it is empty, one empty group at the end).
 * c(element) tells whether it holds the element, k adds, l removes, b() clears.
 */
public class P_2 {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public P_2() {
        layout();
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean k(Object element) {
        boolean added = elements.add(element);
        layout();
        return added;
    }

    /** add(element), the form a write observer calls. */
    public boolean a(Object element) {
        return k(element);
    }

    public boolean l(Object element) {
        boolean removed = elements.remove(element);
        layout();
        return removed;
    }

    /** removeElementAt(slot): the slot is emptied in place (marked deleted), so a walk over the slots goes on. */
    public void m(int slot) {
        elements.remove(b[slot]);
        b[slot] = null;
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
    }

    public void b() {
        elements.clear();
        layout();
    }

    private void layout() {
        int groups = Math.max(2, (elements.size() + 9 + 7) / 8);
        a = new long[groups];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (Object element : elements) {
            b[slot] = element;
            a[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
    }
}
