package app.sheet2;

import focus.FocusControl;

import kotlin.jvm.functions.Function0;

/**
 * A click action that first clears focus (closing the keyboard), then runs action. Kind 0 is the
 * only one the first commit makes (app.ui.sheet.SheetContent kind 8).
 */
public final class FocusActionLambda implements If.a_2 {
    public final FocusControl focus;
    public final Function0 action;
    public final int kind;

    public FocusActionLambda(FocusControl focus, Function0 action, int kind) {
        this.focus = focus;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focus.clearFocus(false);
        action.invoke();
        return sf.z_2.a;
    }
}
