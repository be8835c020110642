/*
 * Draws one piece of text with H4_2.d, using the value I0.b_2.Q returns for a fixed id. When W
 * returns false, it calls Z instead, and either way it returns Unit.
 */
package app.actions2;

import N0.H4_2;

import S0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogContent implements Function2 {
    public static final ErrorDialogContent INSTANCE = new ErrorDialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Mask 3 keeps bits 0 and 1. For example, intValue 2 passes false (2 & 3 == 2), while
        // intValue 3 passes true.
        if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
            composer.Z();
            return unit;
        }
        H4_2.d(I0.b_2.Q(2131953475, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return unit;
    }
}
