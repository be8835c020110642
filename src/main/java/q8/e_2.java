package q8;

/**
 * The body of app.ui.compose3.ImageUiHelpers.transformBitmap, run on the transformer's computing
 * context: the bitmap with the transformations of the options applied. Which transformations an
 * option names is not in the first commit, so the bitmap comes back as it is.
 */
public final class e_2 extends yf.i_2 implements If.n_2 {
    public final B8.c0_2 options;
    public final f_2 transformer;
    public final android.graphics.Bitmap bitmap;
    public final If.n_2 onProgress;

    public e_2(B8.c0_2 options, f_2 transformer, android.graphics.Bitmap bitmap, If.n_2 onProgress, wf.c_2 continuation) {
        super(2, continuation);
        this.options = options;
        this.transformer = transformer;
        this.bitmap = bitmap;
        this.onProgress = onProgress;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((e_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new e_2(options, transformer, bitmap, onProgress, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return bitmap;
    }
}
