package U9;

/** A merged lambda of the app (the int picks it). 21: a sheet's dismiss, which calls onDismiss whatever it is told. */
public final class c_2 implements If.k_2<Object, Object> {
    public final If.a_2 action;
    public final int kind;

    public c_2(If.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 21) {
            action.a();
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
