package X;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap (R8-shortened to X.I_2), as code that walks
 * its slots reads it: a the metadata words (one byte a slot, eight a word, below 128 for a full slot,
 * a last word closing the table), b the keys, c the values; g(index) is removeValueAt, which frees
 * that slot. e(key, value) puts an entry in the first free slot (set), growing the table when full.
 */
public class I_2 {
    public long[] a = emptyMetadata(0);
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[capacity / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFF) < 128;
    }

    public void e(Object key, int value) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        int free = 0;
        while (free < b.length && full(free)) {
            free++;
        }
        if (free == b.length) {
            int capacity = Math.max(7, b.length * 2 + 1);
            long[] metadata = emptyMetadata(capacity);
            System.arraycopy(a, 0, metadata, 0, Math.min(a.length - 1, metadata.length));
            a = metadata;
            b = java.util.Arrays.copyOf(b, capacity);
            c = java.util.Arrays.copyOf(c, capacity);
        }
        b[free] = key;
        c[free] = value;
        a[free >> 3] &= ~(0x80L << ((free & 7) * 8));
    }

    public void g(int index) {
        a[index >> 3] |= 0xFEL << ((index & 7) * 8);
        b[index] = null;
    }
}
