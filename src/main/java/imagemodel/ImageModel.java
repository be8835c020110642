package imagemodel;

/** The image that a preview card shows (app.ui11.TextPathDrawer.PreviewCard); nothing in the first commit reads a member of it. */
public final class ImageModel {
}
