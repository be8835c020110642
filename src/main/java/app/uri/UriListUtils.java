package app.uri;

/**
 * The app's helpers that R8 merged into one class (app.uri.UriListUtils). pressShape(shape,
 * pressedShape, interactionSource, composer, changed) is the shape of a control that changes its shape
 * while pressed: the host delivers no presses, so it is the unpressed shape. uriList(uris, modifier,
 * visible, onClear, extra, composer, changed, defaults) is the sheet listing picked or shared uris; its
 * body is not in the first commit, so it shows nothing.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static graphics.Shape pressShape(graphics.Shape shape, graphics.Shape pressedShape, Object interactionSource,
            S0.q_2 composer, int changed) {
        return shape;
    }

    public static void uriList(java.util.List<?> uris, Object modifier, boolean visible, kotlin.jvm.functions.Function0<?> onClear,
            Object extra, S0.q_2 composer, int changed, int defaults) {
    }
}
