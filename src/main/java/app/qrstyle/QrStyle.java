package app.qrstyle;

/** The style a QR preview is drawn in (app.qr.QrPreviews.QrPreview). Its members are not in the first commit, and no caller reads one. */
public final class QrStyle {
}
