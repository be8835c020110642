package Xk;

/**
 * Stand-in for the reorderable library's ReorderableItem effect (R8-shortened to Xk.r_2): the item's
 * key is in the state's reorderable keys (J.q) while enabled, and out of them while not.
 */
public final class r_2 implements If.n_2<Object, Object, Object> {
    private final boolean enabled;
    private final J state;
    private final Object key;

    public r_2(boolean enabled, J state, Object key, Object continuation) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (enabled) {
            state.q.add(key);
        } else {
            state.q.remove(key);
        }
        return sf.z_2.a;
    }
}
