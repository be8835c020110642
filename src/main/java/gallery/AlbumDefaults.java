package gallery;

/**
 * The album row's defaults object. The row reads only its instance; its values are not in the
 * first commit.
 */
public final class AlbumDefaults {
    public static final AlbumDefaults INSTANCE = new AlbumDefaults();

    private AlbumDefaults() {
    }
}
