// Stand-in for BouncyCastle's ASN1Primitive under the invented name app.asn1.Primitive: writes its
// encoding (with its tag when withTag) to the ASN.1 output stream it is given.
package app.asn1;

import java.io.IOException;

public abstract class Primitive implements Encodable {
    public abstract void encode(Object out, boolean withTag) throws IOException;

    @Override
    public Primitive toPrimitive() {
        return this;
    }
}
