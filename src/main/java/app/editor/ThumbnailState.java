package app.editor;

/**
 * The state of a screen of thumbnails (app.ui.settings.SettingsUiKt.showActionsPanel and
 * showSavingControls): its items, the target their share goes to, the toolbar's state, whether it is
 * loading, and the saving progress - saving, the count done out of the total - which cancelSaving stops.
 */
public class ThumbnailState {
    public java.util.List items = java.util.Collections.emptyList();
    public Object shareTarget;
    public final Object toolbarState = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2 loading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2 savingState = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2 progressState = S0.b_2.z(0);
    public final S0.j0_2 totalState = S0.b_2.z(0);
    public jh.e0_2 savingJob;

    public java.util.List getItems() {
        return items;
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
