package app.systembar;

import java.util.Objects;

/**
 * An image a filter takes as its value: a Uri, a Uri string, a resource or a bitmap, kept as the
 * data the image is loaded from.
 */
public final class UriKeyedSource {
    public final Object uri;

    public UriKeyedSource(Object uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriKeyedSource && Objects.equals(((UriKeyedSource) other).uri, this.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "UriKeyedSource(uri=" + this.uri + ")";
    }
}
