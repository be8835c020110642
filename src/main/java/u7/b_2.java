package u7;

/**
 * The effect of app.listing.ScreenContentLambda2's gesture modifier, keyed on the gesture state. What
 * it does with the state is not in the first commit and nothing in the code tells: it does nothing.
 */
public final class b_2 implements If.n_2<Object, Object, Object> {
    public final app.gesture.GestureState gestureState;

    public b_2(app.gesture.GestureState gestureState, wf.c_2 continuation) {
        this.gestureState = gestureState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
