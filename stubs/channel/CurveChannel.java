// Stand-in for the curves editor's channel curve (invented name channel.CurveChannel): the curve's
// heights in percent (a to e) at the inputs 0, 25, 50, 75 and 100 %; a new channel is the identity.
package channel;

public final class CurveChannel {
    public float a = 0.0F;
    public float b = 25.0F;
    public float c = 50.0F;
    public float d = 75.0F;
    public float e = 100.0F;

    /** isDefault: the channel is the identity curve. */
    public boolean b() {
        return a == 0.0F && b == 25.0F && c == 50.0F && d == 75.0F && e == 100.0F;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurveChannel)) {
            return false;
        }
        CurveChannel that = (CurveChannel) other;
        return that.a == a && that.b == b && that.c == c && that.d == d && that.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d, e});
    }

    @Override
    public String toString() {
        return "CurveChannel(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ")";
    }
}
