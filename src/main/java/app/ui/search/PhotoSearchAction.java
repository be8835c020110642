/*
 * Acts on a ListState search in one of two ways chosen by mode. Mode 0 sets state to true when the
 * list is active, retries when it holds an error, and otherwise cancels its job. Any other mode
 * starts a new coroutine and hands the returned job to launchSearch.
 */
package app.ui.search;

import coroutines.CoroutineHelper;
import app.ui.sheet.StateSetterCallback;
import app.viewmodel.CallbackCoroutine;
import app.viewmodel.ListState;

import S0.a0_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PhotoSearchAction implements Function0 {
    public final int mode;
    public final ListState viewModel;
    public final a0_2 state;

    public PhotoSearchAction(ListState listState, a0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = listState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ListState listState = this.viewModel;
                // The checks run in order, so an active list sets the flag even when getError() is
                // non-null. cancel is reached only when the list is inactive and has no error.
                if (listState.isActive()) {
                    this.state.setValue(Boolean.TRUE);
                } else if (listState.getError() != null) {
                    listState.retry();
                } else {
                    listState.job.cancel();
                }
                return Unit.INSTANCE;
            default:
                // state is wrapped in a StateSetterCallback and passed with the viewModel into
                // CallbackCoroutine. CoroutineHelper.launch then starts that coroutine in the
                // viewModel's own coroutineContext.
                StateSetterCallback stateSetterCallback = new StateSetterCallback(13, this.state);
                ListState listState2 = this.viewModel;
                CallbackCoroutine callbackCoroutine = new CallbackCoroutine(listState2, stateSetterCallback, null);
                listState2.launchSearch(CoroutineHelper.launch(listState2, listState2.coroutineContext, null, callbackCoroutine, 3));
                return Unit.INSTANCE;
        }
    }
}
