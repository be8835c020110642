package app.animation7;

/**
 * The kinds of code the QR preview renders, the ZXing formats it can write, in picker order (ALL);
 * QR_CODE is the preview's default. twoDimensional tells a 2D code from a linear one (a linear code and
 * DATA_MATRIX are drawn shorter than wide).
 */
public enum BarcodeType {
    QR_CODE(true),
    AZTEC(true),
    DATA_MATRIX(true),
    PDF_417(true),
    CODABAR(false),
    CODE_39(false),
    CODE_93(false),
    CODE_128(false),
    EAN_8(false),
    EAN_13(false),
    ITF(false),
    UPC_A(false),
    UPC_E(false);

    public static final zf.b_2<BarcodeType> ALL = new zf.b_2<>(values());

    /** The type the QR preview shows now (its badge reads it); QR_CODE until one is picked. */
    public static final S0.j0_2<BarcodeType> current = S0.SnapshotStateKt.mutableStateOf(QR_CODE);

    public final boolean twoDimensional;

    BarcodeType(boolean twoDimensional) {
        this.twoDimensional = twoDimensional;
    }
}
