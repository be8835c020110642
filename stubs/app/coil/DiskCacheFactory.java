package app.coil;

/**
 * Stand-in for the image loader's disk cache under the invented name app.coil.DiskCacheFactory: its
 * size limit in bytes, file system and directory (app.http.ProviderFactory kind 20 works them out).
 * Nothing is cached through it in this build.
 */
public final class DiskCacheFactory {
    public final long maxSize;
    public final DiskConfig fileSystem;
    public final CacheDir directory;

    public DiskCacheFactory(long maxSize, DiskConfig fileSystem, CacheDir directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
