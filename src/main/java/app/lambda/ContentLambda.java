/*
 * Stores the arguments of one composable call and replays them when invoked with a composer and an
 * Int, acting as a Function2. Each constructor fixes classId, which picks the target in invoke: 0
 * calls AppUtils.TitledItem and 1 calls B2_2.a. The generic fields hold different values depending
 * on the constructor, so their names do not tell what they contain.
 */
package app.lambda;

import N0.B2_2;
import N0.z2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import S0.q_2;
import app.ui.util2.AppUtils;
import e1.t_2;
import g0.n_2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Object firstArg;
    public final Object fourthArg;
    public final boolean enabled;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final int flags;
    public final int lastArg;
    /**
     * Only 0 or 1 is ever stored, so the default branch in invoke serves every instance built by
     * the second constructor.
     */
    public final int classId;

    public ContentLambda(String firstArg, Object secondArg, boolean enabled, Long thirdArg, Long fourthArg, boolean flag, int flags, int lastArg) {
        this.classId = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.flags = flags;
        this.lastArg = lastArg;
    }

    /**
     * Here firstArg holds the action, secondArg the modifier and fourthArg an n_2, which matches
     * the casts in the default branch.
     */
    public ContentLambda(boolean enabled, Function0 action, t_2 modifier, boolean flag, z2_2 thirdArg, n_2 fourthArg, int flags, int lastArg) {
        this.classId = 1;
        this.enabled = enabled;
        this.firstArg = action;
        this.secondArg = modifier;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.lastArg = lastArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q_2 composable1 = (q_2) obj;
                ((Number) obj2).intValue();
                // The changed value passed on is computed from the captured flags with the lowest
                // bit set, not from the Int that invoke receives.
                int changedBits = S0.b_2.I(this.flags | 1);
                AppUtils.TitledItem((String) this.firstArg, this.secondArg, this.enabled, (Long) this.thirdArg, (Long) this.fourthArg, this.flag, composable1, changedBits, this.lastArg);
                return Unit.INSTANCE;
            default:
                q_2 composable12 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedBits2 = S0.b_2.I(this.flags | 1);
                n_2 interactionSource = (n_2) this.fourthArg;
                B2_2.a(this.enabled, (Function0) this.firstArg, (t_2) this.secondArg, this.flag, (z2_2) this.thirdArg, interactionSource, composable12, changedBits2, this.lastArg);
                return Unit.INSTANCE;
        }
    }
}
