package app.qr;

/** The QR code preview composable (app.lambda2.ComposeActionLambda kind 8 restarts it). */
public final class QrPreviews {
    private QrPreviews() {
    }

    /** QrPreview(style, enabled, params, composer, changed): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void QrPreview(app.qrstyle.QrStyle style, boolean enabled, app.qrpreview.QrPreviewParams params, S0.q_2 composer, int changed) {
    }
}
