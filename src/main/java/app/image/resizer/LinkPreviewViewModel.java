package app.image.resizer;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.resources.ResourceManager;

/**
 * The view model of the screen whose query field app.ui7's buttons fill (with a text from the app's
 * resources) and clear: the query, the screen's two-way choice (isFirstSelected; the value chosen
 * under it is cleared on each switch), and whether its sheet shows (visibleState).
 */
public class LinkPreviewViewModel extends AsyncLauncher {
    public final ResourceManager resources;
    public final S0.j0_2<String> query = S0.b_2.z("");
    public final S0.j0_2<Boolean> isFirstSelected = S0.b_2.z(Boolean.TRUE);
    public final S0.j0_2<Object> selectedValue = S0.b_2.z(null);
    public final S0.j0_2<Boolean> visibleState = S0.b_2.z(Boolean.FALSE);

    public LinkPreviewViewModel(CropPalette dispatchersHolder, Object componentContext, ResourceManager resources) {
        super(dispatchersHolder, componentContext);
        this.resources = resources;
    }

    public void updateQuery(String text) {
        query.setValue(text);
    }
}
