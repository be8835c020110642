package app.imagepicker2;

/**
 * What app.ui2.UriAction hands its Uri to: a picker launcher (the folder picker of the folder
 * settings), which starts picking at that Uri.
 */
public interface UriCallback {
    void accept(android.net.Uri uri);
}
