package D0;

/**
 * Offset lambdas (density -> IntOffset) R8 merged into one class, picked by kind: 1 the content of
 * w5.ComposeHelpers.revealSwipeBox, moved sideways by the swipeable state's offset, rounded; y stays 0.
 */
public final class K0 implements If.k_2<Object, Object> {
    public final U0_2 state;
    public final int kind;

    public K0(U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object density) {
        long x = Math.round(state.e.h());
        return new b2.j(x << 32);
    }
}
