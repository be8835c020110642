package app.domain;

/**
 * Scales images; the application component provides it.
 */
public interface ImageScaler {
    /** The bitmap as the editor shows it: fitted into the preview bounds; null for none. */
    android.graphics.Bitmap render(android.graphics.Bitmap bitmap);
}
