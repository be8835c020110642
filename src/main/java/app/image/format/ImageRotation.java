package app.image.format;

/** A rotation step the scan settings offer: its angle in degrees (app.ocr.ui.SettingsUpdater stores it). */
public final class ImageRotation {
    public final int degrees;

    public ImageRotation(int degrees) {
        this.degrees = degrees;
    }
}
