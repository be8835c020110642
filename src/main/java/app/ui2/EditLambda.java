/*
 * Re-composes one settings button with the arguments captured when this object was built. n takes
 * only the composer from its caller and ignores its second argument. kind alone chooses which
 * button function receives the captured click, shape, modifier and flags.
 */
package app.ui2;

import app.ui.components3.ComponentsKt;
import app.ui.settings.SettingsUiKt;
import app.ui.widgets.WidgetsKt;

/**
 * The restart blocks of the settings rows that take a click action (onClick, shape, modifier): kind 2
 * SettingsUiKt.showActionButton, 4 WidgetsKt.ActionButton, 12 WidgetsKt.IconActionButton, 18
 * SettingsUiKt.showLinkButton, 25 WidgetsKt.OptionButton, 26 ComponentsKt.FlaggedActionButton. Each
 * composes its row again with the same arguments.
 */
public final class EditLambda implements If.n_2 {
    public final If.a_2 onClick;
    public final r0.h_2 shape;
    public final e1.t_2 modifier;
    public final int changed;
    public final int kind;

    public EditLambda(If.a_2 onClick, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The changed bits handed to n are not used; the captured value, with bit 1 set, goes
        // through S0.b_2.I and is passed on.
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 2:
                // Each branch casts the composer and modifier to the types its target takes, so an
                // object of another type throws ClassCastException here.
                SettingsUiKt.showActionButton(flags, onClick, (state.cache.Composer) composer, (app.ui.modifier.Modifier) modifier, shape);
                break;
            case 4:
                WidgetsKt.ActionButton(flags, onClick, (S0.q_2) composer, modifier, shape);
                break;
            case 12:
                WidgetsKt.IconActionButton(flags, onClick, (S0.q_2) composer, modifier, shape);
                break;
            case 18:
                SettingsUiKt.showLinkButton(flags, onClick, (state.cache.Composer) composer, (app.ui.modifier.Modifier) modifier, shape);
                break;
            case 25:
                WidgetsKt.OptionButton(flags, onClick, (S0.q_2) composer, modifier, shape);
                break;
            default:
                // Kind 26 and any kind not listed above end here, so an unexpected kind still
                // composes FlaggedActionButton instead of failing.
                ComponentsKt.FlaggedActionButton(flags, onClick, (state.cache.Composer) composer, (ui.Modifier) modifier, shape);
                break;
        }
        return sf.z_2.a;
    }
}
