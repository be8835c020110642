package app.ui.themes;

/** A font in the list of the app's fonts: its key and title. */
public final class ShapeModelEntry extends ShapeModel {
    /** Compose's stability flags of the class ($stable), which app.network.HomeContent reads: 0. */
    public static final int CODE = 0;

    public ShapeModelEntry(String key, String title) {
        super(key, title);
    }
}
