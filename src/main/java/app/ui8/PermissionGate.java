/*
 * A Function0 tied to a PageViewModel and a MutableState, with kind choosing the action. Kind 0
 * sets the state to true when hasPermission reports true. Otherwise it invokes requestPermission
 * and leaves the state as it was. Any other kind starts a ThumbnailBatchJob on the view model's
 * dispatcher, with a StateSetter over the same state, and hands the launched job to track.
 */
package app.ui8;

import app.activity.AsyncLauncher;
import app.lifecycle.StateSetter;

import kotlin.jvm.functions.Function0;

import state.cache.MutableState;

import kotlin.Unit;

import app.pageload.PageViewModel;
import app.pageload.ThumbnailBatchJob;

public final class PermissionGate
implements Function0 {
    public final int kind;
    public final MutableState pending;
    public final PageViewModel viewModel;

    public PermissionGate(PageViewModel pageViewModel, MutableState mutableState, int n) {
        this.kind = n;
        this.viewModel = pageViewModel;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PageViewModel pageViewModel = this.viewModel;
                if (pageViewModel.hasPermission()) {
                    Boolean granted = Boolean.TRUE;
                    this.pending.setValue(granted);
                } else {
                    // The state is not changed on this path, so it only becomes true on a later
                    // call made once hasPermission returns true.
                    pageViewModel.requestPermission.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateSetter stateSetter = new StateSetter(27, this.pending);
                PageViewModel pageViewModel = this.viewModel;
                ThumbnailBatchJob job = new ThumbnailBatchJob(pageViewModel, stateSetter);
                // The job's run method becomes the coroutine body, and the handle that launch
                // returns goes to track on the same view model.
                pageViewModel.track(AsyncLauncher.launch(pageViewModel, pageViewModel.dispatcher, null, (If.n_2) (s, c) -> job.run((wf.c_2) c), 3));
                return Unit.INSTANCE;
            }
        }
    }
}
