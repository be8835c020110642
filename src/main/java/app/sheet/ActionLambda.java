/*
 * Adapts three different callbacks to one single-argument function, and the mode set in the
 * constructor picks which one runs. Modes 0 and 1 take a Float and write it to the f0_2 held in
 * state. They then pass an Integer built by We.a_2.l and l1.N_2.J to the Function1 kept in items.
 * Mode 2 takes an n1.d_2 receiver and draws a path through four points of the list in items. It
 * then draws two circles per point, sized from the values held in density. Every mode returns
 * Unit.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import N0.l0_2;

import S0.b1_2;
import S0.f0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Function1 {
    /**
     * Modes 0 and 1 come only from the first constructor, which stores whatever mode the caller
     * passes; the second constructor always sets 2.
     */
    public final int mode;
    public final float width;
    public final float scale;
    public final Object items;
    public final Object state;
    public final Object density;

    public ActionLambda(float width, float scale, Function1 onChange, S0.Z_2 state, S0.Z_2 density, int mode) {
        this.mode = mode;
        this.width = width;
        this.scale = scale;
        this.items = onChange;
        this.state = state;
        this.density = density;
    }

    /**
     * The list in items must hold at least four points, because invoke reads indexes 0 to 3. The
     * list in density needs at least one entry per point, because it is indexed once for each
     * point.
     */
    public ActionLambda(S0.a0_2 textMetrics, l0_2 colors, float width, ArrayList list, float scale) {
        this.mode = 2;
        this.items = textMetrics;
        this.state = colors;
        this.width = width;
        this.density = list;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        float f = this.width;
        Unit unit = Unit.INSTANCE;
        float f2 = this.scale;
        Object obj = this.density;
        Object obj2 = this.state;
        Object obj3 = this.items;
        switch (this.mode) {
            case 0:
                float floatValue = (Float) o;
                ((f0_2) obj2).i(floatValue);
                int i2 = l1.s_2.n;
                // The new value goes in the first slot and the value read from density in the
                // fourth, with width and scale between them.
                Integer colorInt = l1.N_2.J(We.a_2.l(floatValue, f, f2, ((f0_2) obj).h(), 16));
                ((Function1) obj3).invoke(colorInt);
                return unit;

            case 1:
                float floatValue2 = (Float) o;
                f0_2 valueState = (f0_2) obj2;
                valueState.i(floatValue2);
                int i3 = l1.s_2.n;
                // Unlike mode 0, density supplies the first slot and the value just written to
                // state, read back through h(), fills the fourth.
                Integer colorInt2 = l1.N_2.J(We.a_2.l(((f0_2) obj).h(), f, f2, valueState.h(), 16));
                ((Function1) obj3).invoke(colorInt2);
                return unit;

            default:
                // Draws the closed four-point outline and a pair of circles at every point.
                n1.d_2 drawScope = (n1.d_2) o;
                Intrinsics.g("$this$Canvas", drawScope);
                b1_2 pointsState = (S0.a0_2) obj3;
                long p0 = ((k1.a_2) ((List) pointsState.getValue()).get(0)).a;
                // Each point packs two floats in one long: the upper 32 bits hold the first
                // coordinate and the lower 32 bits the second. A long whose halves hold the bits
                // of 10.0f and 20.0f therefore yields 10.0 and 20.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (p0 >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (p0 & 4294967295L));
                long p1 = ((k1.a_2) ((List) pointsState.getValue()).get(1)).a;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (p1 >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (p1 & 4294967295L));
                long p2 = ((k1.a_2) ((List) pointsState.getValue()).get(2)).a;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (p2 >> 32));
                float intBitsToFloat6 = Float.intBitsToFloat((int) (p2 & 4294967295L));
                long p3 = ((k1.a_2) ((List) pointsState.getValue()).get(3)).a;
                float intBitsToFloat7 = Float.intBitsToFloat((int) (p3 >> 32));
                float intBitsToFloat8 = Float.intBitsToFloat((int) (p3 & 4294967295L));
                l1.i_2 path = l1.l_2.a();
                path.f(intBitsToFloat, intBitsToFloat2);
                path.e(intBitsToFloat3, intBitsToFloat4);
                path.e(intBitsToFloat5, intBitsToFloat6);
                path.e(intBitsToFloat7, intBitsToFloat8);
                path.b();
                n0.r_2.g(drawScope, path, new l1.U(l1.s_2.l), 0.0F, null, 0, 28);
                l0_2 appColors = (l0_2) obj2;
                // The same path is drawn a second time with colour c and an n1.h_2 built from
                // width, after the first draw that uses l1.s_2.l.
                n0.r_2.g(drawScope, path, new l1.U(appColors.c), 0.0F, new n1.h_2(f, 0.0F, 0, 0, null, 30), 0, 52);
                int i4 = 0;
                for (Object obj4 : (Iterable) pointsState.getValue()) {
                    int i5 = i4 + 1;
                    // The index only turns negative if the counter overflows; in that case the
                    // loop calls tf.q_2.x0 and throws instead of reading density.
                    if (i4 < 0) {
                        tf.q_2.x0();
                        throw null;
                    }
                    long center = ((k1.a_2) obj4).a;
                    float floatValue3 = ((Number) ((b1_2) ((ArrayList) obj).get(i4)).getValue()).floatValue();
                    // Both circles share the point as their centre. With scale 10 and a point
                    // value of 0.5, the radii are 5 in colour a and then 4 in colour c, drawn in
                    // that order.
                    n0.r_2.c(drawScope, appColors.a, f2 * floatValue3, center, null, 120);
                    n0.r_2.c(drawScope, appColors.c, 0.8F * f2 * floatValue3, center, null, 120);
                    i4 = i5;
                }
                return unit;
        }
    }
}
