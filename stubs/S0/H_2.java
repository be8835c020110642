package S0;

/**
 * Stand-in for Compose runtime's DisposableEffectScope (R8-shortened to S0.H_2): the receiver that
 * a DisposableEffect's effect gets.
 */
public class H_2 implements runtime.DisposableEffectScope, state.EffectScope {
    public H_2() {
    }
}
