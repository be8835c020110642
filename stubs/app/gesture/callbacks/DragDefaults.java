package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's AnchoredDraggableDefaults under the invented name
 * app.gesture.callbacks.DragDefaults: the default snap spec, the defaults' changed flags and the fling
 * behaviour of an anchored drag. No gestures reach the stand-in, so the fling behaviour only stands as
 * a value (the default fling behaviour stand-in, I_2, without a decay).
 */
public final class DragDefaults {
    public static final app.animation.spec.AnimationSpec defaultSpec = a0.e_2.t(300, 0, null, 6);
    public static final int flags = 0;

    private DragDefaults() {
    }

    /** flingBehavior(state, snapAnimationSpec, composer, changed). */
    public static I_2 flingBehavior(AnchoredDragState state, app.animation.spec.AnimationSpec snapAnimationSpec, S0.q_2 composer, int changed) {
        return new I_2(null);
    }
}
