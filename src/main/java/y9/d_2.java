package y9;

/**
 * A range slider thumb (kind 0 start, 1 end) drawn with its interaction source and colours. A
 * composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class d_2 implements If.o_2<Object, Object, Object, Object> {
    public final g0.n_2 interactionSource;
    public final app.swipe.j colors;
    public final boolean enabled;
    public final int kind;

    public d_2(g0.n_2 interactionSource, app.swipe.j colors, boolean enabled, int kind) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object m(Object state, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
