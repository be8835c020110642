package Z7;

/** The effect that counts a bitmap's histogram into the state (app.ui.compose6.ImageUiUtils.BitmapPreview); with no bitmap the state keeps the empty one. */
public final class g_2 implements If.n_2<Object, Object, Object> {
    public final android.graphics.Bitmap bitmap;
    public final S0.a0_2 dataState;

    public g_2(android.graphics.Bitmap bitmap, S0.a0_2 dataState, Object completion) {
        this.bitmap = bitmap;
        this.dataState = dataState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (bitmap != null) {
            dataState.setValue(d_2.of(bitmap));
        }
        return sf.z_2.a;
    }
}
