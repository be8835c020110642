package N0;

/**
 * Stand-in for a Material 3 state class (R8-shortened to N0.L4_2) that imaging.CropGestureFunction
 * (kind 2) places by: w2 is the animatable of its offset, null while none runs.
 */
public final class L4_2 {
    public a0.d_2 w2;
}
