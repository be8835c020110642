package barcode;

/**
 * Stand-in for the barcode formats under the invented name barcode.BarcodeFormat: the scanner's format
 * list (ALL_FORMATS, as quickie takes it: the formats go to the scanner as ordinals) followed by ZXing's
 * formats, each of which toZxing turns into com.google.zxing.BarcodeFormat.
 */
public enum BarcodeFormat {
    ALL_FORMATS,
    AZTEC,
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    MAXICODE,
    PDF_417,
    QR_CODE,
    RSS_14,
    RSS_EXPANDED,
    UPC_A,
    UPC_E,
    UPC_EAN_EXTENSION;

    /** The ZXing format of the same name; null for ALL_FORMATS. */
    public com.google.zxing.BarcodeFormat toZxing() {
        return this == ALL_FORMATS ? null : com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
