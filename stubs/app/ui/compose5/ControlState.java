package app.ui.compose5;

/**
 * Stand-in for a Compose value under the invented name app.ui.compose5.ControlState: the value of a swipeable component whose change app.bottomsheet.ValueMapper (kind 26) confirms, always. None of its members are read, and
 * the code makes none.
 */
public final class ControlState {
    private ControlState() {
    }
}
