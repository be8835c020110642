/*
 * Acts as a no-argument callback that applies one fixed change to a shared MutableState, chosen by
 * the kind it was built with. Most kinds write a Boolean directly, some go through a sheet's
 * setVisible helper, one flips the current value, and any unlisted kind writes false. Each call
 * returns Unit.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

import state.cache.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * One Function0 class serves many callbacks, and kind picks the state change. The state must hold the
 * type that kind writes: most kinds write a Boolean, and kind 11 writes a String.
 */
public final class StateSetterAction implements Function0 {
    /**
     * Fixed at construction and read on every call, so a given instance always performs the same
     * change.
     */
    public final int kind;

    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each kind is a separate callback that shares this class
        switch (kind) {
            // Kinds 0 and 2 both pass false to the info-sheet helper, while kind 1 passes true to
            // the same helper.
            case 0:
            case 2:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.setVisible(state, false);
                return Unit.INSTANCE;
            case 1:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.setVisible(state, true);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = state;
                // Kind 3 reads the current value, casts and unboxes it, and writes its negation,
                // so the state must already hold a non-null Boolean or the call throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
            case 9:
            case 13:
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
            case 12:
            case 14:
            case 15:
            case 21:
            case 22:
            // The default branch also catches any kind not listed, such as 25 or -1, so those
            // write false exactly like 5, 12 and the other named cases.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 route through the filter item's helper, and kinds 8 and 10 through
                // the cube LUT content's helper, each with true or false respectively.
                FilterItemKt.setVisible(state, true);
                return Unit.INSTANCE;
            case 7:
                FilterItemKt.setVisible(state, false);
                return Unit.INSTANCE;
            case 8:
                FilterSelectionCubeLutBottomContentKt.setVisible(state, true);
                return Unit.INSTANCE;
            case 10:
                FilterSelectionCubeLutBottomContentKt.setVisible(state, false);
                return Unit.INSTANCE;
            case 11:
                state.setValue("");
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
