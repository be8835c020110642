// Stand-in for org.bouncycastle.crypto.InvalidCipherTextException (R8-shortened): a failed cipher
// check, such as a GCM tag mismatch.
package org.bouncycastle.crypto;

public class x_2 extends InvalidCipherTextException {
    public x_2(String message) {
        super(message);
    }
}
