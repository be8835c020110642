/*
 * Holds six color longs for the curves editor with value semantics. equals compares every field
 * through s_2.c. hashCode folds the fields in declaration order with multiplier 31. toString
 * renders each field through s_2.i. CurvesViewFactory and CurvesTouchHandler pass each field
 * through N_2.J into CurvesView.setColors.
 */
package app.norlavan;

import kotlin.ULong;

import l1.s_2;

import app.animation.visibility.ConversionUtils;
import util.text.ListUtils;

public final class CurvesEditorColors {
    public final long lumaCurveColor;
    public final long redCurveColor;
    public final long greenCurveColor;
    public final long blueCurveColor;
    public final long guidelinesColor;
    public final long defaultCurveColor;

    /**
     * The constructor order ends guidelines then default, but setColors callers pass default
     * before guidelines, so keep the two orders apart when adding a color.
     */
    public CurvesEditorColors(long lumaCurveColor, long redCurveColor, long greenCurveColor, long blueCurveColor, long guidelinesColor, long defaultCurveColor) {
        this.lumaCurveColor = lumaCurveColor;
        this.redCurveColor = redCurveColor;
        this.greenCurveColor = greenCurveColor;
        this.blueCurveColor = blueCurveColor;
        this.guidelinesColor = guidelinesColor;
        this.defaultCurveColor = defaultCurveColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Anything that is not a CurvesEditorColors, null included,
        // is unequal.
        if (this == obj) return true;
        if (!(obj instanceof CurvesEditorColors)) return false;

        CurvesEditorColors curvesEditorColors = (CurvesEditorColors) obj;
        long lhs = this.lumaCurveColor;
        long rhs = curvesEditorColors.lumaCurveColor;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!s_2.c(lhs, rhs)) return false;
        if (!s_2.c(this.redCurveColor, curvesEditorColors.redCurveColor))
            return false;
        if (!s_2.c(this.greenCurveColor, curvesEditorColors.greenCurveColor))
            return false;
        if (!s_2.c(this.blueCurveColor, curvesEditorColors.blueCurveColor))
            return false;
        if (!s_2.c(this.guidelinesColor, curvesEditorColors.guidelinesColor))
            return false;
        return s_2.c(this.defaultCurveColor, curvesEditorColors.defaultCurveColor);
    }

    @Override
    public final int hashCode() {
        int seed = s_2.n;
        long l = this.lumaCurveColor;
        // The hash starts as luma's Long.hashCode times 31. Each computeStride call then gets the
        // next color, the running hash and 31. Default is added last without a multiplier, so the
        // fold follows the same field order as equals.
        int hash = Long.hashCode(l) * 31;
        hash = ConversionUtils.computeStride(this.redCurveColor, hash, 31);
        hash = ConversionUtils.computeStride(this.greenCurveColor, hash, 31);
        hash = ConversionUtils.computeStride(this.blueCurveColor, hash, 31);
        hash = ConversionUtils.computeStride(this.guidelinesColor, hash, 31);
        return hash + Long.hashCode(this.defaultCurveColor);
    }

    @Override
    public final String toString() {
        String luma = s_2.i(this.lumaCurveColor);
        String red = s_2.i(this.redCurveColor);
        String green = s_2.i(this.greenCurveColor);
        String blue = s_2.i(this.blueCurveColor);
        String guidelines = s_2.i(this.guidelinesColor);
        String def = s_2.i(this.defaultCurveColor);

        // The printed prefix is NorlaVanEditorColors, not the class name, so anything matching
        // on this text sees that prefix.
        StringBuilder builder = new StringBuilder("NorlaVanEditorColors(lumaCurveColor=");
        builder.append(luma);
        builder.append(", redCurveColor=");
        builder.append(red);
        builder.append(", greenCurveColor=");
        // appendAll adds green, the blue label, blue and the guidelines label in that order,
        // keeping the layout of the single appends around it.
        ListUtils.appendAll(builder, green, ", blueCurveColor=", blue, ", guidelinesColor=");
        builder.append(guidelines);
        builder.append(", defaultCurveColor=");
        builder.append(def);
        // The closing parenthesis comes after defaultCurveColor, so the text lists the fields in
        // declaration order.
        builder.append(")");
        return builder.toString();
    }
}
