package settingitems;

import kotlin.jvm.functions.Function0;

/**
 * An action handed where a one-argument callback is wanted (kinds 2, 3, 7, 14 and 15, a row's change;
 * 18 and 19, a sheet's dismiss request): the argument is dropped and the action runs.
 */
public final class ActionAdapter implements If.k_2 {
    public final Function0 action;
    public final int kind;

    public ActionAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
