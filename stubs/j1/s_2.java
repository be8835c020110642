package j1;

/**
 * Stand-in for Compose UI's FocusState (R8-shortened to j1.s_2; app.input.ConditionSource is its
 * invented name): what onFocusChanged hands its callback. j1.t_2 is the state itself.
 */
public interface s_2 extends app.input.ConditionSource {
}
