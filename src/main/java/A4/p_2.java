package A4;

/**
 * Composable lambdas R8 merged into one class, picked by kind: 3 and 23 are the top-bar actions of the
 * image selection screens (ImageUiHelpers.ImageListScreen, ImageUiUtils.ImageSelectionScreen), built
 * from their view model and the confetti action. Their bodies are not in the first commit and can't be
 * known from their callers: each keeps what it is given and shows nothing.
 */
public final class p_2 implements If.n_2<Object, Object, Object>, If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
