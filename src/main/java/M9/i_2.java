package M9;

/**
 * What owns the covers of the gallery (app.ui2.GalleryLambda kind 4), a component: removeCover takes
 * one away; picked images become covers (M9.d_2, app.ui5.ActionLambda kind 3).
 */
public class i_2 extends app.activity.AsyncLauncher {
    public final java.util.List<android.net.Uri> covers = new java.util.ArrayList<>();

    public i_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void removeCover(android.net.Uri uri) {
        covers.remove(uri);
    }
}
