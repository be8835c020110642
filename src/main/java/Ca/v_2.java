package Ca;

/**
 * Click actions R8 merged into one class, picked by kind (10 and 21: the save buttons of
 * app.ui2.ScreenContentLambda kinds 1 and 3), each over the save callback that the save-location
 * dialog also calls with the chosen place: a click saves to the default place (null).
 */
public final class v_2 implements If.a_2<Object> {
    public final int kind;
    public final If.k_2 callback;

    public v_2(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        callback.o(null);
        return sf.z_2.a;
    }
}
