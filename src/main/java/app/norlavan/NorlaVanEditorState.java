/*
 * Wraps a CurvesToolValue with four curve channels and converts it between three forms: a list of
 * four five-value lists of fractions, arrays of five PointF control points per channel, and a
 * CurveData. Each CurveChannel stores its values as percentages, and every output divides them
 * back by 100. A round trip through the list constructor and getCurveValues therefore returns the
 * same fractions, up to float rounding.
 */
package app.norlavan;

import E1.x_2;

import android.graphics.PointF;

import channel.CurveChannel;

import filter.CurveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tf.q_2;
import tf.r_2;

import curves.CurvesToolValue;

public final class NorlaVanEditorState {
    public final CurvesToolValue curvesToolValue;

    public NorlaVanEditorState(CurvesToolValue curvesToolValue) {
        this.curvesToolValue = curvesToolValue;
    }

    /**
     * Two states are equal when their wrapped values compare equal through Jf.k_2.c.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorlaVanEditorState)) {
            return false;
        }
        NorlaVanEditorState norlaVanEditorState = (NorlaVanEditorState) obj;
        return Jf.k_2.c(this.curvesToolValue, norlaVanEditorState.curvesToolValue);
    }

    @Override
    public final int hashCode() {
        return this.curvesToolValue.hashCode();
    }

    @Override
    public final String toString() {
        return "NorlaVanEditorState(curvesToolValue=" + this.curvesToolValue + ")";
    }

    /**
     * Expects at least four lists of at least five Numbers each, in channel order b, c, d, e. A
     * shorter list makes get throw IndexOutOfBoundsException.
     */
    public NorlaVanEditorState(List list) {
        CurvesToolValue curvesToolValue = new CurvesToolValue();
        this.curvesToolValue = curvesToolValue;
        applyCurveValues((CurveChannel) curvesToolValue.b, (List) list.get(0));
        applyCurveValues((CurveChannel) curvesToolValue.c, (List) list.get(1));
        applyCurveValues((CurveChannel) curvesToolValue.d, (List) list.get(2));
        applyCurveValues((CurveChannel) curvesToolValue.e, (List) list.get(3));
    }

    // Stores the five fractional values as percentages
    public static void applyCurveValues(CurveChannel curveChannel, List list) {
        // For example, an input of 0.25 is stored as 25.0.
        curveChannel.a = ((Number) list.get(0)).floatValue() * 100.0f;
        curveChannel.b = ((Number) list.get(1)).floatValue() * 100.0f;
        curveChannel.c = ((Number) list.get(2)).floatValue() * 100.0f;
        curveChannel.d = ((Number) list.get(3)).floatValue() * 100.0f;
        curveChannel.e = ((Number) list.get(4)).floatValue() * 100.0f;
    }

    // Control points at evenly spaced x positions, y scaled back from percentages
    public static PointF[] toCurvePoints(CurveChannel curveChannel) {
        // For example, a channel with a = 50 yields the first point (0, 0.5).
        return (PointF[]) q_2.r0(new PointF[]{new PointF(0.0f, curveChannel.a / 100.0f), new PointF(0.25f, curveChannel.b / 100.0f), new PointF(0.5f, curveChannel.c / 100.0f), new PointF(0.75f, curveChannel.d / 100.0f), new PointF(1.0f, curveChannel.e / 100.0f)}).toArray(new PointF[0]);
    }

    /**
     * Channels 0 to 3 fill m, n, o and p in the order of getCurvePoints. Each array is then passed
     * through CurveData.n, and the results are stored in q, r, s and t.
     */
    public final CurveData toCurveData() {
        CurveData curveData = new CurveData();
        List curvePoints = getCurvePoints();
        curveData.m = (PointF[]) curvePoints.get(0);
        curveData.q = CurveData.n(curveData.m);
        curveData.n = (PointF[]) curvePoints.get(1);
        curveData.r = CurveData.n(curveData.n);
        curveData.o = (PointF[]) curvePoints.get(2);
        curveData.s = CurveData.n(curveData.o);
        curveData.p = (PointF[]) curvePoints.get(3);
        curveData.t = CurveData.n(curveData.p);
        curveData.i(new x_2(curveData, 25));
        return curveData;
    }

    public final ArrayList getCurveValues() {
        Iterable curvePoints = getCurvePoints();
        // Each entry keeps only the five y values of one channel. The x positions are dropped
        // because toCurvePoints fixes them.
        ArrayList values = new ArrayList<>(r_2.y0(curvePoints, 10));
        for (PointF[] points : (Iterable<PointF[]>) curvePoints) {
            ArrayList channelValues = new ArrayList<>(points.length);
            for (PointF point : points) {
                channelValues.add(Float.valueOf(point.y));
            }
            values.add(channelValues);
        }
        return values;
    }

    public final List getCurvePoints() {
        CurvesToolValue curvesToolValue = this.curvesToolValue;
        return q_2.r0(new PointF[][]{toCurvePoints((CurveChannel) curvesToolValue.b), toCurvePoints((CurveChannel) curvesToolValue.c), toCurvePoints((CurveChannel) curvesToolValue.d), toCurvePoints((CurveChannel) curvesToolValue.e)});
    }

    /**
     * Returns true only when b() is true for all four channels, and stops at the first channel
     * where it is false.
     */
    public final boolean isDefault() {
        CurvesToolValue curvesToolValue = this.curvesToolValue;
        List channels = q_2.r0(new CurveChannel[]{(CurveChannel) curvesToolValue.b, (CurveChannel) curvesToolValue.c, (CurveChannel) curvesToolValue.d, (CurveChannel) curvesToolValue.e});
        if (channels.isEmpty()) {
            return true;
        }
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            if (!((CurveChannel) iterator.next()).b()) {
                return false;
            }
        }
        return true;
    }
}
