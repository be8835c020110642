package A0;

/**
 * Stand-in for a lambda class into which R8 merged several lambdas (shortened to A0.F_2; the int picks
 * the body). 3: an object serializer's descriptor block (app.gesture.TaskDispatcher kind 3), which gives
 * the descriptor the serializer's annotations. The other kinds come with the files that create them.
 */
public final class F_2 implements If.k_2 {
    public final Object captured;
    public final int kind;

    public F_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 3) {
            ((yh.a_2) value).b = ((Ah.P_2) captured).b;
            return sf.z_2.a;
        }
        if (kind == 5) {
            // A settings row's callback (app.ui2.ContentRenderer, S8.m_2; captured: the settings component):
            // what it stores the first commit doesn't tell, so it does nothing.
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda kind " + kind + " is not in this build");
    }
}
