package app.screens;

import kotlin.jvm.functions.Function1;

import app.attachments.AttachmentViewModel;

import app.attachments.TextUriExtractor;

import app.activity.AsyncLauncher;

import state.cache.MutableState;

import kotlinx.coroutines.Job;

import reflection.PropertyReference;

import kotlin.Unit;

import android.net.Uri;

import intrinsics.Intrinsics;

/**
 * Selection callback: mode 0 takes a String and any other mode takes a Uri. Any other input type
 * fails with a ClassCastException at the cast.
 */
public final class UriSelectionHandler implements Function1 {
    public final int mode;
    public final AttachmentViewModel viewModel;
    public final MutableState state;

    public UriSelectionHandler(AttachmentViewModel attachmentViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = attachmentViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                String selectedOption = (String)p1;
                Intrinsics.checkNotNullParameter("it", selectedOption);

                // Set the selected option value in state
                state.setValue(selectedOption);

                // Pass the selected option on to the view model
                viewModel.onTextSelected(selectedOption);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri)p1;
                Intrinsics.checkNotNullParameter("uri", uri);

                // Keep the selected URI in state
                state.setValue(uri);

                // Launch the extractor for the URI and store its job in the view model
                TextUriExtractor specificExtractor = new TextUriExtractor(viewModel, uri, null);
                // The extraction runs on the view model's dispatcher rather than the caller's
                // thread.
                Job job = AsyncLauncher.launch(viewModel, viewModel.dispatcher, null, specificExtractor, 3);
                PropertyReference property = AttachmentViewModel.delegatedProperties[0];
                // The job is kept in the view model so it outlives this callback.
                viewModel.jobHolder.setValue(property, job);

                return Unit.INSTANCE;
        }
    }
}
