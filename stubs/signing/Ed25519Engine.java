// Stand-in for Ed25519Signer's message buffer (invented name signing.Ed25519Engine): buffers the
// message and signs or verifies it with bcprov's Ed25519 (pure, no context); both reset the buffer.
// kind is the R8 merged-class number (always 0).
package signing;

import java.io.ByteArrayOutputStream;
import keys.PrivateKeyParameters;
import keys.PublicKeyParameters;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

public final class Ed25519Engine extends ByteArrayOutputStream {
    public Ed25519Engine(int kind) {
    }

    public synchronized byte[] sign(PrivateKeyParameters privateKey) {
        byte[] signature = new byte[Ed25519.SIGNATURE_SIZE];
        privateKey.key.sign(org.bouncycastle.math.ec.rfc8032.Ed25519.Algorithm.Ed25519,
                null, buf, 0, count, signature, 0);
        reset();
        return signature;
    }

    public synchronized boolean verify(PublicKeyParameters publicKey, byte[] signature) {
        if (signature.length != Ed25519.SIGNATURE_SIZE) {
            reset();
            return false;
        }
        boolean ok = publicKey.key.verify(org.bouncycastle.math.ec.rfc8032.Ed25519.Algorithm.Ed25519,
                null, buf, 0, count, signature, 0);
        reset();
        return ok;
    }
}
