package app.listitems;

import kotlin.jvm.functions.Function0;

/** The action of a list item (opening a picker, a screen): invoke runs it. */
public class ListItemAction {
    private final Function0<?> action;

    public ListItemAction(Function0<?> action) {
        this.action = action;
    }

    public Object invoke() {
        return action.invoke();
    }
}
