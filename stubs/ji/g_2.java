package ji;

import org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters;

/**
 * Stand-in for BouncyCastle's GOST3410PublicKeyAlgParameters (R8-shortened to ji.g_2): c the public key
 * parameter set, d the digest one, q the encryption one (null when absent).
 */
public class g_2 {
    public final fi.q_2 c;
    public final fi.q_2 d;
    public final fi.q_2 q;

    private g_2(GOST3410PublicKeyAlgParameters parameters) {
        c = oid(parameters.getPublicKeyParamSet());
        d = oid(parameters.getDigestParamSet());
        q = oid(parameters.getEncryptionParamSet());
    }

    private static fi.q_2 oid(org.bouncycastle.asn1.ASN1ObjectIdentifier id) {
        return id == null ? null : fi.q_2.B(id);
    }

    public static g_2 n(Object value) {
        return new g_2(GOST3410PublicKeyAlgParameters.getInstance(value == null ? null : fi.t_2.bcOf(value)));
    }
}
