// Stand-in for BouncyCastle's XMSSUtil.toBytesBigEndian (invented name): a value as a big-endian byte
// array of the given length; hands on to XMSSUtil.
package app.encoding;

import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static byte[] toBigEndianBytes(int value, int size) {
        return XMSSUtil.toBytesBigEndian(value, size);
    }
}
