/*
 * Routes one UI callback to the attachment view model by mode. Mode 0 passes text to setInputText
 * and mode 1 passes it to setChecksumText, with 1 and 5 as their last arguments. Any other mode
 * takes a JobEvent and resets the view model's progress state. String inputs are checked for null
 * before use.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

import app.attachments.AttachmentViewModel;

import state.cache.TextMetrics;

import coroutines.JobEvent;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class ChecksumActions implements Function1 {
    public final int mode;
    public final AttachmentViewModel viewModel;

    public ChecksumActions(AttachmentViewModel attachmentViewModel, int i) {
        this.mode = i;
        this.viewModel = attachmentViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                String queryParam0 = (String)input;
                Intrinsics.checkNotNullParameter("it", queryParam0);
                AttachmentViewModel.setInputText(viewModel, null, queryParam0, 1);
                return Unit.INSTANCE;

            case 1:
                String queryParam1 = (String)input;
                Intrinsics.checkNotNullParameter("it", queryParam1);
                AttachmentViewModel.setChecksumText(viewModel, null, queryParam1, 5);
                return Unit.INSTANCE;

            default:
                JobEvent param = (JobEvent)input;
                Intrinsics.checkNotNullParameter("it", param);
                TextMetrics textState = viewModel.progress;
                ((Number)textState.getValue()).floatValue();
                // Whatever the progress held, it becomes -1.0f; the event itself is only
                // null-checked.
                textState.setValue(-1.0f);
                return Unit.INSTANCE;
        }
    }
}
