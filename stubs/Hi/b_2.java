package Hi;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.crypto.ec.CustomNamedCurves;

/**
 * Stand-in for BouncyCastle's CustomNamedCurves (R8-shortened to Hi.b_2): c maps each custom curve's
 * identifier to its parameters holder (Ci.i_2), filled from bcprov's table.
 */
public final class b_2 {
    public static final Map c = new HashMap();

    static {
        for (Enumeration names = CustomNamedCurves.getNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            org.bouncycastle.asn1.ASN1ObjectIdentifier oid = CustomNamedCurves.getOID(name);
            if (oid != null) {
                c.put(fi.q_2.B(oid), new Ci.i_2(CustomNamedCurves.getByNameLazy(name)));
            }
        }
    }

    private b_2() {
    }
}
