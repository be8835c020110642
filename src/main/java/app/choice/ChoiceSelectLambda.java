package app.choice;

import app.toggle.ToggleBase;
import app.toggle.ToggleOne;
import app.toggle.ToggleThree;
import app.toggle.ToggleTwo;

import kotlin.jvm.functions.Function1;

/**
 * The select handler of a three-way choice (kind 0, app.ui.settings.SettingsUiKt.showChoiceGroup):
 * given the picked index it hands onValueChange the toggle of that place (0 ToggleOne, 1 ToggleTwo,
 * else ToggleThree, the order of the group's labels), keeping the current value's flag.
 */
public final class ChoiceSelectLambda implements If.k_2 {
    public final int kind;
    public final Function1 onValueChange;
    public final ToggleBase value;

    public ChoiceSelectLambda(int kind, Function1 onValueChange, ToggleBase value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object o(Object index) {
        boolean enabled = value.enabled;
        ToggleBase picked;
        switch (((Number) index).intValue()) {
            case 0:
                picked = new ToggleOne(enabled);
                break;
            case 1:
                picked = new ToggleTwo(enabled);
                break;
            default:
                picked = new ToggleThree(enabled);
                break;
        }
        onValueChange.invoke(picked);
        return sf.z_2.a;
    }
}
