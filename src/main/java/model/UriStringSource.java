package model;

import java.util.Objects;

/**
 * A file a filter takes as its value, by its Uri string.
 */
public final class UriStringSource {
    public final String uri;

    public UriStringSource(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriStringSource && Objects.equals(((UriStringSource) other).uri, this.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "UriStringSource(uri=" + this.uri + ")";
    }
}
