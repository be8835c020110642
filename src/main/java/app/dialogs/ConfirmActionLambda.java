/*
 * Stores the arguments for ComposeUtils.CancelButtonRow and replays them each time it is invoked
 * with a composer and an Integer, returning Unit.
 */
package app.dialogs;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmActionLambda implements Function2 {
    public final boolean visible;
    public final Function0 onConfirm;
    public final boolean confirmEnabled;
    public final boolean dismissible;
    public final int changedFlags;
    public final int changedFlagsOther;

    public ConfirmActionLambda(boolean visible_, Function0 onConfirm_, boolean confirmEnabled_, boolean dismissible_, int changedFlags_, int changedFlagsOther_) {
        this.visible = visible_;
        this.onConfirm = onConfirm_;
        this.confirmEnabled = confirmEnabled_;
        this.dismissible = dismissible_;
        this.changedFlags = changedFlags_;
        this.changedFlagsOther = changedFlagsOther_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        boolean dismissible = this.dismissible;
        int changedFlagsOther = this.changedFlagsOther;
        // Only changedFlags gets bit 0 set before going through S0.b_2.I, so 2 becomes 3.
        // changedFlagsOther is passed as is, and onConfirm must be an If.a_2 or the cast throws.
        ComposeUtils.CancelButtonRow(this.visible, (If.a_2) this.onConfirm, this.confirmEnabled, dismissible, composer, S0.b_2.I(this.changedFlags | 1), changedFlagsOther);
        return Unit.INSTANCE;
    }
}
