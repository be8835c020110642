/*
 * Runs one of two editor actions with no argument, chosen by kind. Kind 0 handles a back request
 * using the component's bitmap, and any other kind launches a state callback task on the
 * component's scope.
 */
package app.editor;

import app.activity.AsyncLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.imageedit3.ImageEditorComponent;
import imageedit.StateCallbackTask;
import runtime.MutableState;

public final class ActionRunner implements Function0 {

    /**
     * Kind 0 selects the back handling; every other value launches the task.
     */
    public final int kind;

    public final ImageEditorComponent source;

    public final MutableState state;

    public ActionRunner(ImageEditorComponent source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With an image loaded, the state is set to true rather than leaving; the back navigation (componentHolder)
                // runs only when there is no image.
                if (source.getBitmap() != null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    source.componentHolder.a();
                }
                return Unit.INSTANCE;
            // The updater built from state is handed to the task, and the launched job is stored
            // as the component's saving job.
            default:
                final StateUpdater updater = new StateUpdater(0, (S0.a0_2) state);
                final StateCallbackTask task = new StateCallbackTask(this.source, updater, null);
                this.source.setSavingJob(AsyncLauncher.launch(this.source, this.source.scope, null, task, 3));
                return Unit.INSTANCE;
        }
    }
}
