package material;

/**
 * Stand-in for the colours argument of the switches cropping.CroppingEngine.ToggleSwitch and
 * app.crop.ui.SnapThresholds.SnapSwitch (invented name); the first commit reads none of its members.
 */
public final class EditAction {
}
