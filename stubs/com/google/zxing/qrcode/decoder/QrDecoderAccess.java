// Bridge into ZXing's package-private QR decoder helpers (FormatInformation, Version's version-bits
// decoding, DataMask), for the stand-ins qr.FormatInfo, qr.VersionInfo and masks.MaskRules.
package com.google.zxing.qrcode.decoder;

public final class QrDecoderAccess {
    private QrDecoderAccess() {
    }

    /** The mask index (0-7) of the decoded format bits (either copy, masked or not), or -1. */
    public static int decodeFormatMask(int first, int second) {
        FormatInformation info = FormatInformation.decodeFormatInformation(first, second);
        return info == null ? -1 : info.getDataMask();
    }

    /** The error-correction level's name of the decoded format bits, or null. */
    public static String decodeFormatLevel(int first, int second) {
        FormatInformation info = FormatInformation.decodeFormatInformation(first, second);
        return info == null ? null : info.getErrorCorrectionLevel().name();
    }

    public static Version decodeVersion(int bits) {
        return Version.decodeVersionInformation(bits);
    }

    public static boolean isMasked(int mask, int row, int col) {
        return DataMask.values()[mask].isMasked(row, col);
    }
}
