package Dc;

/**
 * One-argument callbacks R8 merged into one class, picked by kind; kind 2 is the onValueChangeFinished
 * of the value-count slider of app.ui.compose3.ImageUiHelpers: the value the slider was released at
 * goes to the row's onValueChange.
 */
public final class A_2 implements If.k_2<Object, Object> {
    public final int kind;
    private final If.k_2 onValueChange;

    public A_2(int kind, If.k_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object o(Object value) {
        onValueChange.o(value);
        return sf.z_2.a;
    }
}
