// Stand-in for the curves editor's value (invented names curves.CurvesToolValue and
// tool.CurvesToolValue): one curve for all colour channels together (b), then red (c), green (d)
// and blue (e); each starts as the identity.
package curves;

import channel.CurveChannel;

import java.util.Objects;

public final class CurvesToolValue {
    public final CurveChannel b = new CurveChannel();
    public final CurveChannel c = new CurveChannel();
    public final CurveChannel d = new CurveChannel();
    public final CurveChannel e = new CurveChannel();
    /** The curve being edited (0 all channels, 1 red, 2 green, 3 blue); not part of the value. */
    public int selectedCurve;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CurvesToolValue)) {
            return false;
        }
        CurvesToolValue that = (CurvesToolValue) other;
        return that.b.equals(b) && that.c.equals(c) && that.d.equals(d) && that.e.equals(e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e);
    }

    @Override
    public String toString() {
        return "CurvesToolValue(rgb=" + b + ", red=" + c + ", green=" + d + ", blue=" + e + ")";
    }
}
