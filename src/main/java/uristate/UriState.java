package uristate;

/** The state of SideSheetHelper.UriPreview (R8-shortened): the uri and the preview it shows. */
public final class UriState {
    public final android.net.Uri uri;
    public final Object preview;

    public UriState(android.net.Uri uri, Object preview) {
        this.uri = uri;
        this.preview = preview;
    }
}
