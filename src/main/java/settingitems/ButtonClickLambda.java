/*
 * Replays one of two AppComponents preference calls with the stored action, shape, modifier and
 * changed flags, on the composer n receives. The kind chooses the call, and both take the flags
 * first and the composer third.
 */
package settingitems;

import app.ui.components2.AppComponents;

import kotlin.jvm.functions.Function0;

import shapes.PaddingValuesHolder;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier2;

/**
 * The restart blocks of two of AppComponents' preference items: kind 7 composes
 * horizontalSplitPreference again, kind 13 browserUpdatePreference, with the same arguments.
 */
public final class ButtonClickLambda implements If.n_2 {
    public final Function0 action;
    public final PaddingValuesHolder shape;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ButtonClickLambda(Function0 action, PaddingValuesHolder shape, Modifier2 modifier, int changed, int kind) {
        this.action = action;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The flags are worked out once for either branch; a stored changed of 4 is passed on as
        // 5.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        // Only 7 is tested, so kind 13 and any unexpected kind both reach browserUpdatePreference.
        if (kind == 7) {
            AppComponents.horizontalSplitPreference(flags, action, (Composer) composer, modifier, shape);
        } else {
            AppComponents.browserUpdatePreference(flags, action, (Composer) composer, modifier, shape);
        }
        return kotlin.Unit.INSTANCE;
    }
}
