package keys;

/**
 * Stand-in for BouncyCastle's ECNamedDomainParameters under the invented name keys.EcNamedDomain: the
 * domain of a looked-up curve and the curve's identifier (oid, set by the caller).
 */
public class EcNamedDomain extends KeyDomain {
    public oids.NamedCurve oid;

    public EcNamedDomain(ecdomain.ECDomainParameters domain) {
        super(domain.parameters.curve, domain.parameters.g, domain.parameters.n, domain.parameters.h);
    }
}
