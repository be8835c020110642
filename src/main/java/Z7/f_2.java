package Z7;

/**
 * The effect that loads the bitmap of a source for its histogram (app.ui.compose6.ImageUiUtils
 * ParcelableBitmapPreview): a uri is decoded with the content resolver, a bitmap taken as it is; what
 * cannot be read leaves the state empty.
 */
public final class f_2 implements If.n_2<Object, Object, Object> {
    public final android.content.Context context;
    public final Object source;
    public final S0.a0_2 bitmapState;

    public f_2(android.content.Context context, Object source, S0.a0_2 bitmapState, Object completion) {
        this.context = context;
        this.source = source;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (source instanceof android.graphics.Bitmap) {
            bitmapState.setValue(source);
        } else if (source instanceof android.net.Uri) {
            try (java.io.InputStream input = context.getContentResolver().openInputStream((android.net.Uri) source)) {
                bitmapState.setValue(input == null ? null : android.graphics.BitmapFactory.decodeStream(input));
            } catch (java.io.IOException | SecurityException e) {
                bitmapState.setValue(null);
            }
        }
        return sf.z_2.a;
    }
}
