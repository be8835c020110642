/*
 * Runs one of two actions over an ImagesViewModel and a MutableState, picked by kind when invoke
 * is called. Kind 0 sets the state to true when the view model reports ready, and otherwise calls
 * its onGoBack callback. Every other kind launches a ThumbnailLoader coroutine on the view model's
 * dispatcher, with a callback bound to the same state, and stores the returned Job through
 * jobDelegate.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import app.activity.AsyncLauncher;
import app.images.ImagesViewModel;
import app.images.ThumbnailLoader;
import app.ui.sheet.StateSetterCallback;

import kotlinx.coroutines.Job;

import state.cache.MutableState;

import kotlin.Unit;

public final class ActionLambda implements Function0 {
    public final ImagesViewModel viewModel;
    /**
     * Only 0 is tested; any other value, negative ones included, takes the loader branch.
     */
    public final int kind;
    public final MutableState state;

    public ActionLambda(ImagesViewModel imagesViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = imagesViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        ImagesViewModel imagesViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (imagesViewModel.isReady()) {
                    Boolean valueOf = Boolean.valueOf(true);
                    mutableState.setValue(valueOf);
                    break;
                } else {
                    imagesViewModel.onGoBack.invoke();
                    break;
                }
            default:
                StateSetterCallback stateSetterCallback = new StateSetterCallback(12, mutableState);
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader(imagesViewModel, stateSetterCallback);
                Job job = AsyncLauncher.launch(imagesViewModel, imagesViewModel.dispatcher, null, thumbnailLoader, 3);
                Qf.x_2 imageSource = ImagesViewModel.PROPERTIES[0];
                imagesViewModel.jobDelegate.setValue(imageSource, job);
                break;
        }
        return Unit.INSTANCE;
    }
}
