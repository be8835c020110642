// Stand-in for org.bouncycastle.crypto.modes.GCMBlockCipher (invented name, shortened members): hands
// on to the real GCM mode over the given block cipher. aadBuffer takes associated data byte by byte;
// processAadBytes takes the offset and length before the array.
package app.cipher;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.modes.GCMModeCipher;
import org.bouncycastle.crypto.x_2;

public final class GaloisCounterCipher {
    public final BlockCipher engine;
    public final AadBuffer aadBuffer = new AadBuffer();
    private final GCMModeCipher gcm;

    public GaloisCounterCipher(BlockCipher engine) {
        this.engine = engine;
        this.gcm = GCMBlockCipher.newInstance(engine);
    }

    public void init(boolean forEncryption, CipherParameters parameters) {
        gcm.init(forEncryption, parameters);
    }

    public void processAadBytes(int inOff, int len, byte[] in) {
        gcm.processAADBytes(in, inOff, len);
    }

    public int doFinal(byte[] out, int outOff) throws x_2 {
        try {
            return gcm.doFinal(out, outOff);
        } catch (InvalidCipherTextException e) {
            throw new x_2(e.getMessage());
        }
    }

    public void resetState() {
        gcm.reset();
    }

    /** The cipher's associated-data input, one byte at a time. */
    public final class AadBuffer {
        public void write(int b) {
            gcm.processAADByte((byte) b);
        }
    }
}
