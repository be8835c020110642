package Bi;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** Stand-in for BouncyCastle's AlgorithmIdentifier (R8-shortened to Bi.b_2): c the algorithm, d its parameters (null when absent). */
public class b_2 {
    public final fi.q_2 c;
    public final fi.f_2 d;

    public b_2(AlgorithmIdentifier identifier) {
        this.c = fi.q_2.B(identifier.getAlgorithm());
        this.d = identifier.getParameters() == null ? null : fi.t_2.of(identifier.getParameters());
    }
}
