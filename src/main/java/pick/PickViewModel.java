package pick;

/**
 * The view model of a pick screen (app.lambda2.DispatchLambda kind 23), written from its caller: the uris
 * picked.
 */
public class PickViewModel extends app.activity.AsyncLauncher {
    public final S0.j0_2<java.util.List> uris = new S0.j0_2<>(java.util.Collections.emptyList());

    public PickViewModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
