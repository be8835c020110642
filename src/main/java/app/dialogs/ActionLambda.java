/*
 * Holds the arguments for one of two ComposeUtils calls and replays them when invoked with a
 * composer and an Integer. Kind 0 forwards to ProgressWithCancel and kind 1 to LoadingWithCancel.
 * The constructor that was used fixes kind, so an instance always takes the same branch of invoke.
 */
package app.dialogs;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final boolean flags;
    public final int requestCode;
    public final int flags_1;
    public final Function0 onAction;
    public final boolean dismissOnAction;
    public final int changed;

    public ActionLambda(boolean flags, int requestCode, int flags_1, Function0 onAction, boolean dismissOnAction, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.requestCode = requestCode;
        this.flags_1 = flags_1;
        this.onAction = onAction;
        this.dismissOnAction = dismissOnAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (this.kind) {
            case 0:
                S0.q_2 composer2 = (S0.q_2) composer;
                ((Integer) obj2).getClass();
                // Bit 0 of changed is set before it goes through S0.b_2.I, so 4 becomes 5.
                // onAction must also be an If.a_2, or the cast throws ClassCastException.
                ComposeUtils.ProgressWithCancel(this.flags, this.requestCode, this.flags_1, (If.a_2) this.onAction, this.dismissOnAction, composer2, S0.b_2.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                S0.q_2 composer3 = (S0.q_2) composer;
                ((Integer) obj2).getClass();
                // Unlike kind 0, the value sent through S0.b_2.I is the constant 1, and the stored
                // mask goes unchanged into the last slot.
                ComposeUtils.LoadingWithCancel(this.flags, this.requestCode, this.flags_1, (If.a_2) this.onAction, this.dismissOnAction, composer3, S0.b_2.I(1), this.changed);
                return Unit.INSTANCE;
        }
    }

    // The second int is the default mask passed on to LoadingWithCancel; the first is not kept.
    public ActionLambda(boolean flags, int requestCode, int flags_1, Function0 onAction, boolean dismissOnAction, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.flags = flags;
        this.requestCode = requestCode;
        this.flags_1 = flags_1;
        this.onAction = onAction;
        this.dismissOnAction = dismissOnAction;
        this.changed = defaultMask;
    }
}
