package x1;

/**
 * Stand-in for Compose UI's PointerInteropFilter (R8-shortened to x1.w_2): d is disallowIntercept,
 * whether its parent is asked not to intercept the gesture (set through x1.y_2).
 */
public final class w_2 {
    public boolean d;
}
