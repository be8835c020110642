/*
 * Holds one MutableState and, when invoked, writes into it a value chosen only by kind and returns
 * Unit. The branches read nothing from the state before writing, so what it held before has no
 * effect on what it holds after.
 */
package app.ui.actions2;

import app.ui.util3.ComposeHelpers;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import state.cache.MutableState;

/**
 * Writes a fixed value into the state by kind. TRUE for 2, 10, 12, 15, 16, 17, 20, 21, 24 and 26.
 * EmptyList.INSTANCE for 1 and 7. setBooleanState(false) for 9. FALSE for every other kind.
 */
public final class StateSetterAction implements Function0 {
    /**
     * Target of every write. The caller must pair it with a kind whose stored value type this
     * state can hold.
     */
    public final MutableState state;
    /**
     * Fixed at construction. Values outside 0 to 28, negative ones included, reach the default
     * branch.
     */
    public final int kind;

    public StateSetterAction(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each case ends in its own return of Unit.INSTANCE, so no case falls through into the
        // next. A new case needs its own return to keep that true.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 7 store EmptyList.INSTANCE rather than a Boolean, so their state must
                // accept that value.
                state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 is the only one that writes through ComposeHelpers.setBooleanState
                // instead of calling setValue directly, so whatever that helper does beyond
                // storing the value applies to this kind alone.
                ComposeHelpers.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached by any kind above 28 or below 0. For example, kind 40 stores Boolean.FALSE
            // exactly as kind 0 does.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
