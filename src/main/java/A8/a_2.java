package A8;

/**
 * Default callbacks R8 merged into one class, picked by kind: 2 is the progress callback
 * app.ui.compose3.ImageUiHelpers.transformBitmap uses when its caller gives none; it ignores the progress.
 */
public final class a_2 implements q8.p_2 {
    public final int kind;

    public a_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object n(Object progress, Object continuation) {
        return sf.z_2.a;
    }
}
