package C2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for Essenty's InstanceKeeperDispatcher (R8-shortened to C2.h_2; R8 merged other classes
 * into it, the int picks which one, 5 being the instance keeper). c holds the kept instances by key
 * (the code reads it directly), m puts one, b destroys the keeper: every instance is told (b) and
 * none is kept.
 */
public final class h_2 {
    public final int kind;
    public final HashMap c = new HashMap();

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Kind 1: androidx.pdf's SelectionBoundary (point, isRtl). */
    public Object point;
    public boolean isRtl;

    public h_2(Object point, boolean isRtl, int kind) {
        this(kind);
        this.point = point;
        this.isRtl = isRtl;
    }

    /** put */
    @SuppressWarnings("unchecked")
    public final void m(Object key, L4.a_2 instance) {
        if (c.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        c.put(key, instance);
    }

    /** destroy */
    @SuppressWarnings("unchecked")
    public final void b() {
        ArrayList<L4.a_2> instances = new ArrayList<>(c.values());
        c.clear();
        for (L4.a_2 instance : instances) {
            instance.b();
        }
    }
}
