package status;

/**
 * The state of a processing screen's result (app.ui.compose.ComposeContent kind 28 titles its header by
 * it): Done once there is a result, Processing while it is worked out (a null state is titled the same).
 */
public enum ResultState {
    Done,
    Processing
}
