/*
 * Wraps a two-argument content lambda in one of four layouts chosen by variant. Case 0 invokes it
 * directly, and case 1 places it in a node whose size comes from the single long returned by
 * g1_2.a. Case 2 hands it to H4_2.a along with a style built by V_2.a, and the default places it
 * in a padded node with horizontal alignment. Each case first passes bits of the flags argument to
 * composer.W, and calls only composer.Z when that check returns false.
 */
package app.clipboard;

import B1.a0_2;

import N0.H4_2;
import N0.g1_2;
import N0.l5_2;

import O1.V_2;

import Q0.X_2;

import S0.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBoxContent implements Function2 {
    public final int variant;
    public final Function2 content;

    public ComposableBoxContent(int i, Function2 function2) {
        this.variant = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting modifier that case 1 and the default chain onto; cases 0 and 2 don't touch it.
        e1.q_2 modifier = e1.q_2.b;
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // W gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.W(1 & intValue, (intValue & 3) != 2)) {
                    // Content receives the constant 6 as its flags here, while case 1 and the
                    // default pass 0.
                    this.content.invoke(composer, 6);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The single long from g1_2.a goes through b2.h_2.b and b2.h_2.a to give the
                    // two values that d_2.p receives.
                    long packedSize = g1_2.a();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    e1.t_2 then = androidx.compose.foundation.layout.d_2.p(modifier, b2.h_2.b(packedSize), b2.h_2.a(packedSize));
                    a0_2 measurePolicy = i0.p_2.d(e1.c_2.y, false);
                    // This int is both compared with what R returns and handed to Q7.a_2.q when
                    // they differ.
                    int changed = S0.b_2.t(composer2);
                    o0_2 localMap = composer2.m();
                    e1.t_2 materialized = e1.a_2.c(composer2, then);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory = D1.k_2.b;
                    // The steps always run as j0, then l or t0 depending on S, then the F calls
                    // and content, then r(true). Content is therefore invoked after the node setup
                    // and before r.
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer2, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer2, localMap);
                    D1.i_2 hashSetter = D1.k_2.j_2;
                    // Q7.a_2.q runs only when S is true or the value R returns is not equal to the
                    // boxed int, so an equal stored value skips it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.R(), Integer.valueOf(changed))) {
                        Q7.a_2.q(changed, composer2, changed, hashSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer2, materialized);
                    this.content.invoke(composer2, 0);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                S0.q_2 composer3 = (S0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.W(1 & intValue3, (intValue3 & 3) != 2)) {
                    // V_2.a builds a value from l5_2.a's result, the value 3 and a trailing mask.
                    // H4_2.a receives that value together with content.
                    H4_2.a(V_2.a(l5_2.a(X_2.f, composer3), 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447), this.content, composer3, 0);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            default:
                S0.q_2 composer4 = (S0.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The default case pads the shared modifier with o9.t_2.f, then chains a
                    // HorizontalAlignElement built from e1.c_2.r2.
                    e1.t_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, o9.t_2.f);
                    e1.h_2 horizontalAlignment = e1.c_2.r2;
                    e1.t_2 then2 = padding.j(new HorizontalAlignElement(horizontalAlignment));
                    a0_2 measurePolicy2 = i0.p_2.d(e1.c_2.c, false);
                    long j = composer4.T;
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves. For
                    // example, 0x0000000100000002 gives 3.
                    int changed2 = (int) (j ^ (j >>> 32));
                    o0_2 localMap2 = composer4.m();
                    e1.t_2 materialized2 = e1.a_2.c(composer4, then2);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory2 = D1.k_2.b;
                    composer4.j0();
                    if (composer4.S) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer4, measurePolicy2);
                    S0.b_2.F(D1.k_2.f, composer4, localMap2);
                    D1.i_2 hashSetter2 = D1.k_2.j_2;
                    // This is the same conditional as in case 1, except that the compared int
                    // comes from T rather than S0.b_2.t.
                    if (composer4.S || !Intrinsics.areEqual(composer4.R(), Integer.valueOf(changed2))) {
                        Q7.a_2.q(changed2, composer4, changed2, hashSetter2);
                    }
                    S0.b_2.F(D1.k_2.d, composer4, materialized2);
                    this.content.invoke(composer4, 0);
                    composer4.r(true);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
