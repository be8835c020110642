/*
 * Identifies a font by its file path: two FileFont values are equal, and hash alike, whenever
 * their paths match, two null paths included.
 */
package fonts;

import java.util.Objects;

/** A font read from the file at path. */
public final class FileFont extends FontSource {
    public final String path;

    public FileFont(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileFont && Objects.equals(((FileFont) other).path, path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
