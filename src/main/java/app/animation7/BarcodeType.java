package app.animation7;

/**
 * The kind of code the QR preview renders. Only the two kinds that callers name are here: QR_CODE,
 * the preview's default, and DATA_MATRIX.
 */
public enum BarcodeType {
    QR_CODE,
    DATA_MATRIX
}
