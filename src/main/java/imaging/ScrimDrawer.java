package imaging;

/**
 * The crop view's scrim (imaging.ImageCropKt, kind 0 of a drawBehind block R8 merged with others):
 * draws the overlay colour over the whole area behind the crop points.
 */
public final class ScrimDrawer implements kotlin.jvm.functions.Function1 {
    public final long overlayColor;
    public final int kind;

    public ScrimDrawer(long overlayColor, int kind) {
        this.overlayColor = overlayColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        n1.d_2 drawScope = (n1.d_2) scope;
        n0.r_2.j(drawScope, overlayColor, 0L, drawScope.d(), 1.0f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
