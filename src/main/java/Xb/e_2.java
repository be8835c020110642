package Xb;

/**
 * A component with a list of picked images (app.ui5.ActionLambda kind 27 adds a picked one through
 * Xb.d_2): uris.
 */
public class e_2 extends app.activity.AsyncLauncher {
    public final S0.j0_2<java.util.List<android.net.Uri>> uris = new S0.j0_2<>(java.util.Collections.emptyList());

    public e_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
