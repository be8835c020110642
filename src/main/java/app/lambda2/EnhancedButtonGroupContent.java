/*
 * Singleton Function3 that emits fixed content in an EnhancedButtonGroup scope. It emits an
 * element sized with d_2.f(companion, 8), then a node laid out with the policy from h0_2.a that
 * holds the string resource text, then a second element like the first. When W returns false,
 * everything is skipped through Z.
 */
package app.lambda2;

import D1.j;

import kotlin.jvm.functions.Function3;

import Jf.k_2;

import N0.H4_2;

import S0.o0_2;
import S0.q_2;

import S1.D_2;

import e1.i_2;
import e1.t_2;

import i0.g_2;
import i0.h0_2;
import i0.i0_2;
import i0.j0_2;
import i0.l_2;

import app.fragment.FragmentUtils;

import kotlin.Unit;

public final class EnhancedButtonGroupContent implements Function3 {
    public static final EnhancedButtonGroupContent INSTANCE = new EnhancedButtonGroupContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        q_2 composable1 = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.g("$this$EnhancedButtonGroup", buttonScope);
        // The second argument to W is false only when bits 1 and 16 of the changed Int give
        // exactly 16. For example, 16 gives false, while 17 or 0 give true.
        if (composable1.W(iIntValue & 1, (iIntValue & 17) != 16)) {
            e1.q_2 companion = e1.q_2.b;
            g_2.d(composable1, androidx.compose.foundation.layout.d_2.f(companion, 8));
            t_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            i_2 verticalAlignment = e1.c_2.o2;
            i0_2 rowMeasurePolicy = h0_2.a(l_2.e, verticalAlignment, composable1, 54);
            long compoundKey = composable1.T;
            // Folds the 64-bit key into an int. For example, a key of 0x0000000100000002 gives 2 ^
            // 1 = 3.
            int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composable1.m();
            t_2 rememberedModifier = e1.a_2.c(composable1, modifierE);
            D1.l_2.e0.getClass();
            j composeNodeFactory = D1.k_2.b;
            composable1.j0();
            if (composable1.S) {
                composable1.l(composeNodeFactory);
            } else {
                composable1.t0();
            }
            S0.b_2.F(D1.k_2.g, composable1, rowMeasurePolicy);
            S0.b_2.F(D1.k_2.f, composable1, localMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            // setupContent runs only when S is set or when k_2.c returns false for R() and the
            // hash.
            if (composable1.S || !k_2.c(composable1.R(), hashCode)) {
                FragmentUtils.setupContent(hashCode, composable1, hashCode, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composable1, rememberedModifier);
            String strStringResource = I0.b_2.Q(2131952252, composable1);
            H4_2.d(strStringResource, null, 0L, 0L, D_2.Y, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composable1, 1572864, 0, 261054);
            // H4_2.d runs between j0 and this r(true), so the text is emitted inside the node
            // started above.
            composable1.r(true);
            g_2.d(composable1, androidx.compose.foundation.layout.d_2.f(companion, 8));
        } else {
            composable1.Z();
        }
        return Unit.INSTANCE;
    }
}
