package hex;

import org.bouncycastle.util.encoders.Hex;

/**
 * Stand-in for BouncyCastle's Hex (R8-merged, invented name hex.HexCodec): toHexString(offset, length,
 * data) and decode(length, text), which decodes the hex digits after the leading '#' of an X.500
 * value; both hand on to bcprov. encoder is its hex encoder.
 */
public final class HexCodec {
    public static final HexEncoder encoder = new HexEncoder();

    private HexCodec() {
    }

    public static String toHexString(int offset, int length, byte[] data) {
        return Hex.toHexString(data, offset, length);
    }

    public static byte[] decode(int length, String text) {
        return Hex.decodeStrict(text, 1, length);
    }
}
