package app.clipboard3;

/**
 * Stand-in for BouncyCastle's ECCurve under the invented name app.clipboard3.Curve (R8 merged
 * BouncyCastle's code into the app): the size of the curve's field in bits, from the real curve.
 */
public final class Curve {
    private final org.bouncycastle.math.ec.ECCurve curve;

    public Curve(org.bouncycastle.math.ec.ECCurve curve) {
        this.curve = curve;
    }

    public int getFieldSize() {
        return curve.getFieldSize();
    }
}
