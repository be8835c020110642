package sb;

/**
 * A drawing preview's motion input (kind 1): a pointer input that reports each motion event, the
 * current and the down position, and asks for a redraw. No pointer events reach it in this build: the
 * factory adds the pointer input, keyed on the motion state, with the callbacks kept on it.
 */
public final class f_2 implements If.o_2<Object, Object, Object, Object> {
    public final S0.g0_2 motionEventState;
    public final If.k_2 onReceiveMotionEvent;
    public final If.k_2 onUpdateCurrentDrawPosition;
    public final If.k_2 onUpdateDrawDownPosition;
    public final If.a_2 onInvalidate;
    public final int kind;

    public f_2(S0.g0_2 motionEventState, If.k_2 onReceiveMotionEvent, If.k_2 onUpdateCurrentDrawPosition,
            If.k_2 onUpdateDrawDownPosition, If.a_2 onInvalidate, int kind) {
        this.motionEventState = motionEventState;
        this.onReceiveMotionEvent = onReceiveMotionEvent;
        this.onUpdateCurrentDrawPosition = onUpdateCurrentDrawPosition;
        this.onUpdateDrawDownPosition = onUpdateDrawDownPosition;
        this.onInvalidate = onInvalidate;
        this.kind = kind;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return e1.t_2.Value.of((e1.t_2) modifier).then(new e1.t_2.Element("motionEvents", motionEventState, this));
    }
}
