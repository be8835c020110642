/*
 * Converts one control value into an edited copy of a CardState and passes it to onUpdate; mode
 * chooses which argument of CardState.copy receives the value. Each instance captures the state it
 * was built with, so its edits always start from that snapshot.
 */
package app.expandable;

import app.image.format.FormatValue;

import app.ui.settings.SettingsUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import widgets.CardState;
import widgets.Widget;
import widgets.WidgetTypes;

public final class StateUpdater implements Function1 {
    public final /* synthetic */ int mode;
    public final Function1 onUpdate;
    public final CardState state;

    public StateUpdater(int mode, Function1 function1, CardState cardState) {
        this.mode = mode;
        this.onUpdate = function1;
        this.state = cardState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Mode 0 treats the value as an index into the widget types list and puts that
                // widget in the copy. An index outside the list throws from List.get.
                int index = ((Number) obj).intValue();
                Widget.Companion.getClass();
                Widget widget = (Widget) ((List) WidgetTypes.entries.getValue()).get(index);
                CardState updated = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, widget, 63);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                CardState updated = CardState.copy(this.state, ((Number) obj).floatValue(), 0.0f, 0, 0.0f, false, 0, null, 126);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                CardState updated = CardState.copy(this.state, 0.0f, ((Number) obj).floatValue(), 0, 0.0f, false, 0, null, 125);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 rounds the float through roundFloatToInt first; for example, 2.6 is
                // rounded before it lands in the int position.
                CardState updated = CardState.copy(this.state, 0.0f, 0.0f, SettingsUiKt.roundFloatToInt(((Number) obj).floatValue()), 0.0f, false, 0, null, 123);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                CardState updated = CardState.copy(this.state, 0.0f, 0.0f, 0, ((Number) obj).floatValue(), false, 0, null, 119);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                // Mode 5 expects a Boolean, such as a switch state; any other type fails the cast.
                CardState updated = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, ((Boolean) obj).booleanValue(), 0, null, 111);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                // Any mode above 5 expects a FormatValue and stores its int value field.
                CardState updated = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, ((FormatValue) obj).value, null, 95);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
