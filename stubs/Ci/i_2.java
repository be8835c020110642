package Ci;

/** Stand-in for BouncyCastle's X9ECParametersHolder (R8-shortened to Ci.i_2): d() is getParameters, built on first use. */
public class i_2 {
    private final org.bouncycastle.asn1.x9.X9ECParametersHolder holder;

    public i_2(org.bouncycastle.asn1.x9.X9ECParametersHolder holder) {
        this.holder = holder;
    }

    public h_2 d() {
        return h_2.of(holder.getParameters());
    }
}
