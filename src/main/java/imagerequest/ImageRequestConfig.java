package imagerequest;

/** How a preview card's image is requested (app.ui11.TextPathDrawer.PreviewCard); nothing in the first commit reads a member of it. */
public final class ImageRequestConfig {
}
