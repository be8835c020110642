package app.coil;

import java.io.File;

/**
 * Stand-in for the image loader's path type under the invented name app.coil.CacheDir: a directory,
 * a child of it by name (directory) and the file it names (toFile).
 */
public final class CacheDir {
    private final File file;

    public CacheDir(File file) {
        this.file = file;
    }

    public CacheDir directory(String name) {
        return new CacheDir(new File(file, name));
    }

    public File toFile() {
        return file;
    }
}
