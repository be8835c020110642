/*
 * Captures every argument of one bitmapImage pass in final fields. n replays that call with the
 * same values and returns sf.z_2.a.
 */
package q9;

/** The restart block of w5.ComposeHelpers.bitmapImage (R8-shortened to q9.d0_2): composes it again with the arguments of its last pass. */
public final class d0_2 implements If.n_2<Object, Object, Object> {
    private final android.graphics.Bitmap bitmap;
    private final e1.q_2 imageModifier;
    private final B1.h0_2 contentScale;
    private final e1.t_2 modifier;
    private final boolean framed;
    private final boolean rounded;
    private final boolean visible;
    /**
     * Only changed is altered on replay, with its low bit set and passed through S0.b_2.I;
     * defaults goes back unchanged.
     */
    private final int changed;
    private final int defaults;

    public d0_2(android.graphics.Bitmap bitmap, e1.q_2 imageModifier, B1.h0_2 contentScale, e1.t_2 modifier, boolean framed,
            boolean rounded, boolean visible, int changed, int defaults) {
        this.bitmap = bitmap;
        this.imageModifier = imageModifier;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.framed = framed;
        this.rounded = rounded;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is cast to S0.q_2 and used as the composer, so anything else fails with a
     * ClassCastException; the second argument is ignored.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        w5.ComposeHelpers.bitmapImage(bitmap, imageModifier, contentScale, modifier, framed, rounded, visible, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
