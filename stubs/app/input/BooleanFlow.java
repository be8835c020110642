package app.input;

/**
 * Stand-in for the face of Compose UI's FocusStateImpl (j1.t_2) that code casting a focus state to
 * it calls, under the invented name app.input.BooleanFlow: isActive is isFocused.
 */
public interface BooleanFlow extends j1.s_2 {
    boolean isActive();
}
