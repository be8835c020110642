package app.input;

/**
 * Stand-in for Compose UI's FocusManager under the invented name app.input.ActionTarget (j1.i_2 is
 * the same interface under its R8 name); app.util.MathUtils.release clears its focus.
 */
public interface ActionTarget {
}
