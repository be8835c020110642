package adapter;

import app.imaging2.ImageExporterKt;
import app.imaging2.MediaUploader;
import app.media.MediaPickerViewModel;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine lambdas that R8 merged into one class; kind picks the body. Kind 25 is the only one that
 * the first commit creates (app.gesture.TaskDispatcher kind 24 posts it as the media picker's job,
 * MediaPickerViewModel.post): it offers the chosen images to the apps that take them, through the
 * APNG tools' sharer, with the screen's processing flag up, and then runs the action.
 */
public final class DispatchLambda implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 25) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        MediaPickerViewModel viewModel = (MediaPickerViewModel) receiver;
        viewModel.processingState.setValue(Boolean.TRUE);
        // The chosen positions are 1-based.
        List<Uri> images = viewModel.getImages();
        List<String> chosen = new ArrayList<>();
        for (int position : viewModel.getSelectedGroup().indicesFor(images.size())) {
            chosen.add(images.get(position - 1).toString());
        }
        ImageExporterKt.shareUris((MediaUploader) viewModel.imageRepository.shareProvider, chosen);
        viewModel.processingState.setValue(Boolean.FALSE);
        ((If.a_2) argument).a();
        return kotlin.Unit.INSTANCE;
    }
}
