package Sa;

/**
 * A screen's component that takes a picked image (app.ui5.ActionLambda kind 15: A(uri)); y() is the
 * image it has, null before one is picked.
 */
public class c_2 extends app.activity.AsyncLauncher {
    public final S0.j0_2<android.net.Uri> uri = new S0.j0_2<>(null);

    public c_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void A(android.net.Uri picked) {
        uri.setValue(picked);
    }

    public android.net.Uri y() {
        return uri.getValue();
    }
}
