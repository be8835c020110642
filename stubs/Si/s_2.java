package Si;

/**
 * Stand-in for BouncyCastle's ECGOST3410Parameters (R8-shortened to Si.s_2): a named domain with its
 * public key, digest and encryption parameter sets. A null domain throws, as bcprov's does.
 */
public class s_2 extends v_2 {
    public final fi.q_2 publicKeyParamSet;
    public final fi.q_2 digestParamSet;
    public final fi.q_2 encryptionParamSet;

    public s_2(v_2 domain, fi.q_2 publicKeyParamSet, fi.q_2 digestParamSet, fi.q_2 encryptionParamSet) {
        super(domain);
        this.publicKeyParamSet = publicKeyParamSet;
        this.digestParamSet = digestParamSet;
        this.encryptionParamSet = encryptionParamSet;
    }
}
