package app.ui.locals;

/** Stand-in for Compose UI's WindowInfo as app.animation6.TextSelectionHandler reads it: isActive is isWindowFocused. */
public interface FocusState extends FocusSource {
    boolean isActive();
}
