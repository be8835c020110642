package Gb;

/**
 * Takes the image that the user picks among a screen's thumbnails (app.imagepicker.ViewModelActionAdapter
 * case 6); batch.BatchViewModel is one.
 */
public interface ThumbnailHandler {
    void onThumbnailSelected(app.image.format.ImageItem image);
}
