package N0;

/**
 * Stand-in for content lambdas that Material 3 merged into one class (R8-shortened to N0.t_2), picked
 * by kind. Kind 1 is the content of the app's floating action button (app.sheet2.FabSectionContent):
 * a row that runs the button's row content in it. Other kinds are not made by the first commit's code.
 */
public final class t_2 implements If.n_2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public t_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        i0.g_2.layoutNode(composer, e1.q_2.b, i0.h0_2.a(i0.l_2.a, e1.c_2.o2, composer, 0));
        ((If.o_2) content).m(i0.k0_2.a, composer, 6);
        composer.r(true);
        return sf.z_2.a;
    }
}
