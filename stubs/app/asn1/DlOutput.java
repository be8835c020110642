// Stand-in for BouncyCastle's DLOutputStream under the invented name app.asn1.DlOutput: the stream
// that definite-length encodings are written to.
package app.asn1;

import java.io.OutputStream;

public class DlOutput {
    public final OutputStream out;
    public final int kind;

    public DlOutput(OutputStream out, int kind) {
        this.out = out;
        this.kind = kind;
    }
}
