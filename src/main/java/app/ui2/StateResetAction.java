/*
 * Runs one of several hide-and-notify actions on a state holder and a callback, chosen by mode.
 * Most modes set the holder to false and invoke onDismiss, some calling onDismiss first. Mode 3
 * sets it to true after the callback, mode 2 alternates between hiding and dismissing, mode 4
 * writes an empty string, and mode 5 calls onDismiss only while the holder is true.
 */
package app.ui2;

import app.state.StateGetters;
import app.ui.util3.AppHelpers;

public final class StateResetAction implements If.a_2 {
    public final int mode;
    public final If.a_2 onDismiss;
    public final S0.a0_2 visible;

    public StateResetAction(int i, If.a_2 action, S0.a0_2 mutableState) {
        this.mode = i;
        this.onDismiss = action;
        this.visible = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.visible.setValue(bool);
                this.onDismiss.a();
                return sf.z_2.a;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.visible.setValue(bool2);
                this.onDismiss.a();
                return sf.z_2.a;
            case 2:
                S0.a0_2 state = this.visible;
                // When StateGetters.isVisible reports true, only the state is cleared. onDismiss
                // runs only when it reports false, so a first call on a visible state hides it and
                // a second call dismisses.
                if (StateGetters.isVisible(state)) {
                    state.setValue(Boolean.FALSE);
                } else {
                    this.onDismiss.a();
                }
                return sf.z_2.a;
            case 3:
                this.onDismiss.a();
                Boolean bool3 = Boolean.TRUE;
                this.visible.setValue(bool3);
                return sf.z_2.a;
            case 4:
                // This mode stores a String, so the holder it receives must accept a String value
                // rather than a Boolean.
                this.visible.setValue("");
                this.onDismiss.a();
                return sf.z_2.a;
            case 5:
                // The current value is cast to Boolean, so a non-Boolean value throws here. This
                // is the only mode that tolerates a null onDismiss.
                if (((Boolean) this.visible.getValue()).booleanValue()) {
                    If.a_2 action = this.onDismiss;
                    if (action != null) {
                        action.a();
                    }
                }
                return sf.z_2.a;
            case 6:
                Boolean bool6 = Boolean.FALSE;
                this.visible.setValue(bool6);
                this.onDismiss.a();
                return sf.z_2.a;
            case 7:
                this.onDismiss.a();
                AppHelpers.setVisible(this.visible, false);
                return sf.z_2.a;
            case 8:
                this.onDismiss.a();
                AppHelpers.setVisible(this.visible, false);
                return sf.z_2.a;
            case 9:
                AppHelpers.setVisible(this.visible, false);
                this.onDismiss.a();
                return sf.z_2.a;
            case 10:
                AppHelpers.setVisible(this.visible, false);
                this.onDismiss.a();
                return sf.z_2.a;
            case 11:
                AppHelpers.setVisible(this.visible, false);
                this.onDismiss.a();
                return sf.z_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return sf.z_2.a;
        }
    }

    /**
     * Always fixes mode 5, the one path that checks the action for null.
     */
    public StateResetAction(S0.a0_2 mutableState, If.a_2 action) {
        this.mode = 5;
        this.visible = mutableState;
        this.onDismiss = action;
    }
}
