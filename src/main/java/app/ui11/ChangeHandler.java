/*
 * One-argument callback that edits a copy of HelperGridParams and passes the copy to the wrapped
 * callback. mode chooses the field: 0 sets the boolean slot from a Boolean, 1 sets the first float
 * slot from a Float, and any other mode sets the second float slot.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;

import app.animation6.HelperGridParams;

import kotlin.Unit;

public final class ChangeHandler implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final HelperGridParams settingsState;

    public ChangeHandler(Function1 callback, HelperGridParams settingsState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result;
        int currentMode = this.mode;
        HelperGridParams params = this.settingsState;
        Function1 target = this.callback;
        // Every mode other than 0 and 1 goes to default, so 2 and 7 make the same edit.
        switch (currentMode) {
            case 0:
                // p1 is cast without a check, so a value of the wrong type throws
                // ClassCastException here, before the callback runs.
                params = HelperGridParams.copyWith(params, 0, 0.0F, 0.0F, (Boolean) p1, 15);
                target.invoke(params);
                result = Unit.INSTANCE;
                break;
            case 1:
                params = HelperGridParams.copyWith(params, 0, (Float) p1, 0.0F, false, 29);
                target.invoke(params);
                result = Unit.INSTANCE;
                break;
            default:
                params = HelperGridParams.copyWith(params, 0, 0.0F, (Float) p1, false, 27);
                target.invoke(params);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
