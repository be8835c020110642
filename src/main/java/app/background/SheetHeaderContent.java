/*
 * Composes a box holding a padded column whose only child is a Tf.p_2.e call, fed by the converted
 * contentColor and a callback. That callback is a kind-1 EffectLambda capturing threshold and
 * onDismiss. It is cached in the composer and rebuilt only when either input reports a change.
 * ExpandableSheetContent uses the same class with kind 0.
 */
package app.background;

import B1.a0_2;

import S0.o0_2;

import l1.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetHeaderContent implements Function3 {
    public final long contentColor;
    public final Function1 onDismiss;
    public final float threshold;

    /**
     * Takes threshold first, unlike the field order, so call sites must pass it before
     * contentColor and onDismiss.
     */
    public SheetHeaderContent(float threshold, long contentColor, Function1 onDismiss) {
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i0.v_2 $this$EnhancedModalBottomSheet = (i0.v_2) p1;
        S0.q_2 composer = (S0.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        Jf.k_2.g("$this$EnhancedModalBottomSheet", $this$EnhancedModalBottomSheet);
        // False only when bit 4 is set and bit 0 is clear, as in ButtonContent: flags 16 gives
        // false, 17 gives true.
        if (composer.W($dirty & 1, ($dirty & 0x11) != 16)) {

            e1.q_2 modifier = e1.q_2.b;

            // Box node
            a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
            long key = composer.T;
            // Same 64-bit to int fold as in ExpandableSheetContent: the two halves of composer.T
            // are XORed.
            int keyHash = (int) (key ^ key >>> 32);
            o0_2 locals = composer.m();
            e1.t_2 boxMaterialized = e1.a_2.c(composer, modifier);
            D1.j factory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, composer, measurePolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, locals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, boxMaterialized);

            e1.t_2 scrollModifier = U5.a_2.T(modifier, U5.a_2.M(composer), 14);
            // The padding is 36 for the first three values passed to a_2.p and 24 for the last,
            // applied on top of the U5.a_2.T modifier.
            float padding = 36;
            e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, padding, padding, padding, 24);

            // Column node
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, paddedModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnKeyHash)) {
                Q7.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, columnMaterialized);

            int color = N_2.J(this.contentColor);
            Function1 onDismiss = this.onDismiss;
            boolean invalidated$iv$iv = composer.g(onDismiss);
            float threshold = this.threshold;
            invalidated$iv$iv |= composer.d(threshold);
            Object it = composer.R();
            // Rebuilt when onDismiss or threshold reports a change, or when the slot holds the
            // S0.k_2.a marker, so the callback captures the current pair.
            if (invalidated$iv$iv || it == S0.k_2.a) {
                it = new EffectLambda(threshold, 1, onDismiss);
                composer.q0(it);
            }
            Tf.p_2.e(color, 0, (Function1) it, composer);

            // Two r(true) calls, matching the column and the box opened with j0 above, innermost
            // first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
