package wa;

/**
 * The colour effect of the about screen's bouncing ball (app.listing.ScreenContentLambda2), rerun on
 * each bounce (the tick): the theme's colour holder takes a new random opaque colour.
 */
public final class d_2 implements If.n_2<Object, Object, Object> {
    private static final java.util.Random RANDOM = new java.util.Random();
    public final W7.ColorStateHolder colorHolder;

    public d_2(W7.ColorStateHolder colorHolder, wf.c_2 continuation) {
        this.colorHolder = colorHolder;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        colorHolder.setArgb(0xFF000000L | (RANDOM.nextInt() & 0xFFFFFFL));
        return sf.z_2.a;
    }
}
