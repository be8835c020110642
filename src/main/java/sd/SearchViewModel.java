package sd;

import app.activity.AsyncLauncher;
import app.compat.adapter.JobDelegate;
import app.crop.theme.CropPalette;

/**
 * A screen's search (an app class under the R8-shortened package sd): the running search job and
 * whether a search runs. app.ui.actions4.ActionDelegate kind 21 cancels the search: the job is
 * cancelled and dropped, and isSearching goes false. A search that ends by itself clears it too.
 */
public class SearchViewModel extends AsyncLauncher {
    public static final Object[] PROPERTIES = {"searchJob"};
    public final S0.j0_2<Boolean> isSearching = new S0.j0_2<>(Boolean.FALSE);
    /** The search's end clears isSearching (the first commit's app.editor3.UiLambda kind 2). */
    public final JobDelegate searchJob = new JobDelegate(new app.editor3.UiLambda(this, 2), 2);

    public SearchViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setSearchJob(kotlinx.coroutines.Job job) {
        searchJob.setValue(PROPERTIES[0], job);
    }
}
