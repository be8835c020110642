package app.editor;

/**
 * The state of a screen of thumbnails (app.ui.settings.SettingsUiKt.showActionsPanel and
 * showSavingControls): its items, the target their share goes to, the toolbar's state, whether it is
 * loading, and the saving progress - saving, the count done out of the total - which cancelSaving stops.
 * It is the component of the saving controls screen (the screen router's kind 28, which names it
 * savingcontrols.SavingControlsComponent), made by children.ChildComponentFactory with the app's
 * DataStore, which the save (app.actionspanel.ActionsHandlerLambda) saves the items through.
 */
public class ThumbnailState extends app.activity.AsyncLauncher {
    public final app.storage.DataStore dataStore;

    public ThumbnailState(app.crop.theme.CropPalette dispatchersHolder, Object componentContext, app.storage.DataStore dataStore) {
        super(dispatchersHolder, componentContext);
        this.dataStore = dataStore;
    }

    /** The items (picked images' Uris), kept in a state so that the screen shows a new pick. */
    public final S0.j0_2<java.util.List> itemsState = S0.b_2.z(java.util.Collections.emptyList());
    public Object shareTarget;
    public final Object toolbarState = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2 loading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2 savingState = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2 progressState = S0.b_2.z(0);
    public final S0.j0_2 totalState = S0.b_2.z(0);
    public jh.e0_2 savingJob;

    public java.util.List getItems() {
        return itemsState.getValue();
    }

    public void setItems(java.util.List items) {
        itemsState.setValue(items);
    }

    /** The share action (app.gesture.TaskDispatcher kind 25): onResult gets the Uris of the items to share. */
    @SuppressWarnings("unchecked")
    public void update(kotlin.jvm.functions.Function1 onResult) {
        java.util.ArrayList<android.net.Uri> uris = new java.util.ArrayList<>();
        for (Object item : getItems()) {
            if (item instanceof android.net.Uri) {
                uris.add((android.net.Uri) item);
            }
        }
        onResult.invoke(uris);
    }

    public boolean getLoading() {
        return (Boolean) loading.getValue();
    }

    /** The running save stops; the progress is reset. */
    @SuppressWarnings("unchecked")
    public void cancelSaving() {
        if (savingJob != null) {
            savingJob.g(null);
        }
        savingJob = null;
        savingState.setValue(Boolean.FALSE);
        progressState.setValue(0);
        totalState.setValue(0);
    }
}
