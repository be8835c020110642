package app.ui.compose5;

/**
 * Stand-in for Compose runtime's DisposableEffectScope under the invented name
 * app.ui.compose5.ColorPickerState: the last name of the chain S0.H_2, DisposableEffectScope; the
 * runtime's effect scope is one of these, so it is every name.
 */
public class ColorPickerState extends androidx.compose.runtime.DisposableEffectScope {
}
