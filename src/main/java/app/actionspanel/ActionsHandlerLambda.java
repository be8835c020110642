package app.actionspanel;

/**
 * The save of app.ui.settings.SettingsUiKt.showActionsPanel (kind 0), given the thumbnails' state and
 * the save handler, called with the export options (the bar's Save: none; the first commit tells no
 * options, app.image.format.ExportDefaults, so none are read). In the state's scope it starts the
 * state's savingJob: each item (a picked image's Uri) is saved as it is, a byte copy into the save
 * folder through the app's DataStore, the progress counting the saved ones out of the items; the
 * results go to the save handler. The progress dialog's cancel (ThumbnailState.cancelSaving) stops it.
 */
public final class ActionsHandlerLambda implements If.k_2<Object, Object> {
    public final app.editor.ThumbnailState state;
    public final saving.SaveResultHandler saveHandler;
    public final int kind;

    public ActionsHandlerLambda(app.editor.ThumbnailState state, saving.SaveResultHandler saveHandler, int kind) {
        this.state = state;
        this.saveHandler = saveHandler;
        this.kind = kind;
    }

    @Override
    public Object o(Object options) {
        state.savingJob = app.activity.AsyncLauncher.launch(state, new SaveItems(state, saveHandler, null));
        return sf.z_2.a;
    }

    /** The saving job: one item saved a step, its result kept in order. */
    private static final class SaveItems extends yf.i_2 implements If.n_2 {
        private final app.editor.ThumbnailState state;
        private final saving.SaveResultHandler saveHandler;
        private final java.util.List<Object> results = new java.util.ArrayList<>();
        private java.util.List<?> items;
        private int index;
        private int label;

        SaveItems(app.editor.ThumbnailState state, saving.SaveResultHandler saveHandler, wf.c_2 continuation) {
            super(2, continuation);
            this.state = state;
            this.saveHandler = saveHandler;
        }

        @Override
        public Object n(Object scope, Object continuation) {
            return ((SaveItems) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
        }

        @Override
        public wf.c_2 q(Object value, wf.c_2 continuation) {
            return new SaveItems(state, saveHandler, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object u(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                items = state.getItems();
                state.savingState.setValue(Boolean.TRUE);
                state.totalState.setValue(items.size());
                state.progressState.setValue(0);
            } else {
                results.add(result);
                state.progressState.setValue(index);
            }
            android.content.Context context = ((app.clipboard4.FileController) state.dataStore).getContext();
            while (index < items.size()) {
                String source = String.valueOf(items.get(index++));
                // The bytes are read from the picture itself (the request's path) and named by its own type.
                app.image.format.ImageFormat format = "png".equalsIgnoreCase(app.utils.UriUtils.getExtension(context, android.net.Uri.parse(source)))
                        ? app.image.format.ImageFormat.PNG : app.image.format.ImageFormat.DEFAULT;
                app.image.format.ImageState settings = new app.image.format.ImageState(0, 0, null, format, null, source, 4 | 16);
                label = 1;
                Object saved = state.dataStore.save(new app.image.format.ImageRequest(settings, source, index, null, new byte[0], null, source),
                        false, null, this);
                if (saved == suspended) {
                    return suspended;
                }
                results.add(saved);
                state.progressState.setValue(index);
            }
            state.savingState.setValue(Boolean.FALSE);
            saveHandler.parseSaveResults(results);
            return sf.z_2.a;
        }
    }
}
