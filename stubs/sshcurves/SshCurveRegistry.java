package sshcurves;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for BouncyCastle's SSHNamedCurves tables under the invented name sshcurves.SshCurveRegistry:
 * the SSH names of the curves (RFC 5656) and their identifiers both ways (nameToOid, oidToName), and a
 * curve's identifier (curveToParams) with that identifier's name (paramsToName). The identifiers and
 * curves come from bcprov's SSHNamedCurves.
 */
public final class SshCurveRegistry {
    private SshCurveRegistry() {
    }

    private static final String[] NAMES = {"nistp256", "nistp384", "nistp521", "nistk163", "nistp192", "nistp224", "nistk233",
        "nistb233", "nistk283", "nistk409", "nistb409", "nistt571"};

    public static final Map<String, oids.NamedCurve> nameToOid;
    public static final Map<oids.NamedCurve, String> oidToName;
    public static final Map<org.bouncycastle.math.ec.ECCurve, oids.NamedCurve> curveToParams;
    public static final Map<oids.NamedCurve, String> paramsToName;

    static {
        Map<String, oids.NamedCurve> byName = new HashMap<>();
        Map<oids.NamedCurve, String> byOid = new HashMap<>();
        Map<org.bouncycastle.math.ec.ECCurve, oids.NamedCurve> byCurve = new HashMap<>();
        for (String name : NAMES) {
            org.bouncycastle.asn1.ASN1ObjectIdentifier id = org.bouncycastle.crypto.util.SSHNamedCurves.getByName(name);
            if (id == null) {
                continue;
            }
            oids.NamedCurve oid = new oids.NamedCurve(id.getId());
            byName.put(name, oid);
            byOid.put(oid, name);
            org.bouncycastle.asn1.x9.X9ECParameters x = org.bouncycastle.crypto.util.SSHNamedCurves.getParameters(id);
            if (x != null) {
                byCurve.put(x.getCurve(), oid);
            }
        }
        nameToOid = Collections.unmodifiableMap(byName);
        oidToName = Collections.unmodifiableMap(byOid);
        curveToParams = Collections.unmodifiableMap(byCurve);
        paramsToName = oidToName;
    }
}
