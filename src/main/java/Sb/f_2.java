package Sb;

/** A media item of the app's media lists: its uri (what a selection holds, app.ui5.ActionLambda kind 24). */
public class f_2 {
    public final android.net.Uri uri;

    public f_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
