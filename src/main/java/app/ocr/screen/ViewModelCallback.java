/*
 * One-argument callback that drives an ImageSharingViewModel according to caseIndex. Case 0
 * launches a coroutine that shifts a page for the given URI, and case 1 clears the view model's
 * loading flag when a JobEvent arrives. Any other index takes the bitmap from an ImageResult and
 * launches a coroutine that sets it. Each branch returns Unit, and both launches run on the view
 * model's dispatcher.
 */
package app.ocr.screen;

import Qf.x_2;
import S0.j0_2;
import android.graphics.Bitmap;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.attachments2.ImageSharingViewModel;
import app.attachments2.SetBitmapContinuationKt;
import app.attachments2.ShiftPageContinuationKt;
import coroutines.JobEvent;
import app.image.format.ImageResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ViewModelCallback implements Function1 {

    public final int caseIndex;
    public final ImageSharingViewModel viewModel;

    public ViewModelCallback(ImageSharingViewModel imageSharingViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = imageSharingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ImageSharingViewModel imageSharingViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.g("uri", uri);
                // Unlike the launches in UriCallback and ListCheckAction, which store their job
                // with setSavingJob, this launch does not keep its job.
                If.n_2 loadContinuation = (scope, c) -> ShiftPageContinuationKt.shiftPage(imageSharingViewModel, uri, (wf.c_2) c);
                AsyncLauncher.launch(imageSharingViewModel, imageSharingViewModel.dispatcher, null, loadContinuation, 3);
                return unit;
            case 1:
                // The event only passes through Intrinsics.g; its content has no effect on the
                // result.
                Intrinsics.g("it", (JobEvent) obj);
                j0_2 localLoading = imageSharingViewModel.loading;
                ((Boolean) localLoading.getValue()).getClass();
                // Writes false whatever the previous value was, so repeated events leave loading
                // at false.
                localLoading.setValue(false);
                return unit;
            default:
                // Only the bitmap is taken from the ImageResult; the result object itself is not
                // passed to setBitmap.
                Bitmap bitmap = ((ImageResult) obj).bitmap;
                x_2[] properties = ImageSharingViewModel.delegatedProperties;
                If.n_2 loadContinuation2 = (scope, c) -> SetBitmapContinuationKt.setBitmap(imageSharingViewModel, bitmap, (wf.c_2) c);
                AsyncLauncher.launch(imageSharingViewModel, imageSharingViewModel.dispatcher, null, loadContinuation2, 3);
                return unit;
        }
    }
}
