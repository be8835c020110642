package Z;

/**
 * Stand-in for Compose animation's size modifier node in AnimatedContent (R8-shortened to Z.l_2):
 * v2 the content's transition scope, u2 the size transform that it was given (null for none).
 */
public class l_2 {
    public final Scope v2;
    public final S0.b1_2<V_2> u2;

    public l_2(Scope scope, S0.b1_2<V_2> sizeTransform) {
        this.v2 = scope;
        this.u2 = sizeTransform;
    }

    /**
     * The AnimatedContent transition scope: a() the state it starts from, c the measured size of each
     * state's content (a state of b2.l_2 by state).
     */
    public static class Scope {
        private final Object initialState;
        public final X.O_2 c = new X.O_2();

        public Scope(Object initialState) {
            this.initialState = initialState;
        }

        public Object a() {
            return initialState;
        }
    }
}
