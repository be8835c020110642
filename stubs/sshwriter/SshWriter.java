package sshwriter;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * Stand-in for BouncyCastle's SSHBuilder (package-private in bcprov) under the invented name
 * sshwriter.SshWriter: writes the SSH wire format (RFC 4251) into buffer. writeBlock writes a
 * length-prefixed block, writeBigInt a number as an mpint. The constructor's argument is R8's
 * unused marker.
 */
public class SshWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public SshWriter(int unused) {
    }

    private void u32(int value) {
        buffer.write(value >>> 24);
        buffer.write(value >>> 16);
        buffer.write(value >>> 8);
        buffer.write(value);
    }

    public void writeBlock(byte[] value) {
        u32(value.length);
        buffer.write(value, 0, value.length);
    }

    public void writeBigInt(BigInteger value) {
        writeBlock(value.toByteArray());
    }
}
