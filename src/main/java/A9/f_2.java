/*
 * Captures one call's arguments so that n can repeat the call to ImageUiUtils.RotationControls on
 * whatever composer it is handed, in the same argument order.
 */
package A9;

/**
 * The restart block of ImageUiUtils.RotationControls: runs it again with the caller's arguments.
 */
public final class f_2 implements If.n_2<Object, Object, Object> {
    private final If.a_2 onClear;
    private final app.image.format.ImageFormat state;
    private final If.a_2 onRotateLeft;
    private final If.a_2 onFlip;
    private final If.a_2 onRotateRight;
    private final boolean rotationEnabled;
    private final If.o_2 content;
    /**
     * Flags passed on with their lowest bit set by changed | 1, so 6 goes on as 7 while 7 stays 7.
     */
    private final int changed;
    private final int defaults;

    public f_2(If.a_2 onClear, app.image.format.ImageFormat state, If.a_2 onRotateLeft, If.a_2 onFlip, If.a_2 onRotateRight, boolean rotationEnabled,
            If.o_2 content, int changed, int defaults) {
        this.onClear = onClear;
        this.state = state;
        this.onRotateLeft = onRotateLeft;
        this.onFlip = onFlip;
        this.onRotateRight = onRotateRight;
        this.rotationEnabled = rotationEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second parameter is ignored: each rerun uses the stored flags, and defaults goes
        // through unaltered.
        app.ui.compose6.ImageUiUtils.RotationControls(onClear, state, onRotateLeft, onFlip, onRotateRight, rotationEnabled,
                content, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
