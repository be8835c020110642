package X;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap (R8-shortened to X.G_2), in the open-addressed
 * layout that code walking its slots reads: a the metadata (one byte a slot, eight to a long, below 128
 * where a slot is full, 0x80 where it is empty, one empty group at the end), c the values by slot.
 * a() clears it. Nothing in this build puts an entry in it.
 */
public class G_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[16];

    /** clear() */
    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
