/*
 * Keeps every argument of one showPopup call in final fields. When invoked with a composer, it
 * calls showPopup again with exactly those values, ignores its second argument and returns Unit.
 */
package popup;

import app.sheet2.TooltipDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.Composer;
import ui.Modifier;

/**
 * Restart blocks that R8 merged into one class; kind 1 (the only one made) runs
 * app.sheet2.TooltipDefaults.showPopup again with the caller's arguments.
 */
public final class PopupRestarter implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 action;
    public final Modifier modifier;
    public final boolean focusable;
    public final ComposableLambda body;
    public final int changed;
    public final int other;
    /**
     * invoke never reads kind, so every instance runs showPopup whatever its kind.
     */
    public final int kind;

    public PopupRestarter(boolean expanded, Function0 action, Modifier modifier, boolean focusable, ComposableLambda body,
            int changed, int other, int kind) {
        this.expanded = expanded;
        this.action = action;
        this.modifier = modifier;
        this.focusable = focusable;
        this.body = body;
        this.changed = changed;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its low bit is set before it goes through S0.b_2.I, while other
        // is passed on as captured.
        TooltipDefaults.showPopup(expanded, action, modifier, focusable, body, (Composer) composer, S0.b_2.I(changed | 1), other);
        return kotlin.Unit.INSTANCE;
    }
}
