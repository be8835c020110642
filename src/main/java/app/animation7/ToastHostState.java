package app.animation7;

import coroutinecore.PendingResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The host of the app's toasts: shows one toast at a time. showToast waits its turn, shows the toast
 * as currentToast and returns once the toast is dismissed (or its caller is cancelled), then clears
 * it. Written as the suspend steps that ToastHostContinuation resumes: label 1 after the lock, label 2
 * after the toast's result.
 */
public class ToastHostState {
    private final Mutex mutex = MutexKt.Mutex(false);
    private final S0.j0_2<ToastData> currentToast = new S0.j0_2<>(null, null);

    public final ToastData getCurrentToast() {
        return currentToast.getValue();
    }

    public final Object showMessage(String message, vector.ImageVector icon, Duration duration, Continuation continuation) {
        return showToast(new ToastVisuals(message, icon, duration), continuation);
    }

    public final Object showToast(ToastVisuals visuals, Continuation continuation) {
        ToastHostContinuation frame;
        if (continuation instanceof ToastHostContinuation && (((ToastHostContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ToastHostContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ToastHostContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.visuals = visuals;
                frame.mutex = mutex;
                frame.label = 1;
                if (mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    currentToast.setValue(null);
                    frame.mutex.unlock(null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        PendingResult<Unit> shown = new PendingResult<>(1, IntrinsicsKt.intercepted(frame));
        shown.t();
        currentToast.setValue(new ToastData(frame.visuals, shown));
        Object shownResult;
        try {
            shownResult = shown.s();
        } catch (Throwable error) {
            currentToast.setValue(null);
            frame.mutex.unlock(null);
            throw error;
        }
        if (shownResult == suspended) {
            return suspended;
        }
        currentToast.setValue(null);
        frame.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
