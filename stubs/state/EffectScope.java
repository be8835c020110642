package state;

/** Stand-in for Compose runtime's DisposableEffectScope under the invented name state.EffectScope: S0.H_2 is one. */
public interface EffectScope {
}
