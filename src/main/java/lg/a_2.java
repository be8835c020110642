package lg;

/**
 * A click that hands a value on (kind 12, the one the first commit creates: the remove button of one
 * image of a picked list, app.ui.compose2.ComposeContentLambda variant 4): onValue gets the value.
 */
public final class a_2 implements If.a_2<Object> {
    public final int kind;
    public final If.k_2 onValue;
    public final Object value;

    public a_2(int kind, If.k_2 onValue, Object value) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onValue.o(value);
        return sf.z_2.a;
    }
}
