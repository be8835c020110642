/*
 * Zero-argument action over an ImageSharingViewModel and a state holder, with its behaviour chosen
 * by caseIndex. Case 0 either starts the media loader or sets the state to true when URIs are
 * already present; any other index starts a background batch load of the current URIs and stores
 * it as the view model's saving job.
 */
package app.ocr.screen;

import Qf.x_2;
import S0.a0_2;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.attachments2.AttachmentBatchLoader;
import app.attachments2.ImageSharingViewModel;
import app.editor.StateUpdater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListCheckAction implements Function0 {

    public final int caseIndex;
    public final ImageSharingViewModel viewModel;
    public final a0_2 state;

    public ListCheckAction(ImageSharingViewModel imageSharingViewModel, a0_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = imageSharingViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List<Uri> uriList;
        a0_2 it = this.state;
        ImageSharingViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                uriList = viewModel.getUriList();
                // A null list and an empty list are treated alike: both start
                // viewModel.mediaLoader with null and leave the state untouched.
                if (uriList == null || uriList.isEmpty()) {
                    viewModel.mediaLoader.launch(null);
                } else {
                    it.setValue(true);
                }
                return unit;
            default:
                // StateUpdater is built with case 14 around the same state holder and passed to
                // AttachmentBatchLoader together with the current URI list.
                StateUpdater stateUpdater = new StateUpdater(14, it);
                x_2[] properties = ImageSharingViewModel.delegatedProperties;
                uriList = viewModel.getUriList();
                AttachmentBatchLoader loadContinuation = new AttachmentBatchLoader(viewModel, uriList, stateUpdater);
                // The launched job replaces the saving job through setSavingJob and runs on
                // viewModel.dispatcher; the coroutine body only forwards its continuation argument
                // to loadContinuation.load.
                viewModel.setSavingJob(AsyncLauncher.launch(viewModel, viewModel.dispatcher, null, (If.n_2) (scope, c) -> loadContinuation.load((wf.c_2) c), 3));
                return unit;
        }
    }
}
