// Stand-in for ZXing's Version (invented name): the version number, found by number or from the
// 18 version bits through ZXing.
package qr;

import com.google.zxing.qrcode.decoder.QrDecoderAccess;
import com.google.zxing.qrcode.decoder.Version;

public final class VersionInfo {
    public final int number;
    public final Version version;

    private VersionInfo(Version version) {
        this.version = version;
        this.number = version.getVersionNumber();
    }

    public static VersionInfo forNumber(int number) {
        return new VersionInfo(Version.getVersionForNumber(number));
    }

    public static VersionInfo decodeBits(int bits) {
        Version v = QrDecoderAccess.decodeVersion(bits);
        return v == null ? null : new VersionInfo(v);
    }
}
