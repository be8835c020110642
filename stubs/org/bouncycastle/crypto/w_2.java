// Stand-in for org.bouncycastle.crypto.ExtendedDigest (R8-shortened): a Digest with its byte length.
package org.bouncycastle.crypto;

public interface w_2 extends v_2, ExtendedDigest {
}
