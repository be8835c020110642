package curves;

/**
 * Stand-in for the named-curve lookup of BouncyCastle's SSH key utilities under the invented name
 * curves.CurveLookup: lookup gives the domain of the curve with that identifier (bcprov's
 * SSHNamedCurves.getParameters), or null when bcprov knows no such curve.
 */
public final class CurveLookup {
    private CurveLookup() {
    }

    public static ecdomain.ECDomainParameters lookup(org.bouncycastle.asn1.ASN1ObjectIdentifier oid) {
        if (oid == null) {
            return null;
        }
        org.bouncycastle.asn1.x9.X9ECParameters x = org.bouncycastle.crypto.util.SSHNamedCurves.getParameters(oid);
        if (x == null) {
            return null;
        }
        return new ecdomain.ECDomainParameters(new keys.KeyDomain(x.getCurve(), x.getG(), x.getN(), x.getH()));
    }
}
