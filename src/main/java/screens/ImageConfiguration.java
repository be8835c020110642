package screens;

import android.net.Uri;

import java.util.Objects;

/**
 * The screen of an image viewer (image.viewer.ImageComponent) (the router's kind 17), opened with a
 * uri (null for none).
 */
public final class ImageConfiguration extends Screen {
    public final Uri uri;

    public ImageConfiguration(Uri uri) {
        super(17);
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageConfiguration && Objects.equals(uri, ((ImageConfiguration) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "Image";
    }
}
