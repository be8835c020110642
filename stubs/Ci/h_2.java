package Ci;

import org.bouncycastle.asn1.x9.X9ECParameters;

/** Stand-in for BouncyCastle's X9ECParameters (R8-shortened to Ci.h_2): holds the bcprov curve parameters (x9); n(value) is getInstance. */
public class h_2 {
    public final X9ECParameters x9;

    public h_2(X9ECParameters x9) {
        this.x9 = x9;
    }

    public static h_2 n(Object value) {
        return new h_2(X9ECParameters.getInstance(fi.t_2.bcOf(value)));
    }

    /** The holder's form, or null for an unknown curve. */
    public static h_2 of(X9ECParameters x9) {
        return x9 == null ? null : new h_2(x9);
    }
}
