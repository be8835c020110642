package Z7;

/** How an image histogram is drawn (app.ui.compose6.ImageUiUtils.BitmapPreview): the channels each on its own, or their luminance. */
public enum e_2 {
    Rgb,
    Luminance
}
