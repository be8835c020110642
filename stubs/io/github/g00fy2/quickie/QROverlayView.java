package io.github.g00fy2.quickie;

/**
 * Stand-in for quickie's QROverlayView (its members R8-shortened): y2 is a constant of the overlay that
 * a callback reads (app.filters.lambda.ValueConverters, kind 18) without using it. Its value is not in
 * the first commit: 0. The overlay is not drawn in this build.
 */
public final class QROverlayView {
    public static final int y2 = 0;

    private QROverlayView() {
    }
}
