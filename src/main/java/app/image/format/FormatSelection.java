package app.image.format;

/** The selected entry of the format grid of app.listing.ScreenContentLambda2's sheet: the item that is picked, or null. */
public class FormatSelection {
    public Object selected;
}
