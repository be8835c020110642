/*
 * Composes a single row node holding what lf.a_2.j builds from the visible flag, a color and the
 * label wrapped in SlotLambda variant 13, followed by an element built from d_2.s(modifier, 16).
 * The color is the fixed l1.s_2.m when useErrorColor is set, and otherwise the value lg.b_2.x
 * returns for the composer.
 */
package app.ui13;

import S0.o0_2;

import app.fragment.FragmentUtils;
import app.ui.compose.SlotLambda;

import e1.t_2;

import i0.h0_2;
import i0.i0_2;

import sf.z_2;

public final class LoadingIndicator implements If.n_2 {
    public final boolean visible;
    public final boolean useErrorColor;
    public final a1.e_2 label;

    public LoadingIndicator(boolean visible, boolean useErrorColor, a1.e_2 label) {
        this.visible = visible;
        this.useErrorColor = useErrorColor;
        this.label = label;
    }

    @Override
    public final Object n(Object a, Object b) {
        S0.q_2 composer = (S0.q_2) a;
        int changed = ((Number) b).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2 (e.g.
        // changed 2 or 6); W's result then decides between building the row and calling Z.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            e1.q_2 modifier = e1.q_2.b;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
            long compositeKey = composer.T;
            // XOR of the key's upper and lower 32 bits, e.g. 0x0000000300000001 gives 3 ^ 1 = 2.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o0_2 localMap = composer.m();
            t_2 materialized = e1.a_2.c(composer, modifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.t0();
            }

            S0.b_2.F(D1.k_2.g, composer, rowPolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                FragmentUtils.setupContent(keyHash, composer, keyHash, setKeyHash);
            }

            S0.b_2.F(D1.k_2.d, composer, materialized);
            long indicatorColor;
            if (this.useErrorColor) {
                composer.f0(1645555715);
                composer.r(false);
                indicatorColor = l1.s_2.m;
            } else {
                composer.f0(745822642);
                indicatorColor = lg.b_2.x(composer);
                composer.r(false);
            }
            a1.e_2 slotLambda = a1.f_2.g(564442701, new SlotLambda(this.label, 13), composer);
            // Neither fixed number, 196608 or 22, depends on changed, so this call receives no
            // change bits from the caller.
            lf.a_2.j(this.visible, null, null, indicatorColor, 0L, slotLambda, composer, 196608, 22);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 16));
            composer.r(true);
        }
        else {
            composer.Z();
        }

        return z_2.a;
    }
}
