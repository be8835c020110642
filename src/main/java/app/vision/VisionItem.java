package app.vision;

/**
 * An item of the app's vision (OpenCV) tools list, as a list's label slot shows it
 * (app.listing.PreviewContentLambda kind ENUM_NAME): name() is its label, the enum constant's name.
 */
public interface VisionItem {
    String name();
}
