package E1;

/**
 * Stand-in for an R8-merged lambda class (E1.S_2; the int picks the lambda). 2 is the reorderable
 * library's ReorderableItem onGloballyPositioned callback: the state is set to the item's position in
 * the root (its root's localPositionOf it, a boxed Offset). Nothing is laid out in this build, so no
 * coordinates come to it yet.
 */
public final class S_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final S0.a0_2 state;

    public S_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object coordinates) {
        B1.F_2 item = (B1.F_2) coordinates;
        B1.F_2 root = item;
        while (root.k() != null) {
            root = root.k();
        }
        state.setValue(new k1.a_2(root.W(item, 0L)));
        return sf.z_2.a;
    }
}
