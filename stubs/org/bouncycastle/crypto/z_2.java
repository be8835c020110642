package org.bouncycastle.crypto;

/** Stand-in for BouncyCastle's KeyParser (R8-shortened to org.bouncycastle.crypto.z_2): r reads a public key from the stream. */
public interface z_2 {
    keys.AsymmetricKeyParameter r(java.io.ByteArrayInputStream stream) throws java.io.IOException;
}
