package Dc;

/**
 * A dialog's close button (kind 15): a click calls onDismiss. A composable lambda of the app whose
 * body is not in this build; it keeps what it is given and shows nothing.
 */
public final class r_2 implements If.o_2<Object, Object, Object, Object> {
    public final If.a_2 onDismiss;
    public final int kind;

    public r_2(If.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
