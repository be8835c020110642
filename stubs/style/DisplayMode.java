package style;

/**
 * Stands in, under an invented name, for the value of Compose material's swipe-to-dismiss state (its
 * initial value Default; app.gesture.TaskDispatcher kind 12 makes a D0.U0_2 swipeable state with it).
 * The dismissed values are not read by the code that is here, so they are not written.
 */
public enum DisplayMode {
    Default
}
