// Stand-in for BouncyCastle's DEROutputStream under the invented name app.asn1.DerOutput: the
// stream that DER encodings are written to.
package app.asn1;

import java.io.OutputStream;

public class DerOutput {
    public final OutputStream out;
    public final int kind;

    public DerOutput(OutputStream out, int kind) {
        this.out = out;
        this.kind = kind;
    }
}
