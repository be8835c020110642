package app.ui10;

import coroutines.CoroutineHelper;

import kotlinx.coroutines.CoroutineScope;

import blocks.SuspendBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * An Function0 that launches a coroutine in the stored scope on each invoke. Kind 0 uses
 * LaunchBlockZero, and any other kind uses LaunchBlockOne. Both get the same stored block.
 */
public final class CoroutineLambda implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final SuspendBlock state;

    public CoroutineLambda(CoroutineScope scope, SuspendBlock state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    // Launches the suspend block selected by kind in the stored scope.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SuspendBlock block = state;
                // A fresh launch block is made on every call, so repeated invocations share no
                // launch state.
                LaunchBlockZero launchBlock = new LaunchBlockZero(block, null);
                CoroutineHelper.launch(scope, null, null, launchBlock, 3);
                return Unit.INSTANCE;
            }
            default: {
                SuspendBlock block = state;
                LaunchBlockOne launchBlock = new LaunchBlockOne(block, null);
                CoroutineHelper.launch(scope, null, null, launchBlock, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
