package Ci;

import org.bouncycastle.asn1.x9.X962Parameters;

/** Stand-in for BouncyCastle's X962Parameters (R8-shortened to Ci.f_2): c is the named curve, null or explicit parameters. */
public class f_2 {
    public final fi.t_2 c;

    private f_2(X962Parameters parameters) {
        this.c = fi.t_2.of(parameters.getParameters());
    }

    public static f_2 n(Object value) {
        return new f_2(X962Parameters.getInstance(fi.t_2.bcOf(value)));
    }
}
