/*
 * Function1 with two modes chosen by constructor parameter order. Mode 0 turns an int color into
 * an l1 Color, hands it to onChanged and stores it in checkedState; mode 1 is a DisposableEffect
 * body that syncs the view held in checkedState with checked and attaches a listener forwarding to
 * onChanged.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import S0.DisposableEffectScope;
import S0.MutableState;
import android.widget.CompoundButton;
import app.chip.ChipCheckedListener;
import app.splash.DisposableEffectResult;
import l1.Color;
import l1.N_2;
import p.Q0_2;
import kotlin.Unit;

public final class ToggleHandler implements Function1 {
    public final int mode;

    public final boolean checked;
    public final Function1 onChanged;
    public final MutableState checkedState;
    /**
     * Parameter order (checked, onChanged, state) selects mode 0.
     */
    public ToggleHandler(boolean checked, Function1 onChanged, MutableState checkedState) {
        this.mode=0;
        this.checked = checked;
        this.onChanged = onChanged;
        this.checkedState = checkedState;
    }

    /**
     * Parameter order (checked, state, onChanged) selects mode 1.
     */
    public ToggleHandler(boolean checked, MutableState checkedState, Function1 onChanged) {

        this.mode = 1;
        this.checked = checked;
        this.checkedState = checkedState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 onChanged = this.onChanged;
        boolean isChecked = this.checked;
        MutableState checkedState = this.checkedState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                int baseColor = (Integer) value;
                // When not checked, the color is forced to full opacity
                long color = isChecked
                        ? N_2.c(baseColor)
                        : Color.b(1.0F, N_2.c(baseColor));

                // onChanged and checkedState each get their own Color holding the same value.
                Color colorObj = new Color(color);
                onChanged.invoke(colorObj);
                checkedState.setValue(new Color(color));
                return Unit.INSTANCE;

            default:
                // value must be the DisposableEffectScope; the state's value must be an L5.a_2 or
                // null.
                Intrinsics.g("$this$DisposableEffect", (DisposableEffectScope)value);

                Q0_2 switchView = (L5.a_2) checkedState.getValue();
                // A null view skips both the checked update and the listener.
                if (switchView != null) {
                    switchView.setChecked(isChecked);
                }

                CompoundButton compoundButton = (L5.a_2) checkedState.getValue();
                if (compoundButton != null) {
                    compoundButton.setOnCheckedChangeListener(
                            new ChipCheckedListener(onChanged, 1)
                    );
                }

                // The effect result is built with kind 5 and the same state.
                return new DisposableEffectResult(5, checkedState);
        }
    }
}
