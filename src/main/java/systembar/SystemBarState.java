package systembar;

/**
 * The selected entry of a filter sheet's header row (app.ui11.StyledComposableWrapper); its kinds are
 * told apart by their class.
 */
public interface SystemBarState {
}
