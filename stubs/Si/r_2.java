package Si;

/** Stand-in for BouncyCastle's ECDomainParameters (R8-shortened to Si.r_2), built from curve parameters. */
public class r_2 extends org.bouncycastle.crypto.params.ECDomainParameters {
    public r_2(Ci.h_2 parameters) {
        super(parameters.x9);
    }

    protected r_2(org.bouncycastle.crypto.params.ECDomainParameters domain) {
        super(domain.getCurve(), domain.getG(), domain.getN(), domain.getH(), domain.getSeed());
    }
}
