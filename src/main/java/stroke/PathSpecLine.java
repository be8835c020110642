package stroke;

import java.util.Objects;

/**
 * The image draw mode: the image at source (anything the image loader takes) is stamped along the
 * path at size (10 to 120).
 */
public final class PathSpecLine extends app.filters.FilterItem {
    public final Object source;
    public final float size;

    public PathSpecLine(Object source, float size) {
        this.source = source;
        this.size = size;
    }

    /** copy$default: bit 1 of mask keeps line's source, bit 2 its size. */
    public static PathSpecLine copy(PathSpecLine line, Object source, float size, int mask) {
        return new PathSpecLine((mask & 1) != 0 ? line.source : source, (mask & 2) != 0 ? line.size : size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathSpecLine && Objects.equals(((PathSpecLine) other).source, source)
                && Float.compare(((PathSpecLine) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source) * 31 + Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "Image(source=" + source + ", size=" + size + ")";
    }
}
