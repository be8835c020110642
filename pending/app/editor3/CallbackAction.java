package app.editor3;

import If.Action;
import sf.Unit;

public final class CallbackAction implements Action {
    public final int kind;
    public final ActionCallback target;

    public CallbackAction(ActionCallback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override // If.Action
    public final Object run() {
        // Kind 0 confirms. Every other value, including negative ones, cancels. Both branches
        // return Unit.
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
