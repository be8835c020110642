/*
 * Adapts a call from a Composer and an Integer into one of two composable renders for the stored
 * owner, chosen by kind. Kind 0 wraps the owner with e1.t_2.Value.of and shows it through
 * SettingsUiKt.showPlaceholder, and every other kind passes the owner to
 * OptionTitleResolver.render. Both paths pass changedFlags(1) and return Unit.
 */
package app.callback;

import kotlin.jvm.functions.Function2;

import state.cache.Composer;

import app.ui.widgets.OptionTitleResolver;

import ui.Modifier2;

import kotlin.Unit;

import app.ui.settings.SettingsUiKt;

import state.cache.ComposeRuntime;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final Modifier2 owner;

    public DispatchAction(Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.owner = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer and an Integer; any other types throw
        // ClassCastException here or on the next line.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int I2 = ComposeRuntime.changedFlags(1);
                SettingsUiKt.showPlaceholder(
                        e1.t_2.Value.of(this.owner),
                        composer,
                        I2);
                return Unit.INSTANCE;
            default:
                int I3 = ComposeRuntime.changedFlags(1);
                OptionTitleResolver.render(
                        this.owner,
                        composer,
                        I3);
                return Unit.INSTANCE;
        }
    }
}
