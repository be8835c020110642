package A9;

/**
 * Composable lambdas R8 merged into one class, picked by kind, each built from one value: 1, 11 and 15
 * are the controls the image screens' scaffolds show while no image is loaded (their view model:
 * ImageUiHelpers.ImageListScreen, ImageUiUtils.ImageSelectionScreen, ComposeUtils.EditorContent); 14 is
 * a slot of ImageUiUtils.LoadedContent built from its colours. Their bodies are not in the first commit
 * and can't be known from their callers: each keeps what it is given and shows nothing, in the
 * scope its slot hands it or none.
 */
public final class A_2 implements If.n_2<Object, Object, Object>, If.o_2<Object, Object, Object, Object> {
    public final Object subject;
    public final int kind;

    public A_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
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
