/*
 * Relays a CompoundButton checked change to one of two targets picked by kind. Kind 0 treats the
 * target as a Chip and passes the button and new state to the chip's p2 listener when one is set.
 * Every other kind treats the target as a one-argument Kotlin function and calls it with the state
 * boxed as a Boolean, doing nothing when the function is null.
 */
package app.chip;

import kotlin.jvm.functions.Function1;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;

    public ChipCheckedListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.p2;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    break;
                }
                break;
            default:
                Function1 function1 = (Function1) this.target;
                if (function1 != null) {
                    function1.invoke(Boolean.valueOf(z));
                    return;
                }
                return;
        }
    }
}
