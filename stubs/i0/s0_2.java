package i0;

/**
 * Stands in for the factory lambdas of Compose foundation's composed window-insets padding
 * modifiers (R8-shortened, one class for several kinds). Callers only hand it to
 * e1.a_2.a (composed), which keeps it as a value; which insets a kind pads by can't be known from
 * the callers, so the factory gives back the modifier it gets (nothing is laid out).
 */
public final class s0_2 implements If.o_2<e1.t_2, S0.q_2, Integer, e1.t_2> {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public e1.t_2 m(e1.t_2 modifier, S0.q_2 composer, Integer changed) {
        return modifier;
    }
}
