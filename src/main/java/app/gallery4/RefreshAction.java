/*
 * Holds two actions that share one view model and one state holder: kind 0 guards leaving the
 * screen, and any other kind starts ShareCoroutine as the saving job.
 */
package app.gallery4;

import app.imageloader.ShareCoroutine;
import app.imageloader.ShareViewModel;

import kotlin.jvm.functions.Function0;

import app.activity.AsyncLauncher;

import app.util.SetValueFunction;

import state.cache.MutableState;

import kotlin.Unit;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final ShareViewModel viewModel;

    public RefreshAction(ShareViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ShareViewModel shareViewModel = this.viewModel;
                if (shareViewModel.hasPendingChanges()) {
                    // With pending changes the state is set to true instead of navigating, leaving
                    // the next step to whatever observes that state; navigateBack runs only when
                    // there are none.
                    this.state.setValue((Object)true);
                } else {
                    shareViewModel.navigateBack.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                SetValueFunction setter = new SetValueFunction(8, this.state);
                ShareViewModel shareViewModel = this.viewModel;
                ShareCoroutine shareCoroutine = new ShareCoroutine(shareViewModel, setter, null);
                // The launched job is stored with setSavingJob, the setter that PageNavigator kind
                // 3 calls with null after cancelling.
                shareViewModel.setSavingJob(AsyncLauncher.launchResult$default(shareViewModel, shareViewModel.scope, null, shareCoroutine, 3));
                return Unit.INSTANCE;
            }
        }
    }

}
