package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's use of CallbackToFutureAdapter.Completer&lt;Void&gt; under the invented name
 * futures.ResultCompleter: it hands on to the real completer (complete sets the value, fail the
 * exception).
 */
public final class ResultCompleter {
    public final CallbackToFutureAdapter.Completer<Void> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        this.completer = completer;
    }

    public boolean complete(Object value) {
        return completer.set(null);
    }

    public boolean fail(Throwable error) {
        return completer.setException(error);
    }
}
