package gallery;

/**
 * The view model of the gallery (app.lambda2.DispatchLambda kind 28 and default), written from its callers:
 * its items, and a flag raised when a single image is picked.
 */
public class GalleryViewModel extends app.activity.AsyncLauncher {
    public final S0.j0_2<java.util.List> items = new S0.j0_2<>(java.util.Collections.emptyList());
    public final S0.j0_2<Boolean> flag = new S0.j0_2<>(Boolean.FALSE);

    public GalleryViewModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setItems(java.util.List newItems) {
        items.setValue(newItems);
    }
}
