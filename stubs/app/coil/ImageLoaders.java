package app.coil;

/**
 * Stand-in for the image loader's file-system defaults under the invented name app.coil.ImageLoaders:
 * the file system (config) and the temporary directory (instance) its disk cache lives under.
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static final DiskConfig config = new DiskConfig();
    public static final CacheDir instance = new CacheDir(new java.io.File(System.getProperty("java.io.tmpdir")));
}
