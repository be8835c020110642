package Ca;

/**
 * The actions slot of Tf.ComposeHelpers.MultipleImagePickerBar (R8-shortened to Ca.w_2, kind 19): the
 * caller's actions run in the bar's row scope.
 */
public final class w_2 implements If.o_2<Object, Object, Object, Object> {
    private final If.o_2 actions;
    private final S0.b1_2 windowState;
    public final int kind;

    public w_2(If.o_2 actions, S0.b1_2 windowState, int kind) {
        this.actions = actions;
        this.windowState = windowState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object composer, Object changed) {
        actions.m(scope, composer, ((Number) changed).intValue() & 0xe);
        return sf.z_2.a;
    }
}
