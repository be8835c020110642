package focus;

/**
 * Stand-in for Compose UI's FocusManager under the invented name focus.FocusControl. The stand-in
 * has no focus system: nothing is ever focused, so clearing focus has nothing to do.
 */
public interface FocusControl {
    FocusControl NONE = force -> {
    };

    void clearFocus(boolean force);
}
