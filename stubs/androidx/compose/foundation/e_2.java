package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's IndicationKt (R8-shortened to e_2): a is LocalIndication, whose
 * default is a plain indication (nothing is drawn).
 */
public final class e_2 {
    private e_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> DefaultIndication.INSTANCE);

    /** The indication a clickable gets when none is provided. */
    public static final class DefaultIndication implements app.compose.effects.e0_2 {
        public static final DefaultIndication INSTANCE = new DefaultIndication();

        private DefaultIndication() {
        }
    }
}
