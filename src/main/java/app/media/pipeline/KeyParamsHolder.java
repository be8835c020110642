/*
 * Remembers a k0.z_2 state for a string key across recompositions. A DispatchAction factory,
 * rebuilt when the inputs change, feeds b1.j.e with saver k0.z_2.x; then a DispatchLambda built
 * from that state and key is passed with sf.z_2.a to S0.b_2.c.
 */
package app.media.pipeline;

import app.lambda2.DispatchLambda;
import app.compat.adapter.DispatchAction;

import java.util.LinkedHashMap;

public abstract class KeyParamsHolder {
    public static final LinkedHashMap keyParamsCache = new LinkedHashMap<>();

    public static final k0.z_2 rememberKeyParams(String str, S0.q_2 composer, int i) {
        Jf.k_2.g("key", str);
        boolean z = false;
        Object[] objArr = new Object[0];
        T0.M_2 saver = k0.z_2.x;
        // i2 decides whether the key is compared. With i = 0, i2 is 6, so composer.g(str) runs.
        // With i = 4, i2 is 2, and (i & 6) == 4 alone marks the input as changed.
        int i2 = (i & 14) ^ 6;
        // Because bitwise | does not short-circuit, every composer call here runs on each pass.
        boolean changed = (i2 > 4 && composer.g(str) || (i & 6) == 4) | composer.g("") | composer.e(0) | composer.e(0);
        Object rememberedValue = composer.R();
        S0.U empty = S0.k_2.a;
        // The factory is rebuilt when the stored slot still equals S0.k_2.a or when any input
        // changed.
        if (changed || rememberedValue == empty) {
            rememberedValue = new DispatchAction(str, 6);
            composer.q0(rememberedValue);
        }
        k0.z_2 scrollState = (k0.z_2) b1.j.e(objArr, saver, (If.a_2) rememberedValue, composer, 0);
        sf.z_2 unit = sf.z_2.a;
        // The second slot also depends on scrollState, so a new state object produces a new
        // DispatchLambda.
        boolean changed2 = composer.g(scrollState) | (i2 > 4 && composer.g(str) || (i & 6) == 4 ? true : z) | composer.g("");
        Object rememberedValue2 = composer.R();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DispatchLambda(3, scrollState, str);
            composer.q0(rememberedValue2);
        }
        S0.b_2.c(unit, (If.k_2) rememberedValue2, composer);
        return scrollState;
    }
}
