/*
 * Adapts an ActionCallback to a no-argument Kotlin function: invoking it calls onConfirm when kind
 * is 0 and onCancel for every other kind, then returns Unit.
 */
package app.editor3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final ActionCallback target;

    public CallbackAction(ActionCallback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind except 0, including negative values, falls through to onCancel.
        switch (this.kind) {
            case 0:
                this.target.onConfirm();
                return Unit.INSTANCE;
            default:
                this.target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
