package Ub;

/**
 * The badge a selected image of a picked list shows in its corner (app.ui.compose2.ComposeContentLambda
 * variant 4, kind 1), sized and coloured by the entry's animated padding and background. Its body is
 * not in the first commit: it shows nothing.
 */
public final class o_2 implements If.o_2<Object, Object, Object, Object> {
    public final S0.b1_2 padding;
    public final S0.b1_2 background;
    public final int kind;

    public o_2(S0.b1_2 padding, S0.b1_2 background, int kind) {
        this.padding = padding;
        this.background = background;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
