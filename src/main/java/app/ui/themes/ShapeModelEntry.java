package app.ui.themes;

/** A font in the list of the app's fonts: its key and title. */
public final class ShapeModelEntry extends ShapeModel {
    public ShapeModelEntry(String key, String title) {
        super(key, title);
    }
}
