/*
 * Adapts a callback that receives a Composer into a call of one of two card composables, passing
 * along the stored CardState, click callback and modifier. Mode 0 draws WidgetSettingsCard and any
 * other mode draws WidgetSummary.
 */
package app.expandable;

import app.ui4.AppUiUtils;
import app.ui4.ComposeUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierCompanion;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import widgets.CardState;

public final class ActionRowSlot implements Function2 {
    public final /* synthetic */ int mode;
    public final CardState state;
    public final Function1 onClick;
    public final ModifierCompanion modifier;

    public ActionRowSlot(CardState cardState, Function1 function1, ModifierCompanion modifierCompanion, int changed, int mode) {
        this.mode = mode;
        this.state = cardState;
        this.onClick = function1;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only mode 0 selects the settings card; every other value, such as 1 or 7, falls to the
        // summary branch. Both branches pass updateChangedFlags(1) as the change flags and return
        // Unit.
        switch (this.mode) {
            case 0: {
                int updatedFlags = ComposeRuntime.updateChangedFlags(1);
                AppUiUtils.WidgetSettingsCard(this.state, this.onClick, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeRuntime.updateChangedFlags(1);
                ComposeUi.WidgetSummary(this.state, this.onClick, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
