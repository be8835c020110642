package Pf;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (R8-shortened to i_2; hasNext is the
 * field q, nextInt is a).
 */
public final class i_2 extends tf.B_2 {
    private final int step;
    private final int last;
    /**
     * Here hasNext is a public field that outside code can write; in Kotlin's library class it is
     * private.
     */
    public boolean q;
    private int next;

    public i_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
