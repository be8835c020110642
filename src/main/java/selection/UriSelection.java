package selection;

/**
 * The uris a files screen has picked (null: none yet).
 */
public final class UriSelection implements Selection {
    public final java.util.List uris;

    public UriSelection(java.util.List uris) {
        this.uris = uris;
    }
}
