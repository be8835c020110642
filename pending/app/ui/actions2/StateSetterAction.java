package app.ui.actions2;

import app.compose.helpers.ComposeHelpers;

import app.ui12.EmptyList;

import core.Unit;

import functions.Action;

import state.cache.MutableState;

/**
 * Writes a fixed value into the state by kind. TRUE for 2, 10, 12, 15, 16, 17, 20, 21, 24 and 26.
 * EmptyList.c for 1 and 7. setBooleanState(false) for 9. FALSE for every other kind.
 */
public final class StateSetterAction implements Action {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Callers pick behaviour by number, so moving or merging cases changes what existing kinds
        // do, even where two cases write the same value.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                // Kinds 1 and 7 store EmptyList.c rather than a Boolean, so their state must
                // accept that value.
                state.setValue(EmptyList.c);
                return Unit.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                state.setValue(EmptyList.c);
                return Unit.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                // Only kind 9 goes through ComposeHelpers instead of calling setValue directly.
                ComposeHelpers.setBooleanState(state, false);
                return Unit.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            // Unlisted kinds, including negative ones, fall back to FALSE instead of failing.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
