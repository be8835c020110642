package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Actions that R8 merged into one class (kind picks the body). 7: a context menu item's click
 * (contextmenu.ContextMenuDefaults.ContextMenuItem): it runs the item's onClick.
 */
public final class ActionWrapperLambda implements If.a_2 {
    public final Function0 action;
    public final int kind;

    public ActionWrapperLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return sf.z_2.a;
    }
}
