package sshio;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for BouncyCastle's SSHBuffer (package-private in bcprov) under the invented name
 * sshio.SshReader: reads the SSH wire format (RFC 4251) from a byte array; position is the number of
 * bytes read. readBytes reads a length-prefixed block, readString one as UTF-8, readBigInt one as a
 * positive mpint.
 */
public class SshReader {
    private final byte[] buffer;
    public int position;

    public SshReader(byte[] buffer) {
        this.buffer = buffer;
    }

    private int readU32() {
        if (position > buffer.length - 4) {
            throw new IllegalArgumentException("4 bytes for U32 exceeds buffer.");
        }
        int i = (buffer[position++] & 0xFF) << 24;
        i |= (buffer[position++] & 0xFF) << 16;
        i |= (buffer[position++] & 0xFF) << 8;
        i |= buffer[position++] & 0xFF;
        return i;
    }

    public byte[] readBytes() {
        int len = readU32();
        if (len < 0 || len > buffer.length - position) {
            throw new IllegalArgumentException("not enough data for block");
        }
        byte[] block = new byte[len];
        System.arraycopy(buffer, position, block, 0, len);
        position += len;
        return block;
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public BigInteger readBigInt() {
        byte[] bytes = readBytes();
        if (bytes.length > 0 && (bytes[0] & 0x80) != 0) {
            throw new IllegalArgumentException("not a positive value");
        }
        return new BigInteger(1, bytes);
    }
}
