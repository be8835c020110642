package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two actions run as one click (the int picks the merged lambda; only kind 1 is created): the first
 * row of SettingsContentLambda's dropdown menu (kind 1) runs the menu's own action, then the row's.
 */
public final class CombinedAction implements Function0 {
    public final Function0 action;
    public final Function0 second;
    public final int kind;

    public CombinedAction(Function0 action, Function0 second, int kind) {
        this.action = action;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
