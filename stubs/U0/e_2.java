package U0;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's MutableVector (R8-shortened to U0.e_2): a growable array whose
 * callers read c (the backing array) and q (the size) directly. b adds, j removes an item, k removes
 * the item at an index.
 */
public final class e_2 {
    public Object[] c;
    public int q;

    public e_2() {
        this(16);
    }

    public e_2(int capacity) {
        this.c = new Object[Math.max(capacity, 1)];
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(c, 0, q, null);
        q = 0;
    }

    /** add: appends the item; always true. */
    public boolean b(Object item) {
        if (q == c.length) {
            c = Arrays.copyOf(c, c.length * 2);
        }
        c[q++] = item;
        return true;
    }

    /** remove: drops the first equal item; whether one was found. */
    public boolean j(Object item) {
        for (int i = 0; i < q; i++) {
            if (java.util.Objects.equals(c[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt: drops the item at index and returns it. */
    public Object k(int index) {
        Object item = c[index];
        System.arraycopy(c, index + 1, c, index, q - index - 1);
        c[--q] = null;
        return item;
    }
}
