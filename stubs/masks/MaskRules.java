// Stand-in for ZXing's DataMask (invented name): mask is the 1-based R8 ordinal (ordinals.Ordinals).
package masks;

import com.google.zxing.qrcode.decoder.QrDecoderAccess;

public final class MaskRules {
    private MaskRules() {
    }

    public static boolean isMasked(int mask, int row, int col) {
        return QrDecoderAccess.isMasked(mask - 1, row, col);
    }
}
