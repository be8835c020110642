package app.image;

/** What the image panel knows of how an image is shown: its current scale (1 is its own size). */
public interface ImageStats {
    float getScale();
}
