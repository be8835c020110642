package curves;

/**
 * Stand-in for BouncyCastle's ECCurve under the invented name curves.EllipticCurve, handing on to bcprov's:
 * getFieldSize the byte length of one coordinate, decodePoint a point in its encoded form.
 */
public class EllipticCurve {
    public final org.bouncycastle.math.ec.ECCurve bc;

    public EllipticCurve(org.bouncycastle.math.ec.ECCurve bc) {
        this.bc = bc;
    }

    public int getFieldSize() {
        return (bc.getFieldSize() + 7) / 8;
    }

    public org.bouncycastle.math.ec.ECPoint decodePoint(byte[] encoded) {
        return bc.decodePoint(encoded);
    }
}
