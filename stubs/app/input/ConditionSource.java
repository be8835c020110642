package app.input;

/**
 * Stand-in for Compose UI's FocusState under the invented name app.input.ConditionSource (j1.s_2 is
 * the same interface under its R8 name): the focus state a focus-changed callback receives.
 */
public interface ConditionSource {
}
