package selection;

/**
 * The gradient's type (the gradient screen's type selector, app.ui2.ValueConverter kind 22, which picks
 * from [filters] by index; app.background.ModeTransitionContent shows the angle for Linear, the centre
 * for the others and the radius unless Sweep).
 */
public enum FilterSelectionState {
    Linear,
    Radial,
    Sweep;

    public static final java.util.List<FilterSelectionState> filters = java.util.List.of(values());
}
