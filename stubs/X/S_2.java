package X;

/**
 * Stand-in for androidx.collection's ScatterSet set wrapper (R8-shortened to X.S_2): the Set view of a
 * MutableScatterSet, d the set it wraps; its iterator (X.M_2) walks d's slots.
 */
public class S_2 {
    public final P_2 d;

    public S_2(P_2 set) {
        this.d = set;
    }
}
