package signatures;

/**
 * Stand-in for BouncyCastle's X500Name under the invented name signatures.SignatureInfo (it is one,
 * bcprov): entries its RDNs as ParamInfo; getEntries gives a copy that the caller may change.
 */
public class SignatureInfo extends org.bouncycastle.asn1.x500.X500Name {
    public final ParamInfo[] entries;

    public SignatureInfo(org.bouncycastle.asn1.x500.RDN[] rdns) {
        super(rdns);
        org.bouncycastle.asn1.x500.RDN[] own = getRDNs();
        entries = new ParamInfo[own.length];
        for (int i = 0; i < own.length; i++) {
            entries[i] = new ParamInfo(own[i].getTypesAndValues());
        }
    }

    public ParamInfo[] getEntries() {
        return entries.clone();
    }
}
