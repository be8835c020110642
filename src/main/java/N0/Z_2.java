/*
 * Holds every argument of one app.colors.ComposeUtils.PreviewContainer call so that call can be
 * made again later. The constructor stores references to the arguments in final fields, and n
 * replays them with whatever composer it is handed. No field is reassigned after construction, so
 * n can run any number of times with the same inputs.
 */
package N0;

/** The restart block of ComposeUtils.PreviewContainer: runs it again with the caller's arguments. */
public final class Z_2 implements If.n_2<Object, Object, Object> {
    private final androidx.compose.foundation.layout.c_2 boxScope;
    private final l1.f_2 preview;
    private final S0.g0_2 motionEventState;
    private final If.k_2 onReceiveMotionEvent;
    private final If.a_2 onInvalidate;
    private final If.k_2 onUpdateCurrentDrawPosition;
    private final If.k_2 onUpdateDrawDownPosition;
    private final boolean isEnabled;
    private final app.animation6.HelperGridParams helperGridParams;
    private final e1.t_2 modifier;
    /**
     * The caller's changed bitmask. n sets bit 0 before passing it on, so a stored 6 goes out as
     * S0.b_2.I(7), and an odd value stays as it is.
     */
    private final int changed;
    /**
     * Passed through untouched, unlike changed.
     */
    private final int defaults;

    public Z_2(androidx.compose.foundation.layout.c_2 boxScope, l1.f_2 preview, S0.g0_2 motionEventState,
            If.k_2 onReceiveMotionEvent, If.a_2 onInvalidate, If.k_2 onUpdateCurrentDrawPosition,
            If.k_2 onUpdateDrawDownPosition, boolean isEnabled, app.animation6.HelperGridParams helperGridParams, e1.t_2 modifier, int changed,
            int defaults) {
        this.boxScope = boxScope;
        this.preview = preview;
        this.motionEventState = motionEventState;
        this.onReceiveMotionEvent = onReceiveMotionEvent;
        this.onInvalidate = onInvalidate;
        this.onUpdateCurrentDrawPosition = onUpdateCurrentDrawPosition;
        this.onUpdateDrawDownPosition = onUpdateDrawDownPosition;
        this.isEnabled = isEnabled;
        this.helperGridParams = helperGridParams;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.colors.ComposeUtils.PreviewContainer(boxScope, preview, motionEventState, onReceiveMotionEvent, onInvalidate,
                onUpdateCurrentDrawPosition, onUpdateDrawDownPosition, isEnabled, helperGridParams, modifier,
                (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
