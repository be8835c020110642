/*
 * Two-argument callback that receives an S0.q_2 and an int flag word and returns Unit. It passes W
 * the int's low bit and whether its two lowest bits differ from 2, and it calls Z only when W
 * returns false. For example, an int of 2 gives W a 0 and false.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyLambda implements Function2 {

    public static final ComposeBodyLambda Default = new ComposeBodyLambda(0);
    public static final ComposeBodyLambda Inverted = new ComposeBodyLambda(1);
    public final int classId;

    public ComposeBodyLambda(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so Default and Inverted differ only in classId.
        switch (this.classId) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                S0.q_2 composer2 = (S0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
