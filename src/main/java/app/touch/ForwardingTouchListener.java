package app.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener of a view that a composable hosts (app.compat.adapter.DispatchLambda2's view
 * factory): the view's touches become press interactions of the composable's interaction source, so
 * the composable shows them. A press starts on ACTION_DOWN (kept in pressState, its position packed as
 * an Offset) and ends on ACTION_UP or ACTION_CANCEL; pressedState says whether one is held. The events
 * are emitted in the captured scope, and the view still handles each touch itself.
 */
public final class ForwardingTouchListener implements View.OnTouchListener {
    public final S0.a0_2 pressState;
    public final S0.a0_2 pressedState;
    public final g0.n_2 interactionSource;
    public final jh.y_2 scope;

    public ForwardingTouchListener(S0.a0_2 pressState, S0.a0_2 pressedState, g0.n_2 interactionSource, jh.y_2 scope) {
        this.pressState = pressState;
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                long position = (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xffffffffL;
                g0.p_2 press = new g0.p_2(position);
                pressState.setValue(press);
                pressedState.setValue(Boolean.TRUE);
                emit(press);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                Object press = pressState.getValue();
                if (press instanceof g0.p_2) {
                    emit(new g0.q_2((g0.p_2) press));
                }
                pressState.setValue(null);
                pressedState.setValue(Boolean.FALSE);
                break;
            }
            default:
                break;
        }
        return false;
    }

    private void emit(Object interaction) {
        jh.A_2.y(scope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> interactionSource.b(interaction, c), 3);
    }
}
