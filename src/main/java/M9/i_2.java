package M9;

/** What owns the covers of the gallery (app.ui2.GalleryLambda kind 4): removeCover takes one away. */
public class i_2 {
    public final java.util.List<android.net.Uri> covers = new java.util.ArrayList<>();

    public void removeCover(android.net.Uri uri) {
        covers.remove(uri);
    }
}
