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

    /** indication(modifier, interactionSource, indication): the modifier with the indication, kept as a value. */
    public static e1.t_2 a(e1.t_2 modifier, g0.n_2 interactionSource, app.compose.effects.e0_2 indication) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("indication", interactionSource, indication));
    }
}
