package S0;

/**
 * Stand-in for Compose runtime's DisposableEffectScope under the name S0.DisposableEffectScope: an
 * S0.H_2 (the receiver a DisposableEffect's effect gets); the real-named one is this.
 */
public class DisposableEffectScope extends H_2 {
}
