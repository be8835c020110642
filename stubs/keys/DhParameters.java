package keys;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DHParameters under the invented name keys.DhParameters: the prime and the generator. */
public class DhParameters {
    public final BigInteger prime;
    public final BigInteger generator;

    public DhParameters(BigInteger prime, BigInteger generator) {
        this.prime = prime;
        this.generator = generator;
    }
}
