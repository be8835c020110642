// Stand-in for the disk cache's file system (invented name cache.FileStore): hands on to okio's
// FileSystem; sink creates the missing parent directories, and I/O failures come out unchecked
// (the Kotlin callers declare none).
package cache;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.FileSystem;
import okio.Path;
import okio.Sink;

public final class FileStore {
    public final FileSystem delegate;

    public FileStore(FileSystem delegate) {
        this.delegate = delegate;
    }

    public boolean exists(Path path) {
        try {
            return delegate.exists(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Sink sink(Path path, boolean mustCreate) {
        try {
            Path parent = path.parent();
            if (parent != null) {
                delegate.createDirectories(parent, false);
            }
            return delegate.sink(path, mustCreate);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
