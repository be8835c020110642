package Ib;

/**
 * The row inside UiHelpers.NumberSlider's bar (kind 0), in its row scope.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class x_2 implements If.o_2<Object, Object, Object, Object> {
    public final int value;
    public final int kind;
    public final If.k_2 onValueChange;

    public x_2(int value, int kind, If.k_2 onValueChange) {
        this.value = value;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
