/*
 * Value holder for a Stroke and a packed color long. Equality compares strokes with
 * Intrinsics.areEqual and colors with Color.c, and toString renders the color through Color.i.
 */
package app.lambda;

import intrinsics.Intrinsics;
import l1.Color;
import n1.Stroke;

public final class OutlineParams {
    public final long color;
    public final Stroke stroke;

    public OutlineParams(Stroke stroke, long j) {
        this.stroke = stroke;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlineParams)) {
            return false;
        }
        OutlineParams outlineParams = (OutlineParams) obj;
        return Intrinsics.areEqual(this.stroke, outlineParams.stroke) && Color.c(this.color, outlineParams.color);
    }

    public final int hashCode() {
        // The stroke is dereferenced, so a null stroke makes hashCode throw NullPointerException.
        // The stroke's hash times 31 is added to sf.u_2.a of the color.
        int hashCode = this.stroke.hashCode() * 31;
        int i = Color.n;
        return sf.u_2.a(this.color) + hashCode;
    }

    public final String toString() {
        String format = Color.i(this.color);
        StringBuilder sb = new StringBuilder("OutlineParams(stroke=");
        sb.append(this.stroke);
        sb.append(", color=");
        sb.append(format);
        sb.append(")");
        return sb.toString();
    }
}
