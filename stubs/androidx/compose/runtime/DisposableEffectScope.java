package androidx.compose.runtime;

/** Stand-in for Compose runtime's DisposableEffectScope under its real name: an S0.H_2 (the receiver a DisposableEffect's effect gets). */
public class DisposableEffectScope extends S0.DisposableEffectScope {
}
