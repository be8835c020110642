/*
 * Draws a box of size 24 filled with color in shape r0.i_2.a. If W returns false, Z is called
 * instead; W gets bit 0 of flags and whether the low two bits differ from 2, which is false for
 * flags 2.
 */
package app.ui11;

public final class ColoredBoxContent implements If.n_2 {
    public final long color;

    public ColoredBoxContent(long color) {
        this.color = color;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        S0.q_2 composer2 = (S0.q_2) composer;
        int intValue = ((Number) flags).intValue();
        if (composer2.W(intValue & 1, (intValue & 3) != 2)) {
            i0.p_2.a(lg.f_2.r(androidx.compose.foundation.layout.d_2.o(e1.q_2.b, 24), r0.i_2.a, this.color, 0, 0.0F,
                    null, 0.0F, 2040), composer2, 0);
        } else {
            composer2.Z();
        }
        return sf.z_2.a;
    }
}
