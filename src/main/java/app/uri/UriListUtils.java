package app.uri;

/**
 * The app's helpers that R8 merged into one class (app.uri.UriListUtils). pressShape(shape,
 * pressedShape, interactionSource, composer, changed) is the shape of a control that changes its shape
 * while pressed: the host delivers no presses, so it is the unpressed shape. uriList(uris, modifier,
 * visible, onClear, extra, composer, changed, defaults) is the sheet listing picked or shared uris; its
 * body is not in the first commit. Written as urilist.UriListUtils.showList is: while visible, the uris,
 * one line each, and their share, which offers them to the apps that take them and closes the sheet
 * (onClear). extra (the saving controls' ThumbnailState.shareTarget, which nothing sets) is not read.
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
        composer.f0(-1905413746);
        if (visible && uris != null && !uris.isEmpty()) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            for (Object uri : uris) {
                app.navigation.RootContent.Title(String.valueOf(uri), null, composer);
            }
            app.navigation.ScreenEntries.entry("Share " + uris.size() + " files", () -> {
                java.util.ArrayList<android.net.Uri> streams = new java.util.ArrayList<>();
                uris.forEach(uri -> streams.add(android.net.Uri.parse(String.valueOf(uri))));
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                        .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, streams).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return onClear.invoke();
            }, composer);
        }
        composer.r(false);
    }
}
