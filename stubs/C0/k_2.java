package C0;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridLaneInfo (R8-shortened to C0.k_2): the lane each
 * item was placed in, kept from item d on in q (an int array, 0 for none, else the lane plus one).
 * g(index) makes room up to index, m(index) the item's lane (-1 none), d(index, lane) whether the item is
 * in that lane, h(index, lane) the nearest item before index in that lane (-1 none). setLane records one.
 */
public final class k_2 {
    /**
     * The lazy layouts' interval list (foundation's MutableIntervalList) under the same shortened name:
     * the runs of items (nothing in this build adds one); i(index) the run that holds the item at index.
     */
    public final java.util.List<m0.h_2> intervals = new java.util.ArrayList<>();

    public m0.h_2 i(int index) {
        for (m0.h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + " is outside the lazy layout's items");
    }

    public int d;
    public Object q = new int[16];

    private int[] lanes() {
        return (int[]) q;
    }

    public void g(int index) {
        int[] lanes = lanes();
        if (index >= d + lanes.length) {
            q = java.util.Arrays.copyOf(lanes, Math.max(lanes.length * 2, index - d + 1));
        }
    }

    public int m(int index) {
        int[] lanes = lanes();
        if (index < d || index >= d + lanes.length) {
            return -1;
        }
        return lanes[index - d] - 1;
    }

    public void setLane(int index, int lane) {
        g(index);
        lanes()[index - d] = lane + 1;
    }

    public boolean d(int index, int lane) {
        return m(index) == lane;
    }

    public int h(int index, int lane) {
        for (int i = index - 1; i >= d; i--) {
            if (d(i, lane)) {
                return i;
            }
        }
        return -1;
    }
}
