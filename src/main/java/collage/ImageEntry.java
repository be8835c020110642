package collage;

import geometry.Anchor;
import java.util.Objects;

/**
 * An image of the collage: its uri (as a string), its scale, its corner kind, where it is anchored in
 * its cell and how it fills it. Two entries with the same values are equal.
 */
public final class ImageEntry {
    public final String uri;
    public final float scale;
    public final int corners;
    public final Anchor anchor;
    public final ContentFit fit;

    public ImageEntry(String uri, float scale, int corners, Anchor anchor, ContentFit fit) {
        this.uri = uri;
        this.scale = scale;
        this.corners = corners;
        this.anchor = anchor;
        this.fit = fit;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageEntry)) {
            return false;
        }
        ImageEntry other = (ImageEntry) o;
        return uri.equals(other.uri) && Float.compare(scale, other.scale) == 0 && corners == other.corners
                && anchor == other.anchor && fit == other.fit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, scale, corners, anchor, fit);
    }
}
