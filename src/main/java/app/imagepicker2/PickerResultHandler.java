/*
 * Handles two kinds of events selected by variant, using the shared a0_2 state and two callbacks.
 * Variant 0 treats its Boolean argument as the outcome for a pending Uri held in the state: it
 * forwards a one-item list or calls SQL. Other variants react to a pointer change while the
 * Boolean state is true. Both branches reset the state before returning.
 */
package app.imagepicker2;

import S0.a0_2;

import android.net.Uri;

import java.util.List;

import app.drawing.ActivationState;
import sf.z_2;
import x1.r_2;

public final class PickerResultHandler implements If.k_2 {
    public final int variant;
    public final If.a_2 SQL;
    public final If.k_2 action;
    public final a0_2 length;

    public PickerResultHandler(int i, If.a_2 callback, If.k_2 function1, a0_2 state) {
        this.variant = i;
        this.action = function1;
        this.SQL = callback;
        this.length = state;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                a0_2 state = this.length;
                Uri uri = (Uri) state.getValue();
                // Uri.EMPTY counts the same as null, so a success flag with a blank Uri still goes
                // to SQL, not action.
                if (booleanValue && uri != null && !uri.equals(Uri.EMPTY)) {
                    List list = lh.k_2.j0(uri);
                    this.action.o(list);
                } else {
                    this.SQL.a();
                }
                // Clearing after either branch stops a later result from reusing the same Uri.
                state.setValue(null);
                return z_2.a;
            default:
                r_2 pointerInputChange = (r_2) obj;
                Jf.k_2.g("pointerInputChange", pointerInputChange);
                a0_2 state2 = this.length;
                if (((Boolean) state2.getValue()).booleanValue()) {
                    ActivationState activationState = ActivationState.Up;
                    this.action.o(activationState);
                    // The pointer change's a() is called after action has received Up and before
                    // SQL runs.
                    pointerInputChange.a();
                    this.SQL.a();
                }
                // Set to false on every call, even when it was already false.
                state2.setValue(Boolean.FALSE);
                return z_2.a;
        }
    }
}
