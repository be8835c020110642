package app.ui.locals;

/** Stand-in for Compose UI's WindowInfo under the invented name app.ui.locals.FocusSource (a text field's window). */
public interface FocusSource {
}
