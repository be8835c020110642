/*
 * Composable body that emits two nested blocks and runs content in the inner one. The outer
 * block's modifier starts from paddingModifier with size passed for both extents. It then goes
 * through FilterSheetContent.container with brush, the color read from shapeRef and a second color
 * chosen by isLoading, and is joined with a hapticsClickable when onClick is non-null. The inner
 * block applies insets to a plain e1.q_2.b, then calls content.n with changed 0. Two r(true) calls
 * at the end balance the two j0 calls.
 */
package app.sheet2;

import S0.b1_2;
import app.modifiers.FilterSheetContent;
import haptics.HapticsComposeKt;

public final class BoxedContentLambda implements If.n_2 {
    public final e1.t_2 paddingModifier;
    public final float size;
    public final boolean isLoading;
    public final long backgroundColor;
    public final l1.S_2 brush;
    public final If.a_2 onClick;
    public final b1_2 shapeRef;
    public final g0.n_2 indication;
    public final i0.d0_2 insets;
    public final a1.e_2 content;

    public BoxedContentLambda(e1.t_2 paddingModifier, float size, boolean isLoading, long backgroundColor, l1.S_2 brush, If.a_2 onClick, b1_2 shapeRef, g0.n_2 indication, i0.d0_2 insets, a1.e_2 content) {
        this.paddingModifier = paddingModifier;
        this.size = size;
        this.isLoading = isLoading;
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.onClick = onClick;
        this.shapeRef = shapeRef;
        this.indication = indication;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            e1.t_2 sized = androidx.compose.foundation.layout.d_2.a(this.paddingModifier, this.size, this.size);

            // shapeRef must hold an l1.s_2, or this cast throws ClassCastException. Its long field
            // a is read once per pass.
            long value = ((l1.s_2) this.shapeRef.getValue()).a;

            long j;
            // While loading, the color is derived from backgroundColor with factor 0.9f through
            // l1.s_2.b and l1.N_2.q, without touching the composer. Otherwise it is read via
            // composer.k(N0.m0_2.a), which is why that branch calls r(false) only after the read.
            if (this.isLoading) {
                composer.f0(1317700491);
                composer.r(false);
                j = l1.N_2.q(l1.s_2.b(0.9f, this.backgroundColor), l1.s_2.b);
            } else {
                composer.f0(1317696481);
                j = U0.i_2.R((N0.l0_2) composer.k(N0.m0_2.a), 0.0f, 0L, 3);
                composer.r(false);
            }

            l1.s_2 colorValue = new l1.s_2(j);
            e1.t_2 r = FilterSheetContent.container(sized, this.brush, value, 0.0f, 0.0f, colorValue, (float) 0.5, 1992);
            e1.q_2 modifier = e1.q_2.b;

            e1.t_2 clickable;
            // When onClick is null no click modifier is built, and r is joined with e1.q_2.b
            // instead, so j never receives null.
            if (this.onClick == null) {
                composer.f0(-2100769103);
                composer.r(false);
                clickable = null;
            } else {
                composer.f0(-2100769102);
                app.compose.effects.e0_2 indicationValue = (app.compose.effects.e0_2) composer.k(androidx.compose.foundation.e_2.a);
                // indicationValue is read from the composer only on this branch. The click
                // modifier gets indication, that value, false and onClick.
                clickable = HapticsComposeKt.hapticsClickable(modifier, this.indication, indicationValue, false, this.onClick, 28);
                composer.r(false);
            }
            r = r.j((clickable != null ? clickable : modifier));

            B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.y, false);
            long j_ = composer.T;
            // Same high/low XOR fold of composer.T as in AnimatedPointerContent; for example,
            // 0x0000000500000005 gives 0.
            int i = (int) (j_ ^ (j_ >>> 32));
            S0.o0_2 o = composer.m();
            e1.t_2 other = e1.a_2.c(composer, r);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, o);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), i)) {
                Q7.a_2.q(i, composer, i, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, other);

            // The inner block reuses composeNodeFactory and composeNodeSetter from the outer one.
            // It applies insets to a fresh e1.q_2.b rather than to r.
            e1.t_2 l = androidx.compose.foundation.layout.a_2.l(modifier, this.insets);
            B1.a0_2 measurePolicy1 = i0.p_2.d(e1.c_2.y, false);
            long j2 = composer.T;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            S0.o0_2 o2 = composer.m();
            e1.t_2 other1 = e1.a_2.c(composer, l);
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy1);
            S0.b_2.F(D1.k_2.f, composer, o2);
            if (composer.S || !Jf.k_2.c(composer.R(), i2)) {
                Q7.a_2.q(i2, composer, i2, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, other1);

            this.content.n(composer, 0);

            // The inner block is closed first, then the outer one, matching the two j0 calls
            // above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }

        return sf.z_2.a;
    }
}
