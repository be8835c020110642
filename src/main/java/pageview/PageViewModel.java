package pageview;

import app.crop.theme.CropPalette;
import app.state.JobStateHolder;

/**
 * The view model of the image metadata (EXIF) screen: actionsState holds the image's metadata being
 * edited (app.imaging2.ActionFactoryWrapper; actionState is the same state under the name other
 * callers read), isLoading (isBusy to other callers) whether the image is being read or written,
 * and the save job with its processing flag (JobStateHolder). refresh counts an edit, so that the
 * screen knows it has unsaved changes.
 */
public class PageViewModel extends JobStateHolder {
    public final S0.j0_2<Object> actionsState = S0.b_2.z(null);
    public final S0.j0_2<Object> actionState = actionsState;
    public final S0.j0_2<Boolean> isLoading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> isBusy = isLoading;
    public final S0.j0_2<Boolean> hasChanges = S0.b_2.z(Boolean.FALSE);

    public PageViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public boolean isLoading() {
        return isLoading.getValue();
    }

    public void refresh() {
        hasChanges.setValue(Boolean.TRUE);
    }
}
