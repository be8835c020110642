package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's ElGamalParameters (R8-shortened to Si.E_2): (length L, p, g). */
public class E_2 extends org.bouncycastle.crypto.params.ElGamalParameters {
    public E_2(int length, BigInteger p, BigInteger g) {
        super(p, g, length);
    }
}
