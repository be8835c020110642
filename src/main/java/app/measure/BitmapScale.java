package app.measure;

/** How app.ui.util.ComposeHelpers.BitmapImage scales its bitmap; the first commit reads none of its members. */
public final class BitmapScale {
}
