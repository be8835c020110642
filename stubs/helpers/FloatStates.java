package helpers;

/**
 * Stand-in for Compose runtime's float-state remember under the invented name helpers.FloatStates:
 * rememberFloat(value, composer) is remember { mutableFloatStateOf(value) }, a float state
 * (state.cache.Transition) kept at this place of the composition.
 */
public final class FloatStates {
    private FloatStates() {
    }

    public static state.cache.Transition rememberFloat(float value, S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new state.cache.Transition(value);
            composer.q0(slot);
        }
        return (state.cache.Transition) slot;
    }
}
