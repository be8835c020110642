// Stand-in for ZXing's FormatInformation (package-private there; invented name): decodes the two
// 15-bit copies through ZXing; maskIndex is the data-mask number 0-7.
package qr;

import com.google.zxing.qrcode.decoder.QrDecoderAccess;

public final class FormatInfo {
    public final int maskIndex;
    public final String errorCorrectionLevel;

    private FormatInfo(int maskIndex, String errorCorrectionLevel) {
        this.maskIndex = maskIndex;
        this.errorCorrectionLevel = errorCorrectionLevel;
    }

    public static FormatInfo decode(int first, int second) {
        int mask = QrDecoderAccess.decodeFormatMask(first, second);
        return mask < 0 ? null : new FormatInfo(mask, QrDecoderAccess.decodeFormatLevel(first, second));
    }
}
