/*
 * Chooses endOffset when useEnd is set, otherwise startOffset, and treats that long as a packed
 * color. On each invoke it becomes a Color, its space is read with Color.f, and both feed a new
 * a0.d_2.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;
import Z.U;
import app.animation.transform.a0_2;
import app.animation.transform.w0_2;
import l1.Color;
import m1.ColorSpace;

public final class MarqueeSpec implements Function0 {
    public final boolean useEnd;
    public final long endOffset;
    public final long startOffset;

    public MarqueeSpec(long j, long j2, boolean z) {
        this.useEnd = z;
        this.startOffset = j;
        this.endOffset = j2;
    }

    @Override
    public final Object invoke() {
        long j = this.useEnd ? this.endOffset : this.startOffset;
        a0_2 animationSpec = U.a;
        Color color = new Color(j);
        ColorSpace colorSpace = Color.f(j);
        Z.c_2 converter = Z.c_2.Z_3;
        D1.a_2 conversion = new D1.a_2(colorSpace, 20);
        return new a0.d_2(color, new w0_2(converter, conversion), null, 12);
    }
}
