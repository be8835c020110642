/*
 * Bundles a no-argument action and a one-argument callback so that one invoke runs both. An
 * integer mode fixed at construction decides what the callback receives and whether it runs before
 * or after the action.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function0 {
    public final int mode;
    public final Function0 action;
    public final Function1 callback;

    public ActionWrapper(Function0 action, Function1 callback) {
        this.mode = 3;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 pass an empty string and mode 2 passes TRUE, each calling the callback
        // first. Any other mode, including the 3 set by the two-argument constructor, runs the
        // action first and then passes null.
        switch (this.mode) {
            case 0:
                this.callback.invoke("");
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }

    public ActionWrapper(Function1 callback, Function0 action, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.action = action;
    }
}
