package A3;

/**
 * Stand-in for an R8-merged lambda class (A3.G_2; the int picks the lambda). 19 is the reorderable
 * library's ReorderableItem itemPositionProvider: the state's value (the item's position, a boxed
 * Offset).
 */
public final class G_2 implements If.a_2<Object> {
    public final S0.a0_2 state;
    public final int kind;

    public G_2(S0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
